/*
 * Drives the Saxon town build from world ticks through the static state in
 * MapGenSaxonTown.StructurePiece. One handler takes a queued origin when the state is idle, twelve
 * handlers each run the numbered step matching the state, and one handler adds entities and chests
 * when the state reaches 0. Because every handler shares that single state, one town is built at a
 * time, and the next queued origin waits until the entity handler resets the state to 100.
 */
package mod.arcalitegames.odyssey.world.structure.structures.saxontown;

import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers these static handlers on the Forge event bus. Each listens to WorldTickEvent, which
 * fires for every loaded world at both the start and the end of its tick.
 */
@Mod.EventBusSubscriber
public class SaxonTownLoader {

    @SubscribeEvent
    public static void loadStructure(TickEvent.WorldTickEvent event) {
        // Polled on every such event; it does nothing unless the state is idle and a server
        // world's generator has an origin queued.
        MapGenSaxonTown.StructurePiece.generate(event.world);
    }

    @SubscribeEvent
    public static void loadEntities(TickEvent.WorldTickEvent event) {
        // Fires once all 12 steps are placed, which sets the state to 0.
        if (MapGenSaxonTown.StructurePiece.canSpawnEntitiesAndChest()) {
            // Adds the town's entities and chests, then returns the state to 100 so the next
            // queued origin can be taken.
            MapGenSaxonTown.StructurePiece.generateEntitiesAndChest();
        }
    }

    @SubscribeEvent
    public static void loadPiece1(TickEvent.WorldTickEvent event) {
        // Each handler checks its own step, and each step advances the state, so steps run
        // strictly in order, one per tick at most per handler.
        if (MapGenSaxonTown.StructurePiece.canGeneratePart(1)) {
            MapGenSaxonTown.StructurePiece.generatePart1();
        }
    }

    @SubscribeEvent
    public static void loadPiece2(TickEvent.WorldTickEvent event) {
        // A step's handler can see the state set by the previous step within the same event.
        // Whether several steps land in one tick therefore depends on the order in which the bus
        // calls these handlers.
        if (MapGenSaxonTown.StructurePiece.canGeneratePart(2)) {
            MapGenSaxonTown.StructurePiece.generatePart2();
        }
    }

    @SubscribeEvent
    public static void loadPiece3(TickEvent.WorldTickEvent event) {
        if (MapGenSaxonTown.StructurePiece.canGeneratePart(3)) {
            MapGenSaxonTown.StructurePiece.generatePart3();
        }
    }

    @SubscribeEvent
    public static void loadPiece4(TickEvent.WorldTickEvent event) {
        if (MapGenSaxonTown.StructurePiece.canGeneratePart(4)) {
            MapGenSaxonTown.StructurePiece.generatePart4();
        }
    }

    @SubscribeEvent
    public static void loadPiece5(TickEvent.WorldTickEvent event) {
        if (MapGenSaxonTown.StructurePiece.canGeneratePart(5)) {
            MapGenSaxonTown.StructurePiece.generatePart5();
        }
    }

    @SubscribeEvent
    public static void loadPiece6(TickEvent.WorldTickEvent event) {
        if (MapGenSaxonTown.StructurePiece.canGeneratePart(6)) {
            MapGenSaxonTown.StructurePiece.generatePart6();
        }
    }

    @SubscribeEvent
    public static void loadPiece7(TickEvent.WorldTickEvent event) {
        if (MapGenSaxonTown.StructurePiece.canGeneratePart(7)) {
            MapGenSaxonTown.StructurePiece.generatePart7();
        }
    }

    @SubscribeEvent
    public static void loadPiece8(TickEvent.WorldTickEvent event) {
        if (MapGenSaxonTown.StructurePiece.canGeneratePart(8)) {
            MapGenSaxonTown.StructurePiece.generatePart8();
        }
    }

    @SubscribeEvent
    public static void loadPiece9(TickEvent.WorldTickEvent event) {
        if (MapGenSaxonTown.StructurePiece.canGeneratePart(9)) {
            MapGenSaxonTown.StructurePiece.generatePart9();
        }
    }

    @SubscribeEvent
    public static void loadPiece10(TickEvent.WorldTickEvent event) {
        if (MapGenSaxonTown.StructurePiece.canGeneratePart(10)) {
            MapGenSaxonTown.StructurePiece.generatePart10();
        }
    }

    @SubscribeEvent
    public static void loadPiece11(TickEvent.WorldTickEvent event) {
        if (MapGenSaxonTown.StructurePiece.canGeneratePart(11)) {
            MapGenSaxonTown.StructurePiece.generatePart11();
        }
    }

    @SubscribeEvent
    public static void loadPiece12(TickEvent.WorldTickEvent event) {
        if (MapGenSaxonTown.StructurePiece.canGeneratePart(12)) {
            // This is the last step; once it sets the state to 0, the entity handler takes over.
            MapGenSaxonTown.StructurePiece.generatePart12();
        }
    }

}
