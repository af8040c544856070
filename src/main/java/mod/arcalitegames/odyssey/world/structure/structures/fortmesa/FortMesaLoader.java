/*
 * Drives the Fort Mesa build from world ticks. One handler starts a build from a queued origin,
 * and eight handlers each run one numbered step when the shared state in
 * MapGenFortMesa.StructurePiece matches. A last handler adds entities and chests once that state
 * reaches 0. All handlers read and write the same static state, so only one fort is built at a
 * time, and a new one starts only after the entity step has set the state back to 100.
 */
package mod.arcalitegames.odyssey.world.structure.structures.fortmesa;

import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handlers below on the Forge event bus. All of them listen to
 * WorldTickEvent, which fires for each loaded world, once at the start and once at the end of its
 * tick.
 */
@Mod.EventBusSubscriber
public class FortMesaLoader {

    @SubscribeEvent
    public static void loadStructure(TickEvent.WorldTickEvent event) {
        // Runs on every such event, but takes an origin only when the state is idle and the world
        // is a server world.
        MapGenFortMesa.StructurePiece.generate(event.world);
    }

    @SubscribeEvent
    public static void loadEntities(TickEvent.WorldTickEvent event) {
        // Fires once all 8 steps are placed, which sets the state to 0.
        if (MapGenFortMesa.StructurePiece.canSpawnEntitiesAndChest()) {
            // Afterwards the state is back at 100, so the next event may take the next queued
            // origin.
            MapGenFortMesa.StructurePiece.generateEntitiesAndChest();
        }
    }

    @SubscribeEvent
    public static void loadPiece1(TickEvent.WorldTickEvent event) {
        // Each handler checks its own step, and each step advances the state, so steps run
        // strictly in order, one per tick at most per handler.
        if (MapGenFortMesa.StructurePiece.canGeneratePart(1)) {
            MapGenFortMesa.StructurePiece.generatePart1();
        }
    }

    @SubscribeEvent
    public static void loadPiece2(TickEvent.WorldTickEvent event) {
        if (MapGenFortMesa.StructurePiece.canGeneratePart(2)) {
            MapGenFortMesa.StructurePiece.generatePart2();
        }
    }

    @SubscribeEvent
    public static void loadPiece3(TickEvent.WorldTickEvent event) {
        if (MapGenFortMesa.StructurePiece.canGeneratePart(3)) {
            MapGenFortMesa.StructurePiece.generatePart3();
        }
    }

    @SubscribeEvent
    public static void loadPiece4(TickEvent.WorldTickEvent event) {
        if (MapGenFortMesa.StructurePiece.canGeneratePart(4)) {
            MapGenFortMesa.StructurePiece.generatePart4();
        }
    }

    @SubscribeEvent
    public static void loadPiece5(TickEvent.WorldTickEvent event) {
        if (MapGenFortMesa.StructurePiece.canGeneratePart(5)) {
            MapGenFortMesa.StructurePiece.generatePart5();
        }
    }

    @SubscribeEvent
    public static void loadPiece6(TickEvent.WorldTickEvent event) {
        if (MapGenFortMesa.StructurePiece.canGeneratePart(6)) {
            MapGenFortMesa.StructurePiece.generatePart6();
        }
    }

    @SubscribeEvent
    public static void loadPiece7(TickEvent.WorldTickEvent event) {
        if (MapGenFortMesa.StructurePiece.canGeneratePart(7)) {
            MapGenFortMesa.StructurePiece.generatePart7();
        }
    }

    @SubscribeEvent
    public static void loadPiece8(TickEvent.WorldTickEvent event) {
        if (MapGenFortMesa.StructurePiece.canGeneratePart(8)) {
            MapGenFortMesa.StructurePiece.generatePart8();
        }
    }

}
