/*
 * Tests that the coin wallet survives a world save and a fresh Host start on the same game
 * directory, and that an unreadable save resets the wallet. Each test puts coins in through
 * PlayerWalletManager's static setters before login, so a leftover value can be told apart from
 * one loaded or reset at login. The first test also posts an overlay render event and checks the
 * text lines the client's field_71466_p records.
 */
package mod.arcalitegames.system.database;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import mod.arcalitegames.odyssey.client.player.PlayerWalletManager;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.standin.Host;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AllocationManagerTest {

    @Test
    void walletIsSavedWithTheWorldAndRestoredAtLogin(@TempDir Path gameDir) {
        PlayerWalletManager.setGoldCoins(9); // left from another world
        Host host = Host.start(gameDir);
        host.login("Player");
        assertEquals(0, PlayerWalletManager.getGoldCoins()); // nothing saved yet: an empty wallet

        PlayerWalletManager.setGoldCoins(3);
        PlayerWalletManager.setSilverCoins(45);
        PlayerWalletManager.setBronzeCoins(67);
        // The save is written while the wallet holds 3, 45 and 67.
        host.save();

        // Zeroing the wallet before the second start means the checks below can only pass if login
        // reads the saved numbers back.
        PlayerWalletManager.setGoldCoins(0);
        PlayerWalletManager.setSilverCoins(0);
        PlayerWalletManager.setBronzeCoins(0);
        // A new Host on the same gameDir acts as restarting the game on the saved world.
        Host.start(gameDir).login("Player");

        assertEquals(3, PlayerWalletManager.getGoldCoins());
        assertEquals(45, PlayerWalletManager.getSilverCoins());
        assertEquals(67, PlayerWalletManager.getBronzeCoins());
        List<String> drawn = Minecraft.func_71410_x().field_71466_p.drawn; // what the overlay draws now
        // Clearing first keeps text drawn before this point out of the comparison below.
        drawn.clear();
        RenderGameOverlayEvent parent = new RenderGameOverlayEvent(new MatrixStack(), 0.0F, ElementType.ALL);
        // Only the Post event is posted; the parent event is just the argument Post needs, and the
        // expected list fixes both the text and the draw order.
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MatrixStack(), parent, ElementType.ALL));
        assertEquals(List.of("Gold: 3", "Silver: 45", "Bronze: 67"), drawn);
    }

    @Test
    void unreadableSaveGivesAnEmptyWallet(@TempDir Path gameDir) throws Exception {
        // Writing text here in place of a wallet makes the file login reads unreadable.
        Path save = gameDir.resolve("Arcalite Games").resolve("Odyssey Mod").resolve("allocations").resolve("world.dat");
        Files.createDirectories(save.getParent());
        Files.write(save, "not a wallet".getBytes(StandardCharsets.UTF_8));
        // Non-zero values before login, so the zero checks below show that login reset the wallet
        // rather than leaving it alone.
        PlayerWalletManager.setGoldCoins(9);
        PlayerWalletManager.setBronzeCoins(9);

        Host.start(gameDir).login("Player");

        assertEquals(0, PlayerWalletManager.getGoldCoins());
        assertEquals(0, PlayerWalletManager.getBronzeCoins());
    }
}
