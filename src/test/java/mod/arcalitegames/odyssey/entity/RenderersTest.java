/*
 * Renders mod entities through an EntityRendererManager in a started Host world. Every registered
 * odysseymod type except seat_chair must have a renderer that draws it. Every type but counter
 * must report the dummy skin, since no licence is present. A citizen model's walking and panicking
 * animations must reach RESET after twelve frames of ten render calls, each entity playing as if
 * it had the model to itself.
 */
package mod.arcalitegames.odyssey.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import com.mojang.blaze3d.matrix.MatrixStack;

import mod.arcalitegames.odyssey.entity.animations.Animations;
import mod.arcalitegames.odyssey.entity.animations.ModelAnimations;
import mod.arcalitegames.odyssey.entity.model.CitizenModel;
import mod.arcalitegames.system.util.EntityParser;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.standin.Host;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RenderersTest {

    /**
     * An anonymous IRenderTypeBuffer with no overrides, shared by every render call here.
     */
    private static final IRenderTypeBuffer BUFFER = new IRenderTypeBuffer() {};
    private static final ResourceLocation DUMMY = new ResourceLocation("odysseymod", "textures/entity/dummy.png");

    @Test
    void everyModEntityIsDrawnAndSkinsWaitForTheLicence(@TempDir Path gameDir) {
        Host host = Host.start(gameDir);
        EntityRendererManager manager = new EntityRendererManager();
        for (ResourceLocation id : Registry.field_212629_r.func_148742_b()) {
            // Only odysseymod ids are drawn; seat_chair is skipped, and counter below skips only
            // the skin check.
            if (id.func_110624_b().equals("odysseymod") && !id.func_110623_a().equals("seat_chair")) {
                Entity entity = EntityParser.getEntityFromName(id.toString()).func_200721_a(host.world);
                EntityRenderer<? super Entity> renderer = manager.func_78713_a(entity);
                assertNotNull(renderer, id.toString());
                if (!id.func_110623_a().equals("counter")) { // every NPC: no licence here, so the dummy skin
                    assertEquals(DUMMY, renderer.func_110775_a(entity), id.toString());
                }
                // binds the skin, which fails for a missing texture
                manager.func_229084_a_(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F, new MatrixStack(), BUFFER, 15728880);
            }
        }
    }

    @Test
    void theModelPlaysAnAnimationToItsLastFrameAndEndsIt(@TempDir Path gameDir) {
        Host host = Host.start(gameDir);
        EntityRendererManager manager = new EntityRendererManager();
        ModEntity citizen = (ModEntity) EntityParser.getEntityFromName("odysseymod:huge_coolidge").func_200721_a(host.world);
        // Starting the animation sets the ModEntity.animation data parameter, and each render call
        // through the manager advances its playback.
        ModelAnimations.startWalkingAnimation(citizen);
        // twelve frames of ten render calls each
        for (int i = 0; i < 119; i++) {
            manager.func_229084_a_(citizen, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F, new MatrixStack(), BUFFER, 15728880);
        }
        assertEquals(Animations.WALKING, citizen.func_184212_Q().func_187225_a(ModEntity.animation));
        manager.func_229084_a_(citizen, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F, new MatrixStack(), BUFFER, 15728880);
        assertEquals(Animations.RESET, citizen.func_184212_Q().func_187225_a(ModEntity.animation));
    }

    @Test
    void citizensSharingTheModelEachPlayTheirAnimationAsIfAlone(@TempDir Path gameDir) {
        Host host = Host.start(gameDir);
        // Both animations go through the same check, each with fresh models and entities.
        List<Consumer<ModEntity>> starts = List.of(ModelAnimations::startWalkingAnimation, ModelAnimations::startPanickingAnimation);
        for (Consumer<ModEntity> start : starts) {
            // A new pair of models for each animation keeps playback state from the first run out
            // of the second.
            CitizenModel<ModEntity> shared = new CitizenModel<>();
            CitizenModel<ModEntity> alone = new CitizenModel<>();
            ModEntity mover = (ModEntity) EntityParser.getEntityFromName("odysseymod:huge_coolidge").func_200721_a(host.world);
            ModEntity idle = (ModEntity) EntityParser.getEntityFromName("odysseymod:huge_coolidge").func_200721_a(host.world);
            ModEntity loner = (ModEntity) EntityParser.getEntityFromName("odysseymod:huge_coolidge").func_200721_a(host.world);
            start.accept(mover);
            start.accept(loner);
            // twelve frames of ten render calls each, the idle citizen drawn between the mover's calls
            for (int i = 0; i < 120; i++) {
                shared.func_225597_a_(mover, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                alone.func_225597_a_(loner, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                assertEquals(vertices(alone), vertices(shared), "render call " + i);
                shared.func_225597_a_(idle, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
            }
            // After all 120 calls on the shared model, the mover must have finished and been
            // reset.
            assertEquals(Animations.RESET, mover.func_184212_Q().func_187225_a(ModEntity.animation));
        }
    }

    /**
     * Renders the model into a fresh MatrixStack and keeps only each vertex's x, y and z, so two
     * models compare equal when their geometry matches, whatever their colour, UV or normals.
     */
    private static List<Float> vertices(CitizenModel<ModEntity> model) {
        List<Float> out = new ArrayList<>();
        model.func_225598_a_(new MatrixStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> {
            out.add(x);
            out.add(y);
            out.add(z);
        }, 15728880, 0, 1.0F, 1.0F, 1.0F, 1.0F);
        return out;
    }
}
