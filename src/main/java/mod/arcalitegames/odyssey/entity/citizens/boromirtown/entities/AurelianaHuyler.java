/*
 * Defines a CitizenEntity subclass whose constructor forwards the entity type and world unchanged,
 * and which overrides one interaction method to reply to the player with a fixed chat text.
 */
package mod.arcalitegames.odyssey.entity.citizens.boromirtown.entities;

import mod.arcalitegames.odyssey.entity.passive.CitizenEntity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class AurelianaHuyler extends CitizenEntity {
    public AurelianaHuyler(EntityType<? extends CreatureEntity> type, World worldIn) {
        super(type, worldIn);
    }

    // Player interaction: sends a chat message when clicked with the main hand.
    @Override
    public ActionResultType func_184199_a(PlayerEntity player, Vector3d vec, Hand hand) {
        // Only a call made with MAIN_HAND sends the text; a call with any other hand skips it.
        if (hand == Hand.MAIN_HAND) {
            player.func_145747_a(new StringTextComponent("You clicked me."), player.func_110124_au());
        }
        // SUCCESS is returned for both hands, even when no message was sent.
        return ActionResultType.SUCCESS;
    }
}
