/*
 * Builds Boromir Town over world ticks through static state kept in
 * MapGenBoromirTown.StructurePiece. One handler starts a build, eighteen step handlers place the
 * block parts, and one handler adds the entities and chests. loadStructure moves the state from
 * idle to 1 when a start is queued. Each loadPiece handler fires only on its own number, and its
 * step sets the next number, so a build walks from 1 to 18, then to 0, then back to idle. Every
 * handler is called for each world tick event whatever its phase. The step handlers never read the
 * event, only the shared state.
 */
package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;

import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation makes Forge call the static handlers below on each world tick, with no manual
 * registration.
 */
@Mod.EventBusSubscriber
public class BoromirTownLoader {

    @SubscribeEvent
    public static void loadStructure(TickEvent.WorldTickEvent event) {
        // Does nothing unless the state is idle and the ticking server world's generator has a
        // queued start, so a build in progress is never replaced.
        MapGenBoromirTown.StructurePiece.generate(event.world);
    }

    @SubscribeEvent
    public static void loadEntities(TickEvent.WorldTickEvent event) {
        // Fires once all 18 steps are placed, which sets the state to 0.
        if (MapGenBoromirTown.StructurePiece.canSpawnEntitiesAndChest()) {
            // Adds the town's entities and chests, then sets the state to 100, which lets
            // loadStructure take the next queued start.
            MapGenBoromirTown.StructurePiece.generateEntitiesAndChest();
        }
    }

    @SubscribeEvent
    public static void loadPiece1(TickEvent.WorldTickEvent event) {
        // Each handler checks its own step, and each step advances the state, so steps run
        // strictly in order, one per tick at most per handler.
        if (MapGenBoromirTown.StructurePiece.canGeneratePart(1)) {
            // Step 1 needs the state that loadStructure sets, so no step can run before a start
            // has been taken.
            MapGenBoromirTown.StructurePiece.generatePart1();
        }
    }

    @SubscribeEvent
    public static void loadPiece2(TickEvent.WorldTickEvent event) {
        // Each step runs once per build. After it runs, the state has moved on and only comes back
        // to this number on a later build.
        if (MapGenBoromirTown.StructurePiece.canGeneratePart(2)) {
            MapGenBoromirTown.StructurePiece.generatePart2();
        }
    }

    @SubscribeEvent
    public static void loadPiece3(TickEvent.WorldTickEvent event) {
        if (MapGenBoromirTown.StructurePiece.canGeneratePart(3)) {
            MapGenBoromirTown.StructurePiece.generatePart3();
        }
    }

    @SubscribeEvent
    public static void loadPiece4(TickEvent.WorldTickEvent event) {
        if (MapGenBoromirTown.StructurePiece.canGeneratePart(4)) {
            MapGenBoromirTown.StructurePiece.generatePart4();
        }
    }

    @SubscribeEvent
    public static void loadPiece5(TickEvent.WorldTickEvent event) {
        if (MapGenBoromirTown.StructurePiece.canGeneratePart(5)) {
            MapGenBoromirTown.StructurePiece.generatePart5();
        }
    }

    @SubscribeEvent
    public static void loadPiece6(TickEvent.WorldTickEvent event) {
        if (MapGenBoromirTown.StructurePiece.canGeneratePart(6)) {
            MapGenBoromirTown.StructurePiece.generatePart6();
        }
    }

    @SubscribeEvent
    public static void loadPiece7(TickEvent.WorldTickEvent event) {
        if (MapGenBoromirTown.StructurePiece.canGeneratePart(7)) {
            MapGenBoromirTown.StructurePiece.generatePart7();
        }
    }

    @SubscribeEvent
    public static void loadPiece8(TickEvent.WorldTickEvent event) {
        if (MapGenBoromirTown.StructurePiece.canGeneratePart(8)) {
            MapGenBoromirTown.StructurePiece.generatePart8();
        }
    }

    @SubscribeEvent
    public static void loadPiece9(TickEvent.WorldTickEvent event) {
        if (MapGenBoromirTown.StructurePiece.canGeneratePart(9)) {
            MapGenBoromirTown.StructurePiece.generatePart9();
        }
    }

    @SubscribeEvent
    public static void loadPiece10(TickEvent.WorldTickEvent event) {
        if (MapGenBoromirTown.StructurePiece.canGeneratePart(10)) {
            MapGenBoromirTown.StructurePiece.generatePart10();
        }
    }

    @SubscribeEvent
    public static void loadPiece11(TickEvent.WorldTickEvent event) {
        if (MapGenBoromirTown.StructurePiece.canGeneratePart(11)) {
            MapGenBoromirTown.StructurePiece.generatePart11();
        }
    }

    @SubscribeEvent
    public static void loadPiece12(TickEvent.WorldTickEvent event) {
        if (MapGenBoromirTown.StructurePiece.canGeneratePart(12)) {
            MapGenBoromirTown.StructurePiece.generatePart12();
        }
    }

    @SubscribeEvent
    public static void loadPiece13(TickEvent.WorldTickEvent event) {
        if (MapGenBoromirTown.StructurePiece.canGeneratePart(13)) {
            MapGenBoromirTown.StructurePiece.generatePart13();
        }
    }

    @SubscribeEvent
    public static void loadPiece14(TickEvent.WorldTickEvent event) {
        if (MapGenBoromirTown.StructurePiece.canGeneratePart(14)) {
            MapGenBoromirTown.StructurePiece.generatePart14();
        }
    }

    @SubscribeEvent
    public static void loadPiece15(TickEvent.WorldTickEvent event) {
        if (MapGenBoromirTown.StructurePiece.canGeneratePart(15)) {
            MapGenBoromirTown.StructurePiece.generatePart15();
        }
    }

    @SubscribeEvent
    public static void loadPiece16(TickEvent.WorldTickEvent event) {
        if (MapGenBoromirTown.StructurePiece.canGeneratePart(16)) {
            MapGenBoromirTown.StructurePiece.generatePart16();
        }
    }

    @SubscribeEvent
    public static void loadPiece17(TickEvent.WorldTickEvent event) {
        if (MapGenBoromirTown.StructurePiece.canGeneratePart(17)) {
            MapGenBoromirTown.StructurePiece.generatePart17();
        }
    }

    @SubscribeEvent
    public static void loadPiece18(TickEvent.WorldTickEvent event) {
        if (MapGenBoromirTown.StructurePiece.canGeneratePart(18)) {
            // The last step sets the state to 0 instead of a step number, which hands control to
            // loadEntities.
            MapGenBoromirTown.StructurePiece.generatePart18();
        }
    }

}
