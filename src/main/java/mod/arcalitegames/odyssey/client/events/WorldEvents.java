package mod.arcalitegames.odyssey.client.events;

import mod.arcalitegames.odyssey.capabilities.commerce.PlayerWallet;
import mod.arcalitegames.odyssey.client.player.PlayerWalletManager;
import mod.arcalitegames.system.database.AllocationManager;
import mod.arcalitegames.system.util.WorldParser;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.entity.passive.horse.DonkeyEntity;
import net.minecraft.entity.passive.horse.HorseEntity;
import net.minecraft.entity.passive.horse.MuleEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Only static methods get registered on a class-based subscriber. Instance methods here never
 * receive events.
 */
@Mod.EventBusSubscriber(modid = "odysseymod")
public class WorldEvents {

    @SubscribeEvent
    public void onBiomeLoading(BiomeLoadingEvent event) {

    }

    /**
     * Fires at the start and end phase of every tick for each loaded world. Nothing happens here
     * yet.
     */
    @SubscribeEvent
    public static void onWorldTick(TickEvent.WorldTickEvent event) {

        // Get the ticking world
        World world = event.world;

        // TODO stage 1. Check world initial load and use server uid to create a save specific database inside of `allocations`
        // TODO Database(UUID) is a File object that:
        // The following should be handled by a database mapper type:
        // 1. Stores the last logged in user as a UUID
        // 2. Stores the current time
        // 3. Stores the last tracked time (before the last tick the player was still logged in)

        // BUGOUT IDEA... what happens when the player gets logged out?? World may have been very long/short. How to calculate multiplier?

        // TODO Limitation... This should be allowed but prevented bc threading may cause the slower tick to sign the transaction
        // TODO IWalletHandler could create logic that verifies a sender and receiver are both online before sending transfer money payload.

        // TODO stage 2. World tick hook checks if the current player UUID is null and if the player is logged out, takes
        // TODO 1. time stored in UUID database
        // TODO 2. subtract time from current tick worlds UUID then divides by 20 (20 ticks = 1 second)

        // TODO stage 3. (given that there is no last storage values) return wait for login. (given there is last storage
        //  data) compute multiplier and reimburse the user for their earnings. They will lose out if they do not log in
        //  on the next server session for the current next server session..

        // TODO The idea is that time should be tracked even if the user is not logged in to be used for offline logins.
    }

    // TODO should use this to prevent loading issues
    @SubscribeEvent
    public static void onWorldLoad(WorldEvent.Load event) {
        // Read save data
        AllocationManager.readSaveData(WorldParser.getWorldName(event.getWorld()));
    }

    @SubscribeEvent
    public static void onWorldSave(WorldEvent.Save event) {

        // Runs only when the world has players. Saves with nobody present leave the stored
        // allocation unchanged.
        if(!(event.getWorld().func_217369_A().size() == 0)) { // TODO check if the save wave was triggered from the main menu
            // Grab the player instance. TODO Will likely be withdrawn if admin console returns.
            // TODO could use #addBalance and #subtractBalance for small transactions ie minecraft transfers
            PlayerEntity player = event.getWorld().func_217369_A().get(0);
            // The wallet is rebuilt from the shared manager's values, not from the player. Every
            // player therefore saves the same coin counts.
            PlayerWallet wallet = new PlayerWallet();
            wallet.setGoldCoins(PlayerWalletManager.getGoldCoins());
            wallet.setSilverCoins(PlayerWalletManager.getSilverCoins());
            wallet.setBronzeCoins(PlayerWalletManager.getBronzeCoins());
            // Update the allocation manager
            AllocationManager.update(WorldParser.getWorldName(event.getWorld()), wallet);
            // Write save data
            AllocationManager.writeSaveData(WorldParser.getWorldName(event.getWorld()));
        }

        // TODO Cached values and real-time values could run into race conditions in the event of poor. Possible fix could include a separate thread...
        // TODO    that pulls values from balance and invokes local cache at center request time.
    }

    /**
     * Function used to manage mob spawns in Middle Earth, the overworld the mod's towns are built in
     */
    @SubscribeEvent
    public static void onLivingUpdate(LivingEvent.LivingUpdateEvent event) {

        // Runs once per living entity per update, on every entity that is ticking; only the
        // server's overworld is managed, so other dimensions and the client's copies are left alone.
        LivingEntity entity = event.getEntityLiving();
        if (entity.field_70170_p.field_72995_K || !entity.field_70170_p.func_234923_W_().equals(World.field_234918_g_)) {
            return;
        }

        // TODO spawn skeletons with different enchantments
        if (entity instanceof CowEntity) {

            // The same call is applied to every listed mob type. The first instanceof that matches
            // wins, so a subclass of a listed type gets it too.
            entity.func_70106_y();
        }

        else if (entity instanceof SheepEntity) {

            entity.func_70106_y();
        }

        else if (entity instanceof PigEntity) {

            entity.func_70106_y();
        }

        else if (entity instanceof ChickenEntity) {

            entity.func_70106_y();
        }

        else if (entity instanceof WolfEntity) {
            entity.func_70106_y();
        }

        else if (entity instanceof DonkeyEntity) {

            entity.func_70106_y();
        }

        else if (entity instanceof HorseEntity) {

            entity.func_70106_y();
        }

        else if (entity instanceof MuleEntity) {

            entity.func_70106_y();
        }

        else if (entity instanceof WitchEntity) {

            entity.func_70106_y();
        }

        else if (entity instanceof CreeperEntity) {
            entity.func_70106_y();
        }
    }
}
