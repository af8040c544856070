/*
 * Handles player events on the Forge bus. At login the wallet saved under the current world's name
 * is fetched through AllocationManager, its three coin counts go into PlayerWalletManager, and the
 * HUD overlay fields are then filled from that manager; when SuperWorld's validation check returns
 * false, a timer starts and a transmission is sent. A second login handler runs a fixed locate
 * command on a server SuperWorld reports as new. findNearestTown turns a biome registry name into
 * a chat hint naming a locate command, while the capability and player-tick hooks do nothing.
 */
package mod.arcalitegames.odyssey.client.events;

import mod.arcalitegames.odyssey.capabilities.commerce.PlayerWallet;
import mod.arcalitegames.odyssey.client.gui.HUDRenderer;
import mod.arcalitegames.odyssey.client.player.PlayerWalletManager;
import mod.arcalitegames.odyssey.world.util.SuperWorld;
import mod.arcalitegames.system.database.AllocationManager;
import mod.arcalitegames.system.util.Counter;
import mod.arcalitegames.system.util.WorldParser;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the annotation registers the class on the Forge game bus, which is why every
 * handler here is static.
 */
@Mod.EventBusSubscriber
public class PlayerEvents {

    /**
     * Forge fires this for each entity as it is built, players and other entities alike; the body
     * attaches nothing.
     */
    @SubscribeEvent
    public static void onAttachCapability(AttachCapabilitiesEvent<Entity> event) {

        // TODO use this hook to attach capabilities to the player. Keep in mind most capabilities are not constructed
        //  with constructors, so they need a factory to fill out the required parameters.
    }

    /**
     * Order matters inside this handler: PlayerWalletManager must be filled before the overlay
     * lines read back from it, while the validation step comes last and uses neither.
     */
    @SubscribeEvent
    public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {

        PlayerEntity player = event.getPlayer(); // Get the player instance

        // Read save data
        PlayerWallet wallet = AllocationManager.getSaveData(WorldParser.getWorldName(event.getPlayer().field_70170_p)); // TODO use a separate class PlayerUtil

        // Initialize player coin values
        PlayerWalletManager.setSilverCoins(wallet.getSilverCoins());
        PlayerWalletManager.setGoldCoins(wallet.getGoldCoins()); // Update the player's coin count
        PlayerWalletManager.setBronzeCoins(wallet.getBronzeCoins());

        // Update players HUD
        HUDRenderer.Overlay.gold = PlayerWalletManager.getGoldCoins();
        // The HUD copies the values at login; TradeManager writes them again after each trade.
        HUDRenderer.Overlay.silver = PlayerWalletManager.getSilverCoins();
        // The overlay is filled from PlayerWalletManager rather than straight from the wallet, so
        // it shows whatever the manager holds after the three setters above.
        HUDRenderer.Overlay.bronze = PlayerWalletManager.getBronzeCoins();

        // TODO use if logic for scenario where the player loads a save without executing validation.

        if (!SuperWorld.getValidationFunction()) {
            // Reached only when SuperWorld.getValidationFunction() returns false; the timer is
            // started before the transmission is sent, and both happen on every such login.
            Counter.startTimer();
            // TODO 1. Setup a reference counter that stores a discrete count of when the player logs in for the first time
            // TODO 2. Get counter reference count. 3. if ref count == 1, creating a new world. run getWorldLogic && SuperWorld.sendTransmission() else logout.
            SuperWorld.sendTransmition(); // Send transmission
        }
    }

    /**
     * Subscribes to the same login event as onPlayerLoggedIn; neither handler sets a priority, so
     * nothing here orders the two, and this one reads no wallet or HUD state.
     */
    @SubscribeEvent
    public static void updatePlayerPosition(PlayerEvent.PlayerLoggedInEvent event) {

        // Only a server SuperWorld reports as new gets the command; otherwise this handler does
        // nothing.
        if(SuperWorld.isNewServer()) {
            PlayerEntity player = event.getPlayer();
            // PlayerLoggedInEvent fires on the logical server, so the player's world is the one
            // that can supply the server owning the command dispatcher.
            World world = player.field_70170_p;
            MinecraftServer server = world.func_73046_m();
            // The command source is taken from the server object, not built from the player.
            CommandSource source = server.func_195573_aM();
            Commands manager = server.func_195571_aL();
            // The target is fixed: Boromir town is located whatever biome the player stands in,
            // unlike the biome-based choice in findNearestTown.
            String command = "locate odysseymod:boromir_town";
            // Run find town by default
            manager.func_197059_a(source, command);

            // TODO Do something when the command returns
        }

    }

