/*
 * Drives the temple build from the world tick: on each WorldTickEvent one handler passes the
 * ticking world to StructurePiece.generate, another places entities and a chest when
 * StructurePiece allows it, and forty-six more each build one numbered part once canGeneratePart
 * reports that part ready. Every call after the first takes at most a part index and no world, so
 * whatever state carries progress from one tick to the next is held in StructurePiece, not here.
 * No handler reads the event's phase or side, and this class does not fix the order in which Forge
 * calls the handlers within one firing.
 */
package mod.arcalitegames.odyssey.world.structure.structures.mayan_temple;

import mod.arcalitegames.odyssey.world.structure.structures.mayan_temple.MapGenMayanTemple.StructurePiece;
import net.minecraftforge.event.TickEvent.WorldTickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MayanTempleLoader {

	/**
	 * This is the only handler that hands the world to StructurePiece. The event names whichever
	 * world is ticking, so with several worlds loaded this runs once for each of them on every
	 * firing. It also runs at both the start and the end of a tick, since Forge posts
	 * WorldTickEvent in both phases.
	 */
	@SubscribeEvent
	public static void loadStructure(WorldTickEvent event) {
		StructurePiece.generate(event.world);
	}

	/**
	 * The gate and the action are separate calls, so the check has to stay in front of
	 * generateEntitiesAndChest. Taking it away would let the placement run on every firing rather
	 * than only when the gate opens.
	 */
	@SubscribeEvent
	public static void loadEntities(WorldTickEvent event) {
		if (StructurePiece.canSpawnEntitiesAndChest())
			StructurePiece.generateEntitiesAndChest();
	}

	/**
	 * This is the shape of all forty-six part handlers: loadPieceN passes N to canGeneratePart
	 * and, on true, calls generatePartN. For example, loadPiece1 asks about part 1 and builds part
	 * 1. The index in the check and the method it guards have to match, or a part is built on
	 * another part's signal.
	 */
	@SubscribeEvent
	public static void loadPiece1(WorldTickEvent event) {
		if (StructurePiece.canGeneratePart(1))
			StructurePiece.generatePart1();
	}

	@SubscribeEvent
	public static void loadPiece2(WorldTickEvent event) {
		if (StructurePiece.canGeneratePart(2))
			StructurePiece.generatePart2();
	}
	
	@SubscribeEvent
	public static void loadPiece3(WorldTickEvent event) {
		if (StructurePiece.canGeneratePart(3))
			StructurePiece.generatePart3();
	}

	@SubscribeEvent
	public static void loadPiece4(WorldTickEvent event) {
		if (StructurePiece.canGeneratePart(4))
			StructurePiece.generatePart4();
	}
	
	@SubscribeEvent
	public static void loadPiece5(WorldTickEvent event) {
		if (StructurePiece.canGeneratePart(5))
			StructurePiece.generatePart5();
	}
	
	@SubscribeEvent
	public static void loadPiece6(WorldTickEvent event) {
		if (StructurePiece.canGeneratePart(6))
			StructurePiece.generatePart6();
	}
	
	/**
	 * Like its neighbours, this handler ignores the event object it receives. The literal index
	 * alone decides which part it checks and builds, here part 7.
	 */
	@SubscribeEvent
	public static void loadPiece7(WorldTickEvent event) {
		if (StructurePiece.canGeneratePart(7))
			StructurePiece.generatePart7();
	}
	
	@SubscribeEvent
	public static void loadPiece8(WorldTickEvent event) {
		if (StructurePiece.canGeneratePart(8))
			StructurePiece.generatePart8();
	}
	
	@SubscribeEvent
	public static void loadPiece9(WorldTickEvent event) {
		if (StructurePiece.canGeneratePart(9))
			StructurePiece.generatePart9();
	}
	
	@SubscribeEvent
	public static void loadPiece10(WorldTickEvent event) {
		if (StructurePiece.canGeneratePart(10))
			StructurePiece.generatePart10();
	}
	
	@SubscribeEvent
	public static void loadPiece11(WorldTickEvent event) {
		if (StructurePiece.canGeneratePart(11))
			StructurePiece.generatePart11();
	}
	
	@SubscribeEvent
	public static void loadPiece12(WorldTickEvent event) {
		if (StructurePiece.canGeneratePart(12))
			StructurePiece.generatePart12();
	}
	
	@SubscribeEvent
	public static void loadPiece13(WorldTickEvent event) {
		if (StructurePiece.canGeneratePart(13))
			StructurePiece.generatePart13();
	}
	
	/**
	 * Each part handler is called again on every later firing once its part is built. Whether it
	 * builds again is left entirely to what canGeneratePart returns for its index, here 14.
	 */
	@SubscribeEvent
	public static void loadPiece14(WorldTickEvent event) {
		if (StructurePiece.canGeneratePart(14))
			StructurePiece.generatePart14();
	}
	
	@SubscribeEvent
	public static void loadPiece15(WorldTickEvent event) {
		if (StructurePiece.canGeneratePart(15))
			StructurePiece.generatePart15();
	}
	
	@SubscribeEvent
	public static void loadPiece16(WorldTickEvent event) {
		if (StructurePiece.canGeneratePart(16))
			StructurePiece.generatePart16();
	}
	
	@SubscribeEvent
	public static void loadPiece17(WorldTickEvent event) {
		if (StructurePiece.canGeneratePart(17))
			StructurePiece.generatePart17();
	}
	
	@SubscribeEvent
	public static void loadPiece18(WorldTickEvent event) {
		if (StructurePiece.canGeneratePart(18))
			StructurePiece.generatePart18();
	}
	
	@SubscribeEvent
	public static void loadPiece19(WorldTickEvent event) {
		if (StructurePiece.canGeneratePart(19))
			StructurePiece.generatePart19();
	}
	
	@SubscribeEvent
	public static void loadPiece20(WorldTickEvent event) {
		if (StructurePiece.canGeneratePart(20))
			StructurePiece.generatePart20();
	}
	
	@SubscribeEvent
	public static void loadPiece21(WorldTickEvent event) {
		if (StructurePiece.canGeneratePart(21))
			StructurePiece.generatePart21();
	}
	
	@SubscribeEvent
	public static void loadPiece22(WorldTickEvent event) {
		if (StructurePiece.canGeneratePart(22))
			StructurePiece.generatePart22();
	}
	
	/**
	 * Because each part has its own listener, a failure thrown from one generatePart call is
	 * confined to that handler's body. The other part handlers do not call into it.
	 */
	@SubscribeEvent
	public static void loadPiece23(WorldTickEvent event) {
		if (StructurePiece.canGeneratePart(23))
			StructurePiece.generatePart23();
	}
	
	@SubscribeEvent
	public static void loadPiece24(WorldTickEvent event) {
		if (StructurePiece.canGeneratePart(24))
			StructurePiece.generatePart24();
	}
	
	@SubscribeEvent
	public static void loadPiece25(WorldTickEvent event) {
		if (StructurePiece.canGeneratePart(25))
			StructurePiece.generatePart25();
	}
	
	@SubscribeEvent
	public static void loadPiece26(WorldTickEvent event) {
		if (StructurePiece.canGeneratePart(26))
			StructurePiece.generatePart26();
	}
	
	@SubscribeEvent
	public static void loadPiece27(WorldTickEvent event) {
		if (StructurePiece.canGeneratePart(27))
			StructurePiece.generatePart27();
	}
	
	@SubscribeEvent
	public static void loadPiece28(WorldTickEvent event) {
		if (StructurePiece.canGeneratePart(28))
			StructurePiece.generatePart28();
	}
	
	@SubscribeEvent
	public static void loadPiece29(WorldTickEvent event) {
		if (StructurePiece.canGeneratePart(29))
			StructurePiece.generatePart29();
	}
	
	@SubscribeEvent
	public static void loadPiece30(WorldTickEvent event) {
		if (StructurePiece.canGeneratePart(30))
			StructurePiece.generatePart30();
	}
	
	@SubscribeEvent
	public static void loadPiece31(WorldTickEvent event) {
		if (StructurePiece.canGeneratePart(31))
			StructurePiece.generatePart31();
	}
	
	/**
	 * The indices continue without gaps, so part 32 is the thirty-second handler in the sequence
	 * counting from 1.
	 */
	@SubscribeEvent
	public static void loadPiece32(WorldTickEvent event) {
		if (StructurePiece.canGeneratePart(32))
			StructurePiece.generatePart32();
	}
	
	@SubscribeEvent
	public static void loadPiece33(WorldTickEvent event) {
		if (StructurePiece.canGeneratePart(33))
			StructurePiece.generatePart33();
	}
	
	@SubscribeEvent
	public static void loadPiece34(WorldTickEvent event) {
		if (StructurePiece.canGeneratePart(34))
			StructurePiece.generatePart34();
	}
	
	@SubscribeEvent
	public static void loadPiece35(WorldTickEvent event) {
		if (StructurePiece.canGeneratePart(35))
			StructurePiece.generatePart35();
	}
	
	@SubscribeEvent
	public static void loadPiece36(WorldTickEvent event) {
		if (StructurePiece.canGeneratePart(36))
			StructurePiece.generatePart36();
	}
	
	@SubscribeEvent
	public static void loadPiece37(WorldTickEvent event) {
		if (StructurePiece.canGeneratePart(37))
			StructurePiece.generatePart37();
	}
	
	@SubscribeEvent
	public static void loadPiece38(WorldTickEvent event) {
		if (StructurePiece.canGeneratePart(38))
			StructurePiece.generatePart38();
	}
	
	@SubscribeEvent
	public static void loadPiece39(WorldTickEvent event) {
		if (StructurePiece.canGeneratePart(39))
			StructurePiece.generatePart39();
	}
	
	@SubscribeEvent
	public static void loadPiece40(WorldTickEvent event) {
		if (StructurePiece.canGeneratePart(40))
			StructurePiece.generatePart40();
	}
	
	@SubscribeEvent
	public static void loadPiece41(WorldTickEvent event) {
		if (StructurePiece.canGeneratePart(41))
			StructurePiece.generatePart41();
	}
	
	@SubscribeEvent
	public static void loadPiece42(WorldTickEvent event) {
		if (StructurePiece.canGeneratePart(42))
			StructurePiece.generatePart42();
	}
	
	@SubscribeEvent
	public static void loadPiece43(WorldTickEvent event) {
		if (StructurePiece.canGeneratePart(43))
			StructurePiece.generatePart43();
	}
	
	@SubscribeEvent
	public static void loadPiece44(WorldTickEvent event) {
		if (StructurePiece.canGeneratePart(44))
			StructurePiece.generatePart44();
	}
	
	@SubscribeEvent
	public static void loadPiece45(WorldTickEvent event) {
		if (StructurePiece.canGeneratePart(45))
			StructurePiece.generatePart45();
	}
	
	/**
	 * This is the last numbered part; the indices run without gaps from 1 to 46. A forty-seventh
	 * part would need its own handler here, with 47 in both the check and the generatePart call.
	 */
	@SubscribeEvent
	public static void loadPiece46(WorldTickEvent event) {
		if (StructurePiece.canGeneratePart(46))
			StructurePiece.generatePart46();
	}
	
}
