/*
 * Drives the staged ancient ruins build from world ticks: four listeners on WorldTickEvent run the
 * main build, the entity and chest step, and each of three parts through
 * MapGenAncientRuins.StructurePiece. The canX checks in StructurePiece gate every stage but the
 * first, and loadStructure calls generate on every tick without a check.
 */
package mod.arcalitegames.odyssey.world.structure.structures.ancient_ruins;

import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AncientRuinsLoader {

    /**
     * WorldTickEvent fires in both START and END phases and no handler here checks event.phase, so
     * each listener runs twice per world per tick.
     */
    @SubscribeEvent
    public static void loadStructure(TickEvent.WorldTickEvent event) {
        MapGenAncientRuins.StructurePiece.generate(event.world);
    }

    @SubscribeEvent
    public static void loadEntities(TickEvent.WorldTickEvent event) {
        if(MapGenAncientRuins.StructurePiece.canSpawnEntitiesAndChest()) {
            MapGenAncientRuins.StructurePiece.generateEntitiesAndChest();
        }
    }

    @SubscribeEvent
    public static void loadPiece1(TickEvent.WorldTickEvent event) {
        if(MapGenAncientRuins.StructurePiece.canGeneratePart(1)) {
            MapGenAncientRuins.StructurePiece.generatePart1();
        }
    }

    @SubscribeEvent
    public static void loadPiece2(TickEvent.WorldTickEvent event) {
        if(MapGenAncientRuins.StructurePiece.canGeneratePart(2)) {
            MapGenAncientRuins.StructurePiece.generatePart2();
        }
    }

    @SubscribeEvent
    public static void loadPiece3(TickEvent.WorldTickEvent event) {
        if(MapGenAncientRuins.StructurePiece.canGeneratePart(3)) {
            MapGenAncientRuins.StructurePiece.generatePart3();
        }
    }

}
