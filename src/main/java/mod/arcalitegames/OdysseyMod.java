/*
 * Builds the mod at load time. The constructor hands each part's deferred registers to the mod
 * event bus, and two listeners run setup work once Forge reaches the common and client setup
 * phases.
 */
package mod.arcalitegames;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.tileentity.base.BaseInstrument;
import mod.arcalitegames.odyssey.blocks.ModBlocks;
import mod.arcalitegames.odyssey.client.player.ModdedItems;
import mod.arcalitegames.odyssey.client.player.VanillaItems;
import mod.arcalitegames.odyssey.entity.Entities;
import mod.arcalitegames.odyssey.entity.render.EntityRenderers;
import mod.arcalitegames.odyssey.items.SpawnEgg;
import mod.arcalitegames.odyssey.items.ModItems;
import mod.arcalitegames.odyssey.world.structure.ModStructures;
import mod.arcalitegames.system.network.CustomSerializers;
import mod.arcalitegames.system.network.FriendlyNetwork;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod class Forge constructs. Registers each part's registers on the mod event bus and
 * runs the setup each part needs.
 */
@Mod("odysseymod")
public class OdysseyMod {

    /**
     * The instrument notes are routed to; BaseInstrument clears it when that instrument goes away.
     */
    public static final MidiHandler midi = new MidiHandler();

    public OdysseyMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        ModStructures.register(bus);
        ModItems.ITEMS.register(bus);
        Entities.ENTITY_TYPES.register(bus);
        SpawnEgg.ITEMS.register(bus);
        // This is the first use of Index, so it runs Index's static initializer and queues all of
        // its entries before the registers are attached to the bus.
        Index.register(bus);
        ModBlocks.register(bus);

        // The method references are bound to this instance. setup runs on both sides, while
        // clientSetup runs only on a physical client.
        bus.addListener(this::setup);
        bus.addListener(this::clientSetup);
    }

    private void setup(final FMLCommonSetupEvent event) {
        CustomSerializers.registerSerializers();
        FriendlyNetwork.init();
        ModStructures.setupStructures();
    }

    private void clientSetup(final FMLClientSetupEvent event) {
        // This runs after all registry events, so registered objects and tile entity types are
        // already set when renderers are bound.
        VanillaItems.addVanillaItems();
        ModdedItems.addModItems();
        EntityRenderers.registerRenderers();
        Index.bindRenderers();
    }

    /**
     * Holds the instrument that receives midi notes.
     */
    public static class MidiHandler {
        /**
         * Being a single static slot, it lets at most one instrument receive notes at a time, and
         * it is null until something assigns it.
         */
        public BaseInstrument midiEvent;
    }
}
