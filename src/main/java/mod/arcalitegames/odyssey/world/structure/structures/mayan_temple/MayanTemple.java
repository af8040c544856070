/*
 * Builds a large temple from fixed offsets. The constructor passes the world, origin and ranges to
 * AbstractStructure and calls init on ten TempleComponent classes with the world, origin and this
 * structure. It then fills one box, measured from the inherited start position, with the block
 * state the fill names. addComponentParts places chests and spawns mobs, each at an x, y, z offset
 * from start, as one straight list with no loops or branches: chests go through generateChest, and
 * each mob is looked up by a namespaced id through EntityParser, equipped by setItemsForEntity
 * under a short key, and handed to spawnEntity. The list is ordered by x offset, then y, then z,
 * so a new entry belongs where its offsets sort.
 */
package mod.arcalitegames.odyssey.world.structure.structures.mayan_temple;

import java.util.Objects;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import mod.arcalitegames.system.util.EntityParser;

import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Declares no fields of its own: world and start are inherited, and every offset in
 * addComponentParts is measured from start rather than from the origin argument the constructor
 * received.
 */
public class MayanTemple extends AbstractStructure {

    /**
     * The three ranges go unchanged to the base structure. The constructor clears the site straight
     * away, so building a temple changes the world even if addComponentParts is never called.
     */
    public MayanTemple(World worldIn, BlockPos origin, int xRange, int yRange, int zRange) {

        // Java requires this call first, and everything after it reads this.world rather than
        // worldIn, so the inits and the fill use whatever world the base constructor stored.
        super(worldIn, origin, xRange, yRange, zRange);

        /* Init Components */
        TempleComponent0.init(this.world, origin, this);
        // The inits only record the world, origin and this structure; the parts place blocks on
        // later ticks (MapGenMayanTemple.StructurePiece), after the fill below.
        TempleComponent1.init(this.world, origin, this);
        // Each init receives the raw origin argument, while the fill and every placement in
        // addComponentParts use the inherited start; if start ever differs from origin, the
        // components and the rest of the temple are anchored to different points.
        TempleComponent2.init(this.world, origin, this);
        TempleComponent3.init(this.world, origin, this);
        TempleComponent4.init(this.world, origin, this);
        // Passing this gives each component a reference to a structure whose constructor has not
        // finished, so anything a component reads from it during init sees the structure as it was
        // before the fill.
        TempleComponent5.init(this.world, origin, this);
        TempleComponent6.init(this.world, origin, this);
        TempleComponent7.init(this.world, origin, this);
        TempleComponent8.init(this.world, origin, this);
        // Component 9 is the last init, and only after it does the constructor run the fill, whose
        // corners sit at offsets (18, 7, 18) and (77, 45, 76) from start, differences of 59, 38
        // and 58 blocks.
        TempleComponent9.init(this.world, origin, this);

        /* Clear the inner volume with air */
        this.fillWithBlocks(this.world, this.start, 18, 7, 18, 77, 45, 76, Blocks.field_150350_a.func_176223_P());
    }

