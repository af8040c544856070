/*
 * Builds the Greymoor fort in stages from world tick events, driven by the static counter in
 * MapGenFortGreymoor.StructurePiece. loadStructure starts a build; each piece handler fires only
 * when the counter equals its number and moves it 1, 2, 3, 4, then 0, where loadEntities finishes
 * and sets the counter back to 100.
 */
package mod.arcalitegames.odyssey.world.structure.structures.greymoor;

import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FortGreymoorLoader {

    @SubscribeEvent
    public static void loadStructure(TickEvent.WorldTickEvent event) {
        // WorldTickEvent fires in both START and END phases, so skipping START limits origin
        // pickup to one call per world per tick; worlds with field_72995_K set are also skipped.
        if (event.phase != TickEvent.Phase.END || event.world.field_72995_K) {
            return;
        }
        MapGenFortGreymoor.StructurePiece.generate(event.world);
    }

    @SubscribeEvent
    public static void loadEntities(TickEvent.WorldTickEvent event) {
        // Unlike loadStructure, this and the piece handlers check neither phase nor world, so any
        // world's next tick event can advance the build.
        if (MapGenFortGreymoor.StructurePiece.canSpawnEntitiesAndChest()) {
            MapGenFortGreymoor.StructurePiece.generateEntitiesAndChest();
        }
    }

    @SubscribeEvent
    public static void loadPiece1(TickEvent.WorldTickEvent event) {
        if (MapGenFortGreymoor.StructurePiece.canGeneratePart(1)) {
            MapGenFortGreymoor.StructurePiece.generatePart1();
        }
    }

    @SubscribeEvent
    public static void loadPiece2(TickEvent.WorldTickEvent event) {
        if (MapGenFortGreymoor.StructurePiece.canGeneratePart(2)) {
            MapGenFortGreymoor.StructurePiece.generatePart2();
        }
    }

    @SubscribeEvent
    public static void loadPiece3(TickEvent.WorldTickEvent event) {
        if (MapGenFortGreymoor.StructurePiece.canGeneratePart(3)) {
            MapGenFortGreymoor.StructurePiece.generatePart3();
        }
    }

    @SubscribeEvent
    public static void loadPiece4(TickEvent.WorldTickEvent event) {
        if (MapGenFortGreymoor.StructurePiece.canGeneratePart(4)) {
            MapGenFortGreymoor.StructurePiece.generatePart4();
        }
    }

}
