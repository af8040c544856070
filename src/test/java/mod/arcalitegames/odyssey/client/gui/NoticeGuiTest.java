/*
 * Checks the notice screen that follows a goblin_kobold coming near a player. On the client the
 * Host shows a NoticeGui after the spawn, a half-second wait and two ticks. Its buttons are found
 * by label and pressed, and Continue closes it for good. With the dist set to DEDICATED_SERVER no
 * screen opens, but the goal still clears SuperWorld.hasTransmition. FMLEnvironment.dist is a
 * static shared by later tests, so it is restored in finally.
 */
package mod.arcalitegames.odyssey.client.gui;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;

import com.mojang.blaze3d.matrix.MatrixStack;

import mod.arcalitegames.odyssey.world.util.SuperWorld;
import mod.arcalitegames.system.odyssey.Machine;
import mod.arcalitegames.system.util.EntityParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.standin.Host;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NoticeGuiTest {

    @Test
    void noticeOpensOnceNearAGoblinAndItsButtonsWork(@TempDir Path gameDir) throws Exception {
        // With Machine.TEXTURE_PAGE cleared, the Get Textures press below finds no page, which is
        // why the notice is expected to stay open.
        System.clearProperty(Machine.TEXTURE_PAGE);
        Host host = Host.start(gameDir);
        Minecraft minecraft = Minecraft.func_71410_x();
        PlayerEntity player = host.login("Player"); // the skin check fails: the counter and the transmission start

        Entity goblin = EntityParser.getEntityFromName("odysseymod:goblin_kobold").func_200721_a(host.world);
        // The goblin is placed three units from the player on the first coordinate and level with
        // it, close enough to bring up the notice.
        goblin.func_70107_b(player.func_226277_ct_() + 3, player.func_226278_cu_(), player.func_226281_cx_());
        host.world.func_217376_c(goblin);
        // The half-second sleep gives the work started at login, the counter and transmission
        // named above, time to run before the ticks.
        Thread.sleep(500);
        host.tick(2);

        NoticeGui notice = assertInstanceOf(NoticeGui.class, minecraft.screen);
        notice.func_230430_a_(new MatrixStack(), 0, 0, 0); // binds textures/gui/notice.png
        press(notice, "Get Textures"); // no page is set: nothing opens and the notice stays
        assertSame(notice, minecraft.screen);
        press(notice, "Continue");
        assertNull(minecraft.screen);

        // Five more ticks with the goblin still close must not bring the notice back, so it opens
        // only once.
        host.tick(5);
        assertNull(minecraft.screen);
    }

    @Test
    void aDedicatedServerOpensNoClientScreen(@TempDir Path gameDir) throws Exception {
        Host host = Host.start(gameDir);
        // Set after Host.start so the Host starts as a client; the finally block puts CLIENT back
        // even if an assertion fails.
        FMLEnvironment.dist = Dist.DEDICATED_SERVER;
        try {
            PlayerEntity player = host.login("Player");
            Entity goblin = EntityParser.getEntityFromName("odysseymod:goblin_kobold").func_200721_a(host.world);
            goblin.func_70107_b(player.func_226277_ct_() + 3, player.func_226278_cu_(), player.func_226281_cx_());
            host.world.func_217376_c(goblin);
            Thread.sleep(500);
            host.tick(2);

            // hasTransmition reading false is taken as proof that the goal ran even though no
            // screen was shown.
            assertFalse(SuperWorld.hasTransmition); // the goal ran
            assertNull(Minecraft.func_71410_x().screen);
        } finally {
            FMLEnvironment.dist = Dist.CLIENT;
        }
    }

    /**
     * Presses the first widget whose message text equals label and returns; if no widget matches,
     * it throws an AssertionError naming the label.
     */
    private static void press(Screen screen, String label) {
        for (Widget widget : screen.field_230710_m_) {
            if (widget.func_230458_i_().func_150260_c().equals(label)) {
                ((Button) widget).onPress();
                return;
            }
        }
        throw new AssertionError("no button " + label);
    }
}