    /**
     * Sends the player exactly one chat line: the first branch whose biome id equals the registry
     * name picks the text, and when none is equal the final else sends the Boromir Town hint. Each
     * branch calls getRegistryName again rather than reading it once, and every branch sends the
     * same way, with only the text differing.
     */
    private static void findNearestTown(Biome biome, PlayerEntity player) {

        // The ids from here through swamp hills all produce the same Boromir Town text as the
        // final else, so they differ from the fallback only in which comparison ends the chain.
        if (biome.getRegistryName().equals("minecraft:minecraft:plains")) { // Plains
            player.func_145747_a(new StringTextComponent("Use command to find Boromir Town: /locate odysseymod:boromir_town"), player.func_110124_au());

        } else if(biome.getRegistryName().equals("minecraft:minecraft:sunflower_plains")) { // Plains (Sunflower)
            player.func_145747_a(new StringTextComponent("Use command to find Boromir Town: /locate odysseymod:boromir_town"), player.func_110124_au());

        } else if (biome.getRegistryName().equals("minecraft:savanna")) { // Savanna
            player.func_145747_a(new StringTextComponent("Use command to find Boromir Town: /locate odysseymod:boromir_town"), player.func_110124_au());

        } else if (biome.getRegistryName().equals("minecraft:savanna_plateau")) { // Savanna Plateau
            player.func_145747_a(new StringTextComponent("Use command to find Boromir Town: /locate odysseymod:boromir_town"), player.func_110124_au());

        } else if (biome.getRegistryName().equals("minecraft:beach")) { // Beach
            player.func_145747_a(new StringTextComponent("Use command to find Boromir Town: /locate odysseymod:boromir_town"), player.func_110124_au());

        } else if (biome.getRegistryName().equals("minecraft:swamp")) { // Swamp
            player.func_145747_a(new StringTextComponent("Use command to find Boromir Town: /locate odysseymod:boromir_town"), player.func_110124_au());

        } else if (biome.getRegistryName().equals("minecraft:mountain_edge")) { // Mountain Edge
            player.func_145747_a(new StringTextComponent("Use command to find Boromir Town: /locate odysseymod:boromir_town"), player.func_110124_au());

        } else if (biome.getRegistryName().equals("minecraft:mountains")) { // Mountains
            player.func_145747_a(new StringTextComponent("Use command to find Boromir Town: /locate odysseymod:boromir_town"), player.func_110124_au());

        } else if (biome.getRegistryName().equals("minecraft:stone_shore")) { // Stone Shore
            player.func_145747_a(new StringTextComponent("Use command to find Boromir Town: /locate odysseymod:boromir_town"), player.func_110124_au());

        } else if (biome.getRegistryName().equals("minecraft:swamp_hills")) { // Swamp Hills
            player.func_145747_a(new StringTextComponent("Use command to find Boromir Town: /locate odysseymod:boromir_town"), player.func_110124_au());

        } else if (biome.getRegistryName().equals("minecraft:desert")) { // Desert
            // Both desert ids give the bashkar_city hint.
            player.func_145747_a(new StringTextComponent("Use command to find bashkar City: /locate odysseymod:bashkar_city"), player.func_110124_au());

        } else if (biome.getRegistryName().equals("minecraft:desert_hills")) { // Desert Hills
            player.func_145747_a(new StringTextComponent("Use command to find bashkar City: /locate odysseymod:bashkar_city"), player.func_110124_au());

        } else if (biome.getRegistryName().equals("minecraft:badlands")) { // Badlands
            // The three badlands ids give the fort_mesa hint.
            player.func_145747_a(new StringTextComponent("Use command to find Fort Mesa: /locate odysseymod:fort_mesa"), player.func_110124_au());

        } else if (biome.getRegistryName().equals("minecraft:badlands_plateau")) { // Badlands Plateau
            player.func_145747_a(new StringTextComponent("Use command to find Fort Mesa: /locate odysseymod:fort_mesa"), player.func_110124_au());

        } else if (biome.getRegistryName().equals("minecraft:wooded_badlands_plateau")) { // Wooded Badlands Plateau
            player.func_145747_a(new StringTextComponent("Use command to find Fort Mesa: /locate odysseymod:fort_mesa"), player.func_110124_au());

        } else if (biome.getRegistryName().equals("minecraft:forest")) { // Forest
            // Forest is the one woodland id that sends the Boromir text; the birch and taiga ids
            // after it send saxon_town.
            player.func_145747_a(new StringTextComponent("Use command to find Boromir Town: /locate odysseymod:boromir_town"), player.func_110124_au());

        } else if (biome.getRegistryName().equals("minecraft:birch_forest")) { // Birch Forest
            // The four birch ids share the saxon_town hint.
            player.func_145747_a(new StringTextComponent("Use command to find Saxon Town: /locate odysseymod:saxon_town"), player.func_110124_au());

        } else if (biome.getRegistryName().equals("minecraft:birch_forest_hills")) { // Birch Forest Hills
            player.func_145747_a(new StringTextComponent("Use command to find Saxon Town: /locate odysseymod:saxon_town"), player.func_110124_au());

        } else if (biome.getRegistryName().equals("minecraft:tall_birch_forest")) { // Tall Birch Forest
            player.func_145747_a(new StringTextComponent("Use command to find Saxon Town: /locate odysseymod:saxon_town"), player.func_110124_au());

        } else if (biome.getRegistryName().equals("minecraft:tall_birch_hills")) { // Tall Birch Hills
            player.func_145747_a(new StringTextComponent("Use command to find Saxon Town: /locate odysseymod:saxon_town"), player.func_110124_au());

        } else if (biome.getRegistryName().equals("minecraft:taiga")) { // Taiga
            // Every taiga variant that is not snowy, including giant spruce and giant tree, also
            // points to saxon_town.
            player.func_145747_a(new StringTextComponent("Use command to find Saxon Town: /locate odysseymod:saxon_town"), player.func_110124_au());

        } else if (biome.getRegistryName().equals("minecraft:taiga_hills")) { // Taiga Hills
            player.func_145747_a(new StringTextComponent("Use command to find Saxon Town: /locate odysseymod:saxon_town"), player.func_110124_au());

        } else if (biome.getRegistryName().equals("minecraft:taiga_mountains")) { // Taiga Mountains
            player.func_145747_a(new StringTextComponent("Use command to find Saxon Town: /locate odysseymod:saxon_town"), player.func_110124_au());

        } else if (biome.getRegistryName().equals("minecraft:giant_spruce_taiga")) { // Giant Spruce Taiga
            player.func_145747_a(new StringTextComponent("Use command to find Saxon Town: /locate odysseymod:saxon_town"), player.func_110124_au());

        } else if (biome.getRegistryName().equals("minecraft:giant_spruce_taiga_hills")) { // Giant Spruce Taiga Hills
            player.func_145747_a(new StringTextComponent("Use command to find Saxon Town: /locate odysseymod:saxon_town"), player.func_110124_au());

        } else if (biome.getRegistryName().equals("minecraft:giant_tree_taiga")) { // Giant Tree Taiga
            player.func_145747_a(new StringTextComponent("Use command to find Saxon Town: /locate odysseymod:saxon_town"), player.func_110124_au());

        } else if (biome.getRegistryName().equals("minecraft:giant_tree_taiga_hills")) { // Giant Tree Taiga Hills
            player.func_145747_a(new StringTextComponent("Use command to find Saxon Town: /locate odysseymod:saxon_town"), player.func_110124_au());

        } else if (biome.getRegistryName().equals("minecraft:snowy_beach")) { // Snowy Beach
            // The snowy and icy ids, and cold ocean, keep the "Saxon Town" wording, but their
            // command targets saxon_snow, a different structure id from saxon_town.
            player.func_145747_a(new StringTextComponent("Use command to find Saxon Town: /locate odysseymod:saxon_snow"), player.func_110124_au());

        } else if (biome.getRegistryName().equals("minecraft:snowy_mountains")) { // Snowy Mountains
            player.func_145747_a(new StringTextComponent("Use command to find Saxon Town: /locate odysseymod:saxon_snow"), player.func_110124_au());

        } else if (biome.getRegistryName().equals("minecraft:snowy_taiga")) { // Snowy Taiga
            player.func_145747_a(new StringTextComponent("Use command to find Saxon Town: /locate odysseymod:saxon_snow"), player.func_110124_au());

        } else if (biome.getRegistryName().equals("minecraft:snowy_taiga_hills")) { // Snowy Taiga Hills
            player.func_145747_a(new StringTextComponent("Use command to find Saxon Town: /locate odysseymod:saxon_snow"), player.func_110124_au());

        } else if (biome.getRegistryName().equals("minecraft:snowy_taiga_mountains")) { // Snowy Taiga Mountains
            player.func_145747_a(new StringTextComponent("Use command to find Saxon Town: /locate odysseymod:saxon_snow"), player.func_110124_au());

        } else if (biome.getRegistryName().equals("minecraft:snowy_tundra")) { // Snowy Tundra
            player.func_145747_a(new StringTextComponent("Use command to find Saxon Town: /locate odysseymod:saxon_snow"), player.func_110124_au());

        } else if (biome.getRegistryName().equals("minecraft:ice_spikes")) { // Ice Spikes
            player.func_145747_a(new StringTextComponent("Use command to find Saxon Town: /locate odysseymod:saxon_snow"), player.func_110124_au());

        } else if (biome.getRegistryName().equals("minecraft:cold_ocean")) { // Cold Ocean
            // Cold ocean is the only ocean id listed; any other ocean falls through to the final
            // else.
            player.func_145747_a(new StringTextComponent("Use command to find Saxon Town: /locate odysseymod:saxon_snow"), player.func_110124_au());

        } else {
            // Any registry name equal to none of the listed ids lands here and gets the Boromir
            // Town hint.
            player.func_145747_a(new StringTextComponent("Use command to find Boromir Town: /locate odysseymod:boromir_town"), player.func_110124_au());
        }

    }

    /**
     * PlayerTickEvent fires for each player on both logical sides and in both the start and end
     * phases; this handler reads the player and does nothing else.
     */
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        PlayerEntity player = event.player;
    }
}