    /**
     * Because the body has no branches, each invocation issues every generateChest and spawnEntity
     * call once more, and each mob is a new object. Placement depends only on the offsets and
     * start, never on position in the list, so reordering entries changes nothing but the order of
     * the calls.
     */
    @Override
    public void addComponentParts() {

        // generateChest takes the world, a facing, the x, y and z offsets, the base position start
        // and a trailing number; this chest sits at offset (-31, -19, 47) from start and faces
        // EAST.
        this.generateChest(this.world, Direction.EAST, -31, -19, 47, start, 1);

        // Faces SOUTH at z 42 and pairs with the NORTH-facing chest at the same x and y but z 52,
        // so the two face each other across the knights spawned at z 45 and 49.
        this.generateChest(this.world, Direction.SOUTH, -26, -19, 42, start, 1);

        // Each mob takes the same steps: the id is looked up through EntityParser, the result is
        // called with this.world, and the entity it returns is cast to CreatureEntity. If the
        // lookup yields null, requireNonNull throws a NullPointerException that ends
        // addComponentParts, so every chest and mob later in the list is not placed; a result that
        // is not a CreatureEntity fails the cast with a ClassCastException instead.
        final CreatureEntity dread_knight = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_knight")).func_200721_a(this.world);
        // The key is its own string literal, separate from the id passed to the lookup, so
        // changing the id in one call does not change which key setItemsForEntity receives.
        this.setItemsForEntity(dread_knight, "dread_knight");
        // spawnEntity uses the same offset scheme as generateChest, so this knight lands at (-26,
        // -19, 45) from start, three blocks along z from the SOUTH chest at z 42.
        this.spawnEntity(dread_knight, this.world, -26, -19, 45, start);
        // A new lookup and a new entity are made for the second knight rather than reusing the
        // first variable; every spawnEntity call in this method receives its own entity object.
        final CreatureEntity dread_knightt = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_knight")).func_200721_a(this.world);
        this.setItemsForEntity(dread_knightt, "dread_knight");
        this.spawnEntity(dread_knightt, this.world, -26, -19, 49, start);

        // Closes the pair opened at z 42; both chests share x -26 and y -19, and the knights at z
        // 45 and 49 stand between them.
        this.generateChest(this.world, Direction.NORTH, -26, -19, 52, start, 1);

        // A single EAST-facing chest at x -13 on y -9, ten blocks above the y -19 entries before
        // it.
        this.generateChest(this.world, Direction.EAST, -13, -9, 47, start, 1);

        // Trailing number 3, where the earlier chests pass 1; across this method the trailing
        // number only ever takes the values 1, 2 and 3.
        this.generateChest(this.world, Direction.EAST, -10, -38, 17, start, 3);

        // Same x and z as the chest at y -38 just before it, nineteen blocks higher, so the two
        // chests are stacked in one column.
        this.generateChest(this.world, Direction.EAST, -10, -19, 17, start, 2);

        // Faces EAST toward the WEST-facing chest at x 1 on the same y and z, ten blocks away
        // along x.
        this.generateChest(this.world, Direction.EAST, -9, -19, 97, start, 2);

        // Repeats the SOUTH and NORTH spacing of z 42 and z 52 used at x -26, here one layer up at
        // y -9 with no mobs between the two.
        this.generateChest(this.world, Direction.SOUTH, -8, -9, 42, start, 1);
        this.generateChest(this.world, Direction.NORTH, -8, -9, 52, start, 1);

        // Sits at y -8, one above the pair at y -9; chests at y values one above a nearby mob
        // layer recur at -38, -28, -18 and -8.
        this.generateChest(this.world, Direction.EAST, -8, -8, 47, start, 2);

        // The two knights at x -6, y -29 stand twelve apart in z, at -23 and -11; the same two z
        // offsets recur at x 6, which puts four knights on the corners of a rectangle around x 0.
        final CreatureEntity dread_knightth = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_knight")).func_200721_a(this.world);
        this.setItemsForEntity(dread_knightth, "dread_knight");
        this.spawnEntity(dread_knightth, this.world, -6, -29, -23, start);
        final CreatureEntity dread_knighttwo = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_knight")).func_200721_a(this.world);
        this.setItemsForEntity(dread_knighttwo, "dread_knight");
        this.spawnEntity(dread_knighttwo, this.world, -6, -29, -11, start);

        // The lich spawned at z 17 sits midway between this SOUTH chest at z 12 and the NORTH
        // chest at z 22, five blocks each way.
        this.generateChest(this.world, Direction.SOUTH, -5, -19, 12, start, 1);

        final CreatureEntity dread_lich = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_lich")).func_200721_a(this.world);
        this.setItemsForEntity(dread_lich, "dread_lich");
        this.spawnEntity(dread_lich, this.world, -5, -19, 17, start);

        this.generateChest(this.world, Direction.NORTH, -5, -19, 22, start, 1);

        // The first dread_thrall; as with the knight and lich, its key is the part of the id after
        // the colon.
        final CreatureEntity dread_thrall = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_thrall")).func_200721_a(this.world);
        this.setItemsForEntity(dread_thrall, "dread_thrall");
        this.spawnEntity(dread_thrall, this.world, -4, -19, 79, start);

        // Lies twenty-three blocks along z past the thrall at z 79, on the same x and y.
        this.generateChest(this.world, Direction.NORTH, -4, -19, 102, start, 2);

        // The first entry on y -49; across the whole list the y offsets run from -52 up to 29, all
        // relative to start.
        final CreatureEntity dread_knightthr = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_knight")).func_200721_a(this.world);
        this.setItemsForEntity(dread_knightthr, "dread_knight");
        this.spawnEntity(dread_knightthr, this.world, -2, -49, 13, start);

        // This lich and the next share x 0 but stand on different layers, y -39 and y -29, so
        // entries with equal x in the list can be far apart in height.
        final CreatureEntity dread_lichfou = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_lich")).func_200721_a(this.world);
        this.setItemsForEntity(dread_lichfou, "dread_lich");
        this.spawnEntity(dread_lichfou, this.world, 0, -39, 11, start);
        final CreatureEntity dread_lichfive = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_lich")).func_200721_a(this.world);
        this.setItemsForEntity(dread_lichfive, "dread_lich");
        this.spawnEntity(dread_lichfive, this.world, 0, -29, -17, start);
        // The first dread_beast, at (0, -29, 34), spawned through the same lookup, equip and spawn
        // steps under the key dread_beast.
        final CreatureEntity dread_beast = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_beast")).func_200721_a(this.world);
        this.setItemsForEntity(dread_beast, "dread_beast");
        this.spawnEntity(dread_beast, this.world, 0, -29, 34, start);

        this.generateChest(this.world, Direction.WEST, 1, -19, 97, start, 2);

        // A SOUTH and NORTH pair at y -49 spaced twelve apart in z, at 7 and 19, closer than the
        // ten-apart pairs described above.
        this.generateChest(this.world, Direction.SOUTH, 4, -49, 7, start, 2);
        this.generateChest(this.world, Direction.NORTH, 4, -49, 19, start, 2);

        // Stands on y -39, ten blocks above the chest pair at y -49, and ten along z past the
        // NORTH chest at z 19.
        final CreatureEntity dread_lichsi = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_lich")).func_200721_a(this.world);
        this.setItemsForEntity(dread_lichsi, "dread_lich");
        this.spawnEntity(dread_lichsi, this.world, 4, -39, 29, start);

        final CreatureEntity dread_knightsi = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_knight")).func_200721_a(this.world);
        this.setItemsForEntity(dread_knightsi, "dread_knight");
        this.spawnEntity(dread_knightsi, this.world, 6, -29, -23, start);
        final CreatureEntity dread_knighter = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_knight")).func_200721_a(this.world);
        this.setItemsForEntity(dread_knighter, "dread_knight");
        this.spawnEntity(dread_knighter, this.world, 6, -29, -11, start);

        // The thrall at (11, -29, 6) and the three entries at x 11, y -9 share an x but not a
        // layer, showing again that only the offsets decide where each mob lands.
        final CreatureEntity dread_thralhead = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_thrall")).func_200721_a(this.world);
        this.setItemsForEntity(dread_thralhead, "dread_thrall");
        this.spawnEntity(dread_thralhead, this.world, 11, -29, 6, start);

        // Faces EAST toward the WEST-facing chest at (21, -19, -10); the lich spawned at x 16 on
        // the same row is five blocks from each.
        this.generateChest(this.world, Direction.EAST, 11, -19, -10, start, 1);

        final CreatureEntity dread_thralheads = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_thrall")).func_200721_a(this.world);
        this.setItemsForEntity(dread_thralheads, "dread_thrall");
        this.spawnEntity(dread_thralheads, this.world, 11, -9, 40, start);

        // The lich at z 47 stands between the thralls at z 40 and z 54, seven blocks each way on
        // the x 11, y -9 row.
        final CreatureEntity dread_lich_1 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_lich")).func_200721_a(this.world);
        this.setItemsForEntity(dread_lich_1, "dread_lich");
        this.spawnEntity(dread_lich_1, this.world, 11, -9, 47, start);

        final CreatureEntity dread_thrall_1 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_thrall")).func_200721_a(this.world);
        this.setItemsForEntity(dread_thrall_1, "dread_thrall");
        this.spawnEntity(dread_thrall_1, this.world, 11, -9, 54, start);

        // Two knights on y -39 twelve apart in z, at 11 and 23, the same spacing used for the y
        // -49 chest pair at x 4.
        final CreatureEntity dread_knight_1 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_knight")).func_200721_a(this.world);
        this.setItemsForEntity(dread_knight_1, "dread_knight");
        this.spawnEntity(dread_knight_1, this.world, 12, -39, 11, start);
        final CreatureEntity dread_knight_2 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_knight")).func_200721_a(this.world);
        this.setItemsForEntity(dread_knight_2, "dread_knight");
        this.spawnEntity(dread_knight_2, this.world, 12, -39, 23, start);

        // Shares y -29 and z 34 with the beast at x 0, the chest at x 27 and the lich at x 34, so
        // several entries line up along x on that row.
        final CreatureEntity dread_lich_2 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_lich")).func_200721_a(this.world);
        this.setItemsForEntity(dread_lich_2, "dread_lich");
        this.spawnEntity(dread_lich_2, this.world, 16, -29, 34, start);

        // The SOUTH chest at z -15 stands five blocks before the lich spawned right after it at z
        // -10.
        this.generateChest(this.world, Direction.SOUTH, 16, -19, -15, start, 2);
        final CreatureEntity dread_lich45 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_lich")).func_200721_a(this.world);
        this.setItemsForEntity(dread_lich45, "dread_lich");
        this.spawnEntity(dread_lich45, this.world, 16, -19, -10, start);
        // The four liches and the beast on x 16, y -19 stand at z -10, 17, 47 and 79; z 47 recurs
        // across many other layers too, as at (11, -9, 47) and (55, -19, 47).
        final CreatureEntity dread_lich96 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_lich")).func_200721_a(this.world);
        this.setItemsForEntity(dread_lich96, "dread_lich");
        this.spawnEntity(dread_lich96, this.world, 16, -19, 17, start);
        final CreatureEntity dread_lich67 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_lich")).func_200721_a(this.world);
        this.setItemsForEntity(dread_lich67, "dread_lich");
        this.spawnEntity(dread_lich67, this.world, 16, -19, 47, start);
        final CreatureEntity dread_beast8 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_beast")).func_200721_a(this.world);
        this.setItemsForEntity(dread_beast8, "dread_beast");
        this.spawnEntity(dread_beast8, this.world, 16, -19, 79, start);

        final CreatureEntity dread_knightst = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_knight")).func_200721_a(this.world);
        this.setItemsForEntity(dread_knightst, "dread_knight");
        this.spawnEntity(dread_knightst, this.world, 17, -29, 0, start);

        // The first dread_ghoul, stored under the key dread_ghoul and spawned at (17, -29, 17).
        final CreatureEntity dread_ghoul = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_ghoul")).func_200721_a(this.world);
        this.setItemsForEntity(dread_ghoul, "dread_ghoul");
        this.spawnEntity(dread_ghoul, this.world, 17, -29, 17, start);

        // Trailing number 3 at (17, -28, -17), one above the y -29 layer; it mirrors the number 3
        // chest at (51, -28, -17), the two x offsets lying seventeen either side of 34.
        this.generateChest(this.world, Direction.WEST, 17, -28, -17, start, 3);

        // The first id in the odysseymod namespace. This kobold at (19, 8, 47) falls inside the
        // box the constructor filled, since 19 lies within 18 to 77, 8 within 7 to 45, and 47
        // within 18 to 76.
        final CreatureEntity kobold = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:goblin_kobold")).func_200721_a(this.world);
        this.setItemsForEntity(kobold, "goblin_kobold");
        this.spawnEntity(kobold, this.world, 19, 8, 47, start);

        // This knocker at (19, 8, 73) and the next at (20, 8, 74) are diagonal neighbours; the
        // same shape appears at x 76, z 73 and 74.
        final CreatureEntity knocker = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:goblin_knocker")).func_200721_a(this.world);
        this.setItemsForEntity(knocker, "goblin_knocker");
        this.spawnEntity(knocker, this.world, 19, 8, 73, start);

        this.generateChest(this.world, Direction.EAST, 20, -49, -13, start, 2);

        // Comes after the y -49 chest at x 20 because the list sorts by y before z within one x.
        final CreatureEntity knocker_1 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:goblin_knocker")).func_200721_a(this.world);
        this.setItemsForEntity(knocker_1, "goblin_knocker");
        this.spawnEntity(knocker_1, this.world, 20, 8, 74, start);

        this.generateChest(this.world, Direction.WEST, 21, -19, -10, start, 1);

        // Two knockers on adjacent z offsets, 20 and 21, at x 21; the pair is repeated at x 75
        // further down.
        final CreatureEntity knocker_2 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:goblin_knocker")).func_200721_a(this.world);
        this.setItemsForEntity(knocker_2, "goblin_knocker");
        this.spawnEntity(knocker_2, this.world, 21, 8, 20, start);
        final CreatureEntity knocker_3 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:goblin_knocker")).func_200721_a(this.world);
        this.setItemsForEntity(knocker_3, "goblin_knocker");
        this.spawnEntity(knocker_3, this.world, 21, 8, 21, start);

        // A thrall, a lich and a ghoul on x 23, y -29 stand six apart in z, at -6, 0 and 6.
        final CreatureEntity dread_thrall_2 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_thrall")).func_200721_a(this.world);
        this.setItemsForEntity(dread_thrall_2, "dread_thrall");
        this.spawnEntity(dread_thrall_2, this.world, 23, -29, -6, start);

        final CreatureEntity dread_lich_3 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_lich")).func_200721_a(this.world);
        this.setItemsForEntity(dread_lich_3, "dread_lich");
        this.spawnEntity(dread_lich_3, this.world, 23, -29, 0, start);

        final CreatureEntity dread_ghoul_1 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_ghoul")).func_200721_a(this.world);
        this.setItemsForEntity(dread_ghoul_1, "dread_ghoul");
        this.spawnEntity(dread_ghoul_1, this.world, 23, -29, 6, start);

        // A knight, a thrall and a knight fill three adjacent z offsets, 43, 44 and 45, on x 24, y
        // -39; the same three-in-a-row pattern appears at (77, -39, 50 to 52).
        final CreatureEntity dread_knight_3 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_knight")).func_200721_a(this.world);
        this.setItemsForEntity(dread_knight_3, "dread_knight");
        this.spawnEntity(dread_knight_3, this.world, 24, -39, 43, start);

        final CreatureEntity dread_thrall_3 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_thrall")).func_200721_a(this.world);
        this.setItemsForEntity(dread_thrall_3, "dread_thrall");
        this.spawnEntity(dread_thrall_3, this.world, 24, -39, 44, start);
        final CreatureEntity dread_knight_4 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_knight")).func_200721_a(this.world);
        this.setItemsForEntity(dread_knight_4, "dread_knight");
        this.spawnEntity(dread_knight_4, this.world, 24, -39, 45, start);

        // The lich spawned next, at (27, -51, 52), stands directly above this chest; moving the
        // chest does not move the lich unless its offsets are changed too.
        this.generateChest(this.world, Direction.EAST, 27, -52, 52, start, 3);
        final CreatureEntity dread_lich_4 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_lich")).func_200721_a(this.world);
        this.setItemsForEntity(dread_lich_4, "dread_lich");
        this.spawnEntity(dread_lich_4, this.world, 27, -51, 52, start);

        // An EAST-facing chest on the y -29, z 34 row shared with the beast at x 0 and the lich at
        // x 34.
        this.generateChest(this.world, Direction.EAST, 27, -29, 34, start, 1);

        // These EAST-facing chests at x 27 face WEST-facing ones at x 37 on the same y and z, and
        // the mobs at x 32 between them stand five blocks from each.
        this.generateChest(this.world, Direction.EAST, 27, -19, 107, start, 1);
        this.generateChest(this.world, Direction.EAST, 27, -9, 17, start, 1);
        this.generateChest(this.world, Direction.EAST, 27, -8, 78, start, 1);

        // Faces the WEST-facing chest at (40, -39, 7); the lich at x 34 on that row stands six
        // blocks from each.
        this.generateChest(this.world, Direction.EAST, 28, -39, 7, start, 1);

        final CreatureEntity dread_thrall_4 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_thrall")).func_200721_a(this.world);
        this.setItemsForEntity(dread_thrall_4, "dread_thrall");
        this.spawnEntity(dread_thrall_4, this.world, 28, -39, 23, start);

        this.generateChest(this.world, Direction.EAST, 29, -38, -13, start, 1);

        // The knight at (31, -9, 92) stands seven blocks along z before the NORTH chest at (31,
        // -8, 99), which is one layer higher.
        final CreatureEntity dread_knightsmall = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_knight")).func_200721_a(this.world);
        this.setItemsForEntity(dread_knightsmall, "dread_knight");
        this.spawnEntity(dread_knightsmall, this.world, 31, -9, 92, start);

        this.generateChest(this.world, Direction.NORTH, 31, -8, 99, start, 2);

        final CreatureEntity dread_ghoul1 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_ghoul")).func_200721_a(this.world);
        this.setItemsForEntity(dread_ghoul1, "dread_ghoul");
        this.spawnEntity(dread_ghoul1, this.world, 32, -19, 55, start);
        final CreatureEntity dread_ghoul5 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_ghoul")).func_200721_a(this.world);
        this.setItemsForEntity(dread_ghoul5, "dread_ghoul");
        this.spawnEntity(dread_ghoul5, this.world, 32, -19, 77, start);
        // The lich at z 107 lies five before the NORTH chest at z 112 and centres the EAST and
        // WEST chests at x 27 and 37.
        final CreatureEntity dread_lich_5 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_lich")).func_200721_a(this.world);
        this.setItemsForEntity(dread_lich_5, "dread_lich");
        this.spawnEntity(dread_lich_5, this.world, 32, -19, 107, start);

        this.generateChest(this.world, Direction.NORTH, 32, -19, 112, start, 2);
        // The SOUTH chest at z 12 lies five before the knight at (32, -9, 17), which also centres
        // the chests at x 27 and 37 on y -9.
        this.generateChest(this.world, Direction.SOUTH, 32, -9, 12, start, 1);

        final CreatureEntity dread_knight_5 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_knight")).func_200721_a(this.world);
        this.setItemsForEntity(dread_knight_5, "dread_knight");
        this.spawnEntity(dread_knight_5, this.world, 32, -9, 17, start);

        // This knight, the thrall at x 34 and the knight at x 35 stand side by side along x at y
        // -39, z 56.
        final CreatureEntity dread_knight_6 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_knight")).func_200721_a(this.world);
        this.setItemsForEntity(dread_knight_6, "dread_knight");
        this.spawnEntity(dread_knight_6, this.world, 33, -39, 56, start);

        final CreatureEntity dread_lich_6 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_lich")).func_200721_a(this.world);
        this.setItemsForEntity(dread_lich_6, "dread_lich");
        this.spawnEntity(dread_lich_6, this.world, 34, -39, 7, start);

        final CreatureEntity dread_thrall_5 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_thrall")).func_200721_a(this.world);
        this.setItemsForEntity(dread_thrall_5, "dread_thrall");
        this.spawnEntity(dread_thrall_5, this.world, 34, -39, 56, start);

        // Sits six blocks along z before the lich at (34, -39, 7), one layer above it.
        this.generateChest(this.world, Direction.SOUTH, 34, -38, 1, start, 2);

        final CreatureEntity dread_beast_1 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_beast")).func_200721_a(this.world);
        this.setItemsForEntity(dread_beast_1, "dread_beast");
        this.spawnEntity(dread_beast_1, this.world, 34, -29, -14, start);
        final CreatureEntity dread_lich_7 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_lich")).func_200721_a(this.world);
        this.setItemsForEntity(dread_lich_7, "dread_lich");
        this.spawnEntity(dread_lich_7, this.world, 34, -29, 34, start);

        // The NORTH chest at z 41 lies seven blocks past the lich at (34, -29, 34).
        this.generateChest(this.world, Direction.NORTH, 34, -29, 41, start, 1);

        // Two mobs on the y -49 layer at x 35, at z -18 and z 13.
        final CreatureEntity dread_lich_8 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_lich")).func_200721_a(this.world);
        this.setItemsForEntity(dread_lich_8, "dread_lich");
        this.spawnEntity(dread_lich_8, this.world, 35, -49, -18, start);

        final CreatureEntity dread_beast_2 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_beast")).func_200721_a(this.world);
        this.setItemsForEntity(dread_beast_2, "dread_beast");
        this.spawnEntity(dread_beast_2, this.world, 35, -49, 13, start);

        final CreatureEntity dread_knight_7 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_knight")).func_200721_a(this.world);
        this.setItemsForEntity(dread_knight_7, "dread_knight");
        this.spawnEntity(dread_knight_7, this.world, 35, -39, 56, start);

        // Stands eight blocks along x from the chest at (29, -38, -13), which shares its z.
        final CreatureEntity dread_knight_8 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_knight")).func_200721_a(this.world);
        this.setItemsForEntity(dread_knight_8, "dread_knight");
        this.spawnEntity(dread_knight_8, this.world, 37, -39, -13, start);

        this.generateChest(this.world, Direction.WEST, 37, -19, 107, start, 1);
        this.generateChest(this.world, Direction.WEST, 37, -9, 17, start, 1);
        this.generateChest(this.world, Direction.WEST, 40, -39, 7, start, 1);

        // Three knights on x 40, y -39 at z 23, 35 and 50; a thrall and a knight take z 23 and 35
        // at x 58, and a knight and a thrall take them at x 70.
        final CreatureEntity dread_knight_9 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_knight")).func_200721_a(this.world);
        this.setItemsForEntity(dread_knight_9, "dread_knight");
        this.spawnEntity(dread_knight_9, this.world, 40, -39, 23, start);
        final CreatureEntity dread_knight_10 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_knight")).func_200721_a(this.world);
        this.setItemsForEntity(dread_knight_10, "dread_knight");
        this.spawnEntity(dread_knight_10, this.world, 40, -39, 35, start);
        final CreatureEntity dread_knight_11 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_knight")).func_200721_a(this.world);
        this.setItemsForEntity(dread_knight_11, "dread_knight");
        this.spawnEntity(dread_knight_11, this.world, 40, -39, 50, start);

        // The key here is hobgoblin, while the id path is goblin_hobgoblin, so for hobgoblins the
        // key and id differ in a way they do not for kobolds and knockers.
        final CreatureEntity hobgoblin = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:goblin_hobgoblin")).func_200721_a(this.world);
        this.setItemsForEntity(hobgoblin, "hobgoblin");
        this.spawnEntity(hobgoblin, this.world, 42, 18, 46, start);

        // Uses y 29, the highest layer in the list; this knocker and the three others on y 29 sit
        // six blocks from (48, 29, 47), at x 42 and 54 or at z 41 and 53.
        final CreatureEntity knocker_4 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:goblin_knocker")).func_200721_a(this.world);
        this.setItemsForEntity(knocker_4, "goblin_knocker");
        this.spawnEntity(knocker_4, this.world, 42, 29, 47, start);

        // The knight at (43, -19, 36) stands five along z from the SOUTH chest at (43, -18, 31),
        // which is one layer higher.
        final CreatureEntity dread_knight_12 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_knight")).func_200721_a(this.world);
        this.setItemsForEntity(dread_knight_12, "dread_knight");
        this.spawnEntity(dread_knight_12, this.world, 43, -19, 36, start);

        this.generateChest(this.world, Direction.SOUTH, 43, -18, 31, start, 2);

        // Faces the WEST-facing chest at (53, -9, 98), ten blocks along x on the same y and z.
        this.generateChest(this.world, Direction.EAST, 43, -9, 98, start, 1);

        // Matches the thrall at (58, -39, -33), fourteen blocks along x at the same y and z.
        final CreatureEntity dread_thrall_6 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_thrall")).func_200721_a(this.world);
        this.setItemsForEntity(dread_thrall_6, "dread_thrall");
        this.spawnEntity(dread_thrall_6, this.world, 44, -39, -33, start);

        // Knights at (45, -39, 45) and (45, -39, 57) and the thrall and knight at x 57 with the
        // same z values form four corners twelve apart.
        final CreatureEntity dread_knight_13 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_knight")).func_200721_a(this.world);
        this.setItemsForEntity(dread_knight_13, "dread_knight");
        this.spawnEntity(dread_knight_13, this.world, 45, -39, 45, start);
        final CreatureEntity dread_knight_14 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_knight")).func_200721_a(this.world);
        this.setItemsForEntity(dread_knight_14, "dread_knight");
        this.spawnEntity(dread_knight_14, this.world, 45, -39, 57, start);

        // Two ghouls on x 45, y -29, twelve apart in z, at 28 and 40.
        final CreatureEntity dread_ghoul_2 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_ghoul")).func_200721_a(this.world);
        this.setItemsForEntity(dread_ghoul_2, "dread_ghoul");
        this.spawnEntity(dread_ghoul_2, this.world, 45, -29, 28, start);
        final CreatureEntity dread_ghoul_3 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_ghoul")).func_200721_a(this.world);
        this.setItemsForEntity(dread_ghoul_3, "dread_ghoul");
        this.spawnEntity(dread_ghoul_3, this.world, 45, -29, 40, start);

        this.generateChest(this.world, Direction.EAST, 47, -38, -1, start, 1);

        // Knights at x 47 and 55 with z -21 and -13 form four corners on y -29, eight apart in
        // each direction.
        final CreatureEntity dread_knight_15 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_knight")).func_200721_a(this.world);
        this.setItemsForEntity(dread_knight_15, "dread_knight");
        this.spawnEntity(dread_knight_15, this.world, 47, -29, -21, start);

        final CreatureEntity dread_knight_16 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_knight")).func_200721_a(this.world);
        this.setItemsForEntity(dread_knight_16, "dread_knight");
        this.spawnEntity(dread_knight_16, this.world, 47, -29, -13, start);

        // Faces the WEST-facing chest at (49, 18, 44); their x offsets differ by two, leaving one
        // block between them.
        this.generateChest(this.world, Direction.EAST, 47, 18, 44, start, 2);

        final CreatureEntity dread_ghoul_4 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_ghoul")).func_200721_a(this.world);
        this.setItemsForEntity(dread_ghoul_4, "dread_ghoul");
        this.spawnEntity(dread_ghoul_4, this.world, 48, -9, 78, start);

        this.generateChest(this.world, Direction.NORTH, 48, -9, 103, start, 1);

        // The two kobolds at x 48 sit at z 18 and 76, exactly the lower and upper z offsets of the
        // filled box, and y 8 lies just inside its lower y bound of 7.
        final CreatureEntity kobold_1 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:goblin_kobold")).func_200721_a(this.world);
        this.setItemsForEntity(kobold_1, "goblin_kobold");
        this.spawnEntity(kobold_1, this.world, 48, 8, 18, start);
        final CreatureEntity kobold_2 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:goblin_kobold")).func_200721_a(this.world);
        this.setItemsForEntity(kobold_2, "goblin_kobold");
        this.spawnEntity(kobold_2, this.world, 48, 8, 76, start);

        final CreatureEntity knocker_5 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:goblin_knocker")).func_200721_a(this.world);
        this.setItemsForEntity(knocker_5, "goblin_knocker");
        this.spawnEntity(knocker_5, this.world, 48, 18, 40, start);

        // The hobgoblins on y 18 stand at (42, 46), (48, 51) and (54, 43) in x and z, around the
        // knocker at (48, 18, 40).
        final CreatureEntity hobgoblin_1 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:goblin_hobgoblin")).func_200721_a(this.world);
        this.setItemsForEntity(hobgoblin_1, "hobgoblin");
        this.spawnEntity(hobgoblin_1, this.world, 48, 18, 51, start);

        final CreatureEntity knocker_6 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:goblin_knocker")).func_200721_a(this.world);
        this.setItemsForEntity(knocker_6, "goblin_knocker");
        this.spawnEntity(knocker_6, this.world, 48, 29, 41, start);

        final CreatureEntity knocker_7 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:goblin_knocker")).func_200721_a(this.world);
        this.setItemsForEntity(knocker_7, "goblin_knocker");
        this.spawnEntity(knocker_7, this.world, 48, 29, 53, start);

        this.generateChest(this.world, Direction.WEST, 49, 18, 44, start, 2);

        // EAST-facing chests at x 50 on y -19 face WEST-facing chests at x 60 for z 2 and 99, with
        // mobs at x 55 midway; z 79 has no chest at x 60, but one faces WEST at x 91.
        this.generateChest(this.world, Direction.EAST, 50, -19, 2, start, 1);
        this.generateChest(this.world, Direction.EAST, 50, -19, 79, start, 1);
        this.generateChest(this.world, Direction.EAST, 50, -19, 99, start, 1);

        // The knight and lich at x 51 share y -39 but are fifty-eight apart in z, at 11 and 69.
        final CreatureEntity dread_knight_17 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_knight")).func_200721_a(this.world);
        this.setItemsForEntity(dread_knight_17, "dread_knight");
        this.spawnEntity(dread_knight_17, this.world, 51, -39, 11, start);
        final CreatureEntity dread_lich_9 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_lich")).func_200721_a(this.world);
        this.setItemsForEntity(dread_lich_9, "dread_lich");
        this.spawnEntity(dread_lich_9, this.world, 51, -39, 69, start);

        // A chest with number 2 at z -39, followed by two one layer higher at y -28; the number 3
        // chest at z -17 mirrors the one at (17, -28, -17).
        this.generateChest(this.world, Direction.SOUTH, 51, -38, -39, start, 2);
        this.generateChest(this.world, Direction.SOUTH, 51, -28, -17, start, 3);
        this.generateChest(this.world, Direction.WEST, 51, -28, 34, start, 2);

        this.generateChest(this.world, Direction.WEST, 53, -9, 98, start, 1);

        // Stored under the key hobgoblin like the other hobgoblins, whatever the id path.
        final CreatureEntity hobgoblin_2 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:goblin_hobgoblin")).func_200721_a(this.world);
        this.setItemsForEntity(hobgoblin_2, "hobgoblin");
        this.spawnEntity(hobgoblin_2, this.world, 54, 18, 43, start);

        final CreatureEntity knocker_8 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:goblin_knocker")).func_200721_a(this.world);
        this.setItemsForEntity(knocker_8, "goblin_knocker");
        this.spawnEntity(knocker_8, this.world, 54, 29, 47, start);

        final CreatureEntity dread_knight_18 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_knight")).func_200721_a(this.world);
        this.setItemsForEntity(dread_knight_18, "dread_knight");
        this.spawnEntity(dread_knight_18, this.world, 55, -29, -21, start);
        final CreatureEntity dread_knight_19 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_knight")).func_200721_a(this.world);
        this.setItemsForEntity(dread_knight_19, "dread_knight");
        this.spawnEntity(dread_knight_19, this.world, 55, -29, -13, start);

        // The SOUTH chest at z -3 lies five before the knight at (55, -19, 2).
        this.generateChest(this.world, Direction.SOUTH, 55, -19, -3, start, 1);

        final CreatureEntity dread_knight_20 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_knight")).func_200721_a(this.world);
        this.setItemsForEntity(dread_knight_20, "dread_knight");
        this.spawnEntity(dread_knight_20, this.world, 55, -19, 2, start);

        final CreatureEntity dread_beast_3 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_beast")).func_200721_a(this.world);
        this.setItemsForEntity(dread_beast_3, "dread_beast");
        this.spawnEntity(dread_beast_3, this.world, 55, -19, 47, start);

        final CreatureEntity dread_ghoul_5 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_ghoul")).func_200721_a(this.world);
        this.setItemsForEntity(dread_ghoul_5, "dread_ghoul");
        this.spawnEntity(dread_ghoul_5, this.world, 55, -19, 79, start);

        final CreatureEntity dread_thrall_7 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_thrall")).func_200721_a(this.world);
        this.setItemsForEntity(dread_thrall_7, "dread_thrall");
        this.spawnEntity(dread_thrall_7, this.world, 55, -19, 99, start);

        // The NORTH chest at z 104 lies five past the thrall at (55, -19, 99).
        this.generateChest(this.world, Direction.NORTH, 55, -19, 104, start, 1);

        final CreatureEntity dread_thrall_8 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_thrall")).func_200721_a(this.world);
        this.setItemsForEntity(dread_thrall_8, "dread_thrall");
        this.spawnEntity(dread_thrall_8, this.world, 57, -39, 45, start);

        final CreatureEntity dread_knight_21 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_knight")).func_200721_a(this.world);
        this.setItemsForEntity(dread_knight_21, "dread_knight");
        this.spawnEntity(dread_knight_21, this.world, 57, -39, 57, start);

        // Fourteen blocks along x from the thrall at (44, -39, -33).
        final CreatureEntity dread_thrall_9 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_thrall")).func_200721_a(this.world);
        this.setItemsForEntity(dread_thrall_9, "dread_thrall");
        this.spawnEntity(dread_thrall_9, this.world, 58, -39, -33, start);

        final CreatureEntity dread_thrall_10 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_thrall")).func_200721_a(this.world);
        this.setItemsForEntity(dread_thrall_10, "dread_thrall");
        this.spawnEntity(dread_thrall_10, this.world, 58, -39, 23, start);

        final CreatureEntity dread_knight_22 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_knight")).func_200721_a(this.world);
        this.setItemsForEntity(dread_knight_22, "dread_knight");
        this.spawnEntity(dread_knight_22, this.world, 58, -39, 35, start);

        // Knights at x 60 and 68 with z 48 and 56 on y -52 form four corners around (64, -52, 52),
        // and the hydra spawns at (64, -49, 52), three layers above that centre.
        final CreatureEntity dread_knight_23 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_knight")).func_200721_a(this.world);
        this.setItemsForEntity(dread_knight_23, "dread_knight");
        this.spawnEntity(dread_knight_23, this.world, 60, -52, 48, start);
        final CreatureEntity dread_knight_24 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_knight")).func_200721_a(this.world);
        this.setItemsForEntity(dread_knight_24, "dread_knight");
        this.spawnEntity(dread_knight_24, this.world, 60, -52, 56, start);

        this.generateChest(this.world, Direction.WEST, 60, -19, 2, start, 1);
        this.generateChest(this.world, Direction.WEST, 60, -19, 99, start, 1);
        this.generateChest(this.world, Direction.SOUTH, 61, -39, -17, start, 2);

        // Number 3 chest at (64, -51, -47) with the beast spawned at (64, -50, -47), one block
        // directly above it.
        this.generateChest(this.world, Direction.SOUTH, 64, -51, -47, start, 3);
        final CreatureEntity dread_beast_4 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_beast")).func_200721_a(this.world);
        this.setItemsForEntity(dread_beast_4, "dread_beast");
        this.spawnEntity(dread_beast_4, this.world, 64, -50, -47, start);
        final CreatureEntity dread_thrall_11 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_thrall")).func_200721_a(this.world);
        this.setItemsForEntity(dread_thrall_11, "dread_thrall");
        this.spawnEntity(dread_thrall_11, this.world, 64, -49, -13, start);
        final CreatureEntity dread_ghoul_6 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_ghoul")).func_200721_a(this.world);
        this.setItemsForEntity(dread_ghoul_6, "dread_ghoul");
        this.spawnEntity(dread_ghoul_6, this.world, 64, -49, 5, start);
        final CreatureEntity dread_ghoul_7 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_ghoul")).func_200721_a(this.world);
        this.setItemsForEntity(dread_ghoul_7, "dread_ghoul");
        this.spawnEntity(dread_ghoul_7, this.world, 64, -49, 21, start);
        // The only hydra entry in the list, equipped under the key hydra.
        final CreatureEntity hydra = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:hydra")).func_200721_a(this.world);
        this.setItemsForEntity(hydra, "hydra");
        this.spawnEntity(hydra, this.world, 64, -49, 52, start);
        final CreatureEntity dread_thrall_12 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_thrall")).func_200721_a(this.world);
        this.setItemsForEntity(dread_thrall_12, "dread_thrall");
        this.spawnEntity(dread_thrall_12, this.world, 64, -49, 74, start);
        // Closes the x 64, y -49 row, whose mobs stand at z -13, 5, 21, 52 and 74, with this NORTH
        // chest six past the last of them.
        this.generateChest(this.world, Direction.NORTH, 64, -49, 80, start, 3);

        final CreatureEntity dread_knight_25 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_knight")).func_200721_a(this.world);
        this.setItemsForEntity(dread_knight_25, "dread_knight");
        this.spawnEntity(dread_knight_25, this.world, 64, -39, 58, start);
        // One layer above and one along z from the knight at (64, -39, 58).
        this.generateChest(this.world, Direction.NORTH, 64, -38, 59, start, 2);
        final CreatureEntity dread_knight_26 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_knight")).func_200721_a(this.world);
        this.setItemsForEntity(dread_knight_26, "dread_knight");
        this.spawnEntity(dread_knight_26, this.world, 68, -52, 48, start);
        final CreatureEntity dread_knight_27 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_knight")).func_200721_a(this.world);
        this.setItemsForEntity(dread_knight_27, "dread_knight");
        this.spawnEntity(dread_knight_27, this.world, 68, -52, 56, start);

        // Shares z 23 and 35 with the knights and thralls at x 40 and x 58 on y -39.
        final CreatureEntity dread_knight_28 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_knight")).func_200721_a(this.world);
        this.setItemsForEntity(dread_knight_28, "dread_knight");
        this.spawnEntity(dread_knight_28, this.world, 70, -39, 23, start);

        final CreatureEntity dread_thrall_13 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_thrall")).func_200721_a(this.world);
        this.setItemsForEntity(dread_thrall_13, "dread_thrall");
        this.spawnEntity(dread_thrall_13, this.world, 70, -39, 35, start);

        final CreatureEntity dread_ghoul_8 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_ghoul")).func_200721_a(this.world);
        this.setItemsForEntity(dread_ghoul_8, "dread_ghoul");
        this.spawnEntity(dread_ghoul_8, this.world, 73, -9, 47, start);

        // A pair of knockers on adjacent z offsets, 20 and 21, matching the pair at x 21.
        final CreatureEntity knocker_9 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:goblin_knocker")).func_200721_a(this.world);
        this.setItemsForEntity(knocker_9, "goblin_knocker");
        this.spawnEntity(knocker_9, this.world, 75, 8, 20, start);
        final CreatureEntity knocker_10 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:goblin_knocker")).func_200721_a(this.world);
        this.setItemsForEntity(knocker_10, "goblin_knocker");
        this.spawnEntity(knocker_10, this.world, 75, 8, 21, start);

        final CreatureEntity knocker_11 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:goblin_knocker")).func_200721_a(this.world);
        this.setItemsForEntity(knocker_11, "goblin_knocker");
        this.spawnEntity(knocker_11, this.world, 76, 8, 73, start);
        final CreatureEntity knocker_12 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:goblin_knocker")).func_200721_a(this.world);
        this.setItemsForEntity(knocker_12, "goblin_knocker");
        this.spawnEntity(knocker_12, this.world, 76, 8, 74, start);

        final CreatureEntity dread_knight_29 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_knight")).func_200721_a(this.world);
        this.setItemsForEntity(dread_knight_29, "dread_knight");
        this.spawnEntity(dread_knight_29, this.world, 77, -39, 50, start);
        final CreatureEntity dread_thrall_14 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_thrall")).func_200721_a(this.world);
        this.setItemsForEntity(dread_thrall_14, "dread_thrall");
        this.spawnEntity(dread_thrall_14, this.world, 77, -39, 51, start);
        final CreatureEntity dread_knight_30 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_knight")).func_200721_a(this.world);
        this.setItemsForEntity(dread_knight_30, "dread_knight");
        this.spawnEntity(dread_knight_30, this.world, 77, -39, 52, start);

        // This kobold at (77, 8, 47) sits on the filled box's upper x offset, 77, while the one at
        // (19, 8, 47) sits one inside its lower x offset, 18.
        final CreatureEntity kobold_3 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:goblin_kobold")).func_200721_a(this.world);
        this.setItemsForEntity(kobold_3, "goblin_kobold");
        this.spawnEntity(kobold_3, this.world, 77, 8, 47, start);

        // Shares x 80 with the knight and lich on y -19 but stands on y -39.
        final CreatureEntity dread_beast_5 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_beast")).func_200721_a(this.world);
        this.setItemsForEntity(dread_beast_5, "dread_beast");
        this.spawnEntity(dread_beast_5, this.world, 80, -39, -13, start);

        final CreatureEntity dread_knight_31 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_knight")).func_200721_a(this.world);
        this.setItemsForEntity(dread_knight_31, "dread_knight");
        this.spawnEntity(dread_knight_31, this.world, 80, -19, 29, start);

        final CreatureEntity dread_lich_10 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_lich")).func_200721_a(this.world);
        this.setItemsForEntity(dread_lich_10, "dread_lich");
        this.spawnEntity(dread_lich_10, this.world, 80, -19, 47, start);

        // One layer above the y -19 mobs at x 80, eight along z before the knight at z 29.
        this.generateChest(this.world, Direction.SOUTH, 80, -18, 21, start, 2);

        // Shares y -52 and z 52 with the number 3 chest at x 27.
        this.generateChest(this.world, Direction.WEST, 86, -52, 52, start, 3);

        final CreatureEntity dread_beast_6 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_beast")).func_200721_a(this.world);
        this.setItemsForEntity(dread_beast_6, "dread_beast");
        this.spawnEntity(dread_beast_6, this.world, 86, -49, 73, start);

        // The SOUTH chest at z 74 and the NORTH chest at z 84 lie five either side of the thrall
        // at (86, -19, 79).
        this.generateChest(this.world, Direction.SOUTH, 86, -19, 74, start, 1);

        final CreatureEntity dread_thrall_15 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_thrall")).func_200721_a(this.world);
        this.setItemsForEntity(dread_thrall_15, "dread_thrall");
        this.spawnEntity(dread_thrall_15, this.world, 86, -19, 79, start);

        this.generateChest(this.world, Direction.NORTH, 86, -19, 84, start, 1);

        this.generateChest(this.world, Direction.WEST, 91, -19, 79, start, 1);

        // On x 92, y -39 a SOUTH chest at z 23 and a NORTH chest at z 35 lie six either side of
        // the lich at z 29, with knights at z 28 and 30 beside it.
        this.generateChest(this.world, Direction.SOUTH, 92, -39, 23, start, 2);

        final CreatureEntity dread_knight_32 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_knight")).func_200721_a(this.world);
        this.setItemsForEntity(dread_knight_32, "dread_knight");
        this.spawnEntity(dread_knight_32, this.world, 92, -39, 28, start);

        final CreatureEntity dread_lich_11 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_lich")).func_200721_a(this.world);
        this.setItemsForEntity(dread_lich_11, "dread_lich");
        this.spawnEntity(dread_lich_11, this.world, 92, -39, 29, start);

        final CreatureEntity dread_knight_33 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_knight")).func_200721_a(this.world);
        this.setItemsForEntity(dread_knight_33, "dread_knight");
        this.spawnEntity(dread_knight_33, this.world, 92, -39, 30, start);

        this.generateChest(this.world, Direction.NORTH, 92, -39, 35, start, 2);

        // Two ghouls on y -49 at x 98, four apart in z, at -15 and -11.
        final CreatureEntity dread_ghoul_9 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_ghoul")).func_200721_a(this.world);
        this.setItemsForEntity(dread_ghoul_9, "dread_ghoul");
        this.spawnEntity(dread_ghoul_9, this.world, 98, -49, -15, start);

        final CreatureEntity dread_ghoul_10 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_ghoul")).func_200721_a(this.world);
        this.setItemsForEntity(dread_ghoul_10, "dread_ghoul");
        this.spawnEntity(dread_ghoul_10, this.world, 98, -49, -11, start);

        // Six along x from the lich at (92, -39, 29), on the same y and z.
        this.generateChest(this.world, Direction.WEST, 98, -39, 29, start, 2);

        final CreatureEntity dread_knight_34 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_knight")).func_200721_a(this.world);
        this.setItemsForEntity(dread_knight_34, "dread_knight");
        this.spawnEntity(dread_knight_34, this.world, 103, -19, 47, start);

        // Repeats the layout at x -26, y -19: SOUTH chest at z 42, two mobs at z 45 and 49, and
        // NORTH chest at z 52, here with thralls on y -9.
        this.generateChest(this.world, Direction.SOUTH, 106, -9, 42, start, 1);

        final CreatureEntity dread_thrall_16 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_thrall")).func_200721_a(this.world);
        this.setItemsForEntity(dread_thrall_16, "dread_thrall");
        this.spawnEntity(dread_thrall_16, this.world, 106, -9, 45, start);
        final CreatureEntity dread_thrall_17 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_thrall")).func_200721_a(this.world);
        this.setItemsForEntity(dread_thrall_17, "dread_thrall");
        this.spawnEntity(dread_thrall_17, this.world, 106, -9, 49, start);

        this.generateChest(this.world, Direction.NORTH, 106, -9, 52, start, 1);

        // Shares z 47 with several entries; this chest sits on y -18, and the one after it sits at
        // (111, -9, 47).
        this.generateChest(this.world, Direction.WEST, 109, -18, 47, start, 2);

        this.generateChest(this.world, Direction.WEST, 111, -9, 47, start, 1);

        // The last entry and the largest x offset, 116; across the list the x offsets run from -31
        // to 116, all from start.
        final CreatureEntity dread_lich_12 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:dread_lich")).func_200721_a(this.world);
        this.setItemsForEntity(dread_lich_12, "dread_lich");
        this.spawnEntity(dread_lich_12, this.world, 116, -49, -13, start);
    }
}
