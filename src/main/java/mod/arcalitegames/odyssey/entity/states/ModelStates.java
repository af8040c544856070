/*
 * Static helpers linking a ModEntity's synced data to animation. renderSittingState runs the given
 * SittingState only while the entity's sitting flag is true. resetState writes Animations.RESET
 * into the animation parameter.
 */
package mod.arcalitegames.odyssey.entity.states;

import mod.arcalitegames.odyssey.entity.ModEntity;
import mod.arcalitegames.odyssey.entity.animations.Animations;
import mod.arcalitegames.odyssey.entity.states.common.SittingState;

public class ModelStates {

    public static void renderSittingState(ModEntity entity, SittingState state) {
        // When the flag is false, the state is skipped entirely and nothing is rendered for it.
        if (entity.func_184212_Q().func_187225_a(ModEntity.sitting)) {
            state.renderState();
        }
    }

    public static void resetState(ModEntity entity) {
        entity.func_184212_Q().func_187227_b(ModEntity.animation, Animations.RESET);
    }
}
