/*
 * Drives the ziggurat build from world ticks. Every handler listens to the same WorldTickEvent.
 * loadStructure may start a build, each loadPieceN runs stage N when the shared counter equals N,
 * and loadEntities finishes the build when the counter is 0. Each stage advances the counter, so
 * at least one stage runs per event during a build. How many stages run within one dispatch
 * depends on the order in which the bus calls these handlers.
 */
package mod.arcalitegames.odyssey.world.structure.structures.ziggurat;

import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers these static handlers with the event bus, so no instance of the class
 * is needed.
 */
@Mod.EventBusSubscriber
public class ZigguratDungeonLoader
{
	/**
	 * Runs on every tick and passes in whichever world is ticking; generate starts a build only in
	 * the world whose generator laid the start.
	 */
	@SubscribeEvent
	public static void loadStructure(TickEvent.WorldTickEvent event)
	{
		MapGenZigguratDungeon.StructurePiece.generate(event.world);
	}

	/**
	 * Fires only when generatePart is 0, which loadPiece21 leaves behind. It returns the counter
	 * to 100, so loadStructure can start the next queued build on a later event.
	 */
	@SubscribeEvent
	public static void loadEntities(TickEvent.WorldTickEvent event)
	{
		if(MapGenZigguratDungeon.StructurePiece.canSpawnEntitiesAndChest())
			MapGenZigguratDungeon.StructurePiece.generateEntitiesAndChest();
	}

	/**
	 * Stage handlers read only the shared counter, never event.world or the event phase, so once a
	 * build has started its stages run on ticks of any world and in both the start and end phase.
	 */
	@SubscribeEvent
	public static void loadPiece1(TickEvent.WorldTickEvent event)
	{
		if(MapGenZigguratDungeon.StructurePiece.canGeneratePart(1))
			MapGenZigguratDungeon.StructurePiece.generatePart1();
	}

	@SubscribeEvent
	public static void loadPiece2(TickEvent.WorldTickEvent event)
	{
		if(MapGenZigguratDungeon.StructurePiece.canGeneratePart(2))
			MapGenZigguratDungeon.StructurePiece.generatePart2();
	}

	@SubscribeEvent
	public static void loadPiece3(TickEvent.WorldTickEvent event)
	{
		if(MapGenZigguratDungeon.StructurePiece.canGeneratePart(3))
			MapGenZigguratDungeon.StructurePiece.generatePart3();
	}

	@SubscribeEvent
	public static void loadPiece4(TickEvent.WorldTickEvent event)
	{
		if(MapGenZigguratDungeon.StructurePiece.canGeneratePart(4))
			MapGenZigguratDungeon.StructurePiece.generatePart4();
	}

	@SubscribeEvent
	public static void loadPiece5(TickEvent.WorldTickEvent event)
	{
		if(MapGenZigguratDungeon.StructurePiece.canGeneratePart(5))
			MapGenZigguratDungeon.StructurePiece.generatePart5();
	}

	/**
	 * Each handler passes a literal equal to its own stage. If a number here stopped matching the
	 * value the previous generatePart method sets, the counter would stay at that value and no
	 * later stage or new build would run.
	 */
	@SubscribeEvent
	public static void loadPiece6(TickEvent.WorldTickEvent event)
	{
		if(MapGenZigguratDungeon.StructurePiece.canGeneratePart(6))
			MapGenZigguratDungeon.StructurePiece.generatePart6();
	}

	@SubscribeEvent
	public static void loadPiece7(TickEvent.WorldTickEvent event)
	{
		if(MapGenZigguratDungeon.StructurePiece.canGeneratePart(7))
			MapGenZigguratDungeon.StructurePiece.generatePart7();
	}

	@SubscribeEvent
	public static void loadPiece8(TickEvent.WorldTickEvent event)
	{
		if(MapGenZigguratDungeon.StructurePiece.canGeneratePart(8))
			MapGenZigguratDungeon.StructurePiece.generatePart8();
	}

	@SubscribeEvent
	public static void loadPiece9(TickEvent.WorldTickEvent event)
	{
		if(MapGenZigguratDungeon.StructurePiece.canGeneratePart(9))
			MapGenZigguratDungeon.StructurePiece.generatePart9();
	}

	/**
	 * Stage 10 is the last one that calls into ZigguratComponent1; stage 11 moves on to
	 * ZigguratComponent2.
	 */
	@SubscribeEvent
	public static void loadPiece10(TickEvent.WorldTickEvent event)
	{
		if(MapGenZigguratDungeon.StructurePiece.canGeneratePart(10))
			MapGenZigguratDungeon.StructurePiece.generatePart10();
	}

	@SubscribeEvent
	public static void loadPiece11(TickEvent.WorldTickEvent event)
	{
		if(MapGenZigguratDungeon.StructurePiece.canGeneratePart(11))
			MapGenZigguratDungeon.StructurePiece.generatePart11();
	}

	@SubscribeEvent
	public static void loadPiece12(TickEvent.WorldTickEvent event)
	{
		if(MapGenZigguratDungeon.StructurePiece.canGeneratePart(12))
			MapGenZigguratDungeon.StructurePiece.generatePart12();
	}

	@SubscribeEvent
	public static void loadPiece13(TickEvent.WorldTickEvent event)
	{
		if(MapGenZigguratDungeon.StructurePiece.canGeneratePart(13))
			MapGenZigguratDungeon.StructurePiece.generatePart13();
	}

	@SubscribeEvent
	public static void loadPiece14(TickEvent.WorldTickEvent event)
	{
		if(MapGenZigguratDungeon.StructurePiece.canGeneratePart(14))
			MapGenZigguratDungeon.StructurePiece.generatePart14();
	}

	@SubscribeEvent
	public static void loadPiece15(TickEvent.WorldTickEvent event)
	{
		if(MapGenZigguratDungeon.StructurePiece.canGeneratePart(15))
			MapGenZigguratDungeon.StructurePiece.generatePart15();
	}

	@SubscribeEvent
	public static void loadPiece16(TickEvent.WorldTickEvent event)
	{
		if(MapGenZigguratDungeon.StructurePiece.canGeneratePart(16))
			MapGenZigguratDungeon.StructurePiece.generatePart16();
	}

	@SubscribeEvent
	public static void loadPiece17(TickEvent.WorldTickEvent event)
	{
		if(MapGenZigguratDungeon.StructurePiece.canGeneratePart(17))
			MapGenZigguratDungeon.StructurePiece.generatePart17();
	}

	@SubscribeEvent
	public static void loadPiece18(TickEvent.WorldTickEvent event)
	{
		if(MapGenZigguratDungeon.StructurePiece.canGeneratePart(18))
			MapGenZigguratDungeon.StructurePiece.generatePart18();
	}

	@SubscribeEvent
	public static void loadPiece19(TickEvent.WorldTickEvent event)
	{
		if(MapGenZigguratDungeon.StructurePiece.canGeneratePart(19))
			MapGenZigguratDungeon.StructurePiece.generatePart19();
	}

	@SubscribeEvent
	public static void loadPiece20(TickEvent.WorldTickEvent event)
	{
		if(MapGenZigguratDungeon.StructurePiece.canGeneratePart(20))
			MapGenZigguratDungeon.StructurePiece.generatePart20();
	}

	/**
	 * This is the only handler whose stage sets the counter to 0, the value loadEntities waits
	 * for.
	 */
	@SubscribeEvent
	public static void loadPiece21(TickEvent.WorldTickEvent event)
	{
		if(MapGenZigguratDungeon.StructurePiece.canGeneratePart(21))
			MapGenZigguratDungeon.StructurePiece.generatePart21();
	}
}
