/*
 * Forwards every world tick event to MapGenFortHraggstad.StructurePiece: generate is called each
 * time, then whichever of three staged parts, or the entity-and-chest step, matches the shared
 * stage counter runs.
 */
package mod.arcalitegames.odyssey.world.structure.structures.hraggstad;

import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FortHraggstadLoader {

    @SubscribeEvent
    public static void loadStructure(TickEvent.WorldTickEvent event) {
        // No phase or world filter here, so generate is called for both START and END of every
        // world's tick.
        MapGenFortHraggstad.StructurePiece.generate(event.world);
    }

    @SubscribeEvent
    public static void loadEntities(TickEvent.WorldTickEvent event) {
        if (MapGenFortHraggstad.StructurePiece.canSpawnEntitiesAndChest()) {
            MapGenFortHraggstad.StructurePiece.generateEntitiesAndChest();
        }
    }

    @SubscribeEvent
    public static void loadPiece1(TickEvent.WorldTickEvent event) {
        // Each stage handler runs only while the counter equals its own number, so stages cannot
        // run out of order.
        if (MapGenFortHraggstad.StructurePiece.canGeneratePart(1)) {
            MapGenFortHraggstad.StructurePiece.generatePart1();
        }
    }

    @SubscribeEvent
    public static void loadPiece2(TickEvent.WorldTickEvent event) {
        if (MapGenFortHraggstad.StructurePiece.canGeneratePart(2)) {
            MapGenFortHraggstad.StructurePiece.generatePart2();
        }
    }

    @SubscribeEvent
    public static void loadPiece3(TickEvent.WorldTickEvent event) {
        if (MapGenFortHraggstad.StructurePiece.canGeneratePart(3)) {
            MapGenFortHraggstad.StructurePiece.generatePart3();
        }
    }

}
