/*
 * Builds a five-layer ziggurat dungeon and then fills it with loot and mobs. The constructor
 * passes the inherited world and start fields, plus itself, to ZigguratComponent0 through
 * ZigguratComponent4 in index order, then runs one fillWithBlocks over a fixed box.
 * addComponentParts, the AbstractStructure override, places chests with generateChest and spawns
 * mobs with a repeated pattern: look up a type by namespaced name through EntityParser, build it,
 * cast it to CreatureEntity, equip it with setItemsForEntity, and hand it to spawnEntity. Every
 * chest and mob position is a fixed number triple passed together with start.
 */
package mod.arcalitegames.odyssey.world.structure.structures.ziggurat;

import java.util.Objects;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import mod.arcalitegames.system.util.EntityParser;

import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Keeps no fields of its own: world and start are inherited from AbstractStructure, and xRange,
 * yRange and zRange go only to the superclass constructor and are never read here. Work happens in
 * two phases, block building in the constructor and population in addComponentParts, and the shown
 * constructor body never calls addComponentParts itself.
 */
public class ZigguratDungeon extends AbstractStructure {
    /**
     * Calls ZigguratComponent0.init to ZigguratComponent4.init in index order, each with the same
     * world, start and this, so if two layers write the same position the later index has the last
     * word. The fillWithBlocks call comes last, over the box between (20, 6, 17) and (192, 65,
     * 139), using the state returned by Blocks.field_150350_a.func_176223_P(). Because nothing
     * runs after it, whatever it writes in that box is final; moving it before any layer call
     * would let that layer's later writes inside the box stand.
     */
    public ZigguratDungeon(World worldIn, BlockPos origin, int xRange, int yRange, int zRange) {
        // The body reads the inherited world and start fields rather than worldIn and origin, so
        // those fields must already hold their values when super returns, before any layer call
        // runs.
        super(worldIn, origin, xRange, yRange, zRange);

        //First layer-------------------------------------
        ZigguratComponent0.init(world, start, this);

        //Second layer-------------------------------------
        ZigguratComponent1.init(world, start, this);

        //Third Layer--------------------------------------
        ZigguratComponent2.init(world, start, this);

        //Fourth Layer-------------------------------------
        ZigguratComponent3.init(world, start, this);

        //Fifth Layer--------------------------------------
        ZigguratComponent4.init(world, start, this);

        //Clearing the arena
        fillWithBlocks(world, start, 20, 6, 17, 192, 65, 139, Blocks.field_150350_a.func_176223_P());
    }

    /**
     * Places every chest and mob in one straight pass with no loop, branch or randomness of its
     * own: each generateChest call and each build, equip and spawn group runs once, in source
     * order. Entries are listed in ascending order of their first number, then second, then third,
     * with chests and mobs interleaved, which shows where a new entry belongs. Nothing here
     * catches exceptions, so a failure in any call stops the method at that point: everything
     * placed earlier stays, and everything listed later is skipped.
     */
    @Override
    public void addComponentParts() {
        //Additional loot-------------------------------
        generateChest(world, Direction.EAST, 27, -49, 38, start, 3);
        // generateChest takes the world, a facing Direction, a number triple, start and a final
        // number; across this method that final number is always 1, 2 or 3. This chest and the one
        // before it share third number 38 and face EAST, differing in the first two numbers: (27,
        // -49) versus (30, -39).
        generateChest(world, Direction.EAST, 30, -39, 38, start, 3);


        // Pattern used by every mob, entity1 through entity185: EntityParser.getEntityFromName
        // looks the type up by its namespaced name, Objects.requireNonNull throws
        // NullPointerException right here if that lookup returns null, func_200721_a is called on
        // the found type with world, and the result is cast to CreatureEntity. A built object that
        // is not a CreatureEntity throws ClassCastException on the cast. Either exception ends
        // addComponentParts at this entry.
        CreatureEntity entity1 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        // In every call here the key given to setItemsForEntity equals the part of the namespaced
        // name after the colon: "minecraft:skeleton" pairs with "skeleton",
        // "odysseymod:bandit_thug" with "bandit_thug". The key is written out separately rather
        // than derived, so changing a mob's type means changing both strings together.
        setItemsForEntity(entity1, "skeleton");
        // setItemsForEntity runs before spawnEntity, so spawnEntity receives the mob after
        // equipping has already been applied. spawnEntity takes the same triple-plus-start form as
        // generateChest; this skeleton at (32, -40, 38) has a second number one lower and a first
        // number two higher than the chest at (30, -39, 38).
        spawnEntity(entity1, world, 32, -40, 38, start);

        // Each mob gets a freshly built instance in its own variable; no variable is reused, so
        // spawnEntity never receives the same object twice.
        CreatureEntity entity2 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity2, "skeleton");
        // With entity7 and entity8 this makes four skeletons at first numbers 34 and 40 and third
        // numbers 33 and 43, that is, five on either side of 38, with entity1 at (32, -40, 38) on
        // the middle value.
        spawnEntity(entity2, world, 34, -40, 33, start);

        CreatureEntity entity3 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity3, "skeleton");
        spawnEntity(entity3, world, 34, -40, 43, start);

        // Two EAST-facing chests share second number -28, at third numbers 10 and 32; the nearby
        // mobs entity4 at (36, -29, 32) and entity6 at (37, -29, 15) use -29, one lower.
        generateChest(world, Direction.EAST, 35, -28, 10, start,1);
        generateChest(world, Direction.EAST, 35, -28, 32, start,1);

        CreatureEntity entity4 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity4, "skeleton");
        spawnEntity(entity4, world, 36, -29, 32, start);

        // First mob from the iceandfire namespace. If this lookup returns null, requireNonNull
        // throws before entity5 exists, and every chest and mob listed below is never placed.
        CreatureEntity entity5 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:troll")).func_200721_a(world);
        setItemsForEntity(entity5, "troll");
        // Every troll in this method uses second number -49 or -50: (37, -49, 38) here, then (75,
        // -49, 38), (75, -49, 71), (93, -49, 65), (107, -49, -16), (125, -50, 17) and (125, -49,
        // 65).
        spawnEntity(entity5, world, 37, -49, 38, start);

        CreatureEntity entity6 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity6, "skeleton");
        spawnEntity(entity6, world, 37, -29, 15, start);

        // First chest whose final argument is 2. Its second number -18 is one above the -19 used
        // by mobs on the same level, such as entity10 at (43, -19, 38); many chests in this method
        // sit one above nearby mobs in the second number.
        generateChest(world, Direction.EAST, 38, -18, 38, start,2);

        CreatureEntity entity7 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity7, "skeleton");
        spawnEntity(entity7, world, 40, -40, 33, start);

        CreatureEntity entity8 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity8, "skeleton");
        spawnEntity(entity8, world, 40, -40, 43, start);

        // First zombie. Skeletons, zombies and husks all come from the minecraft namespace, bandit
        // types from odysseymod and trolls from iceandfire, so the three namespaces are the only
        // ones this method needs to resolve.
        CreatureEntity entity9 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:zombie")).func_200721_a(world);
        setItemsForEntity(entity9, "zombie");
        spawnEntity(entity9, world, 43, -29, 27, start);

        // First NORTH-facing chest. Facing is chosen per chest from EAST, NORTH, SOUTH and WEST;
        // the two chests here, (43, -28, 38) and (43, -28, 55), differ only in facing and third
        // number.
        generateChest(world, Direction.NORTH, 43, -28, 38, start,2);
        generateChest(world, Direction.EAST, 43, -28, 55, start,2);

        CreatureEntity entity10 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity10, "skeleton");
        spawnEntity(entity10, world, 43, -19, 38, start);

        // This EAST-facing chest at (44, -39, 21) and the WEST-facing one at (58, -39, 21) share
        // second and third numbers; between them, zombies at (50, -39, 21), (51, -39, 20), (51,
        // -39, 21), (51, -39, 22) and (52, -39, 21) form a plus shape around (51, 21), with a
        // SOUTH chest at (51, -39, 14).
        generateChest(world, Direction.EAST, 44, -39, 21, start,1);

        CreatureEntity entity11 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity11, "skeleton");
        spawnEntity(entity11, world, 44, -39, 38, start);

        CreatureEntity entity12 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:zombie")).func_200721_a(world);
        setItemsForEntity(entity12, "zombie");
        spawnEntity(entity12, world, 44, -29, 4, start);

        CreatureEntity entity13 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:zombie")).func_200721_a(world);
        setItemsForEntity(entity13, "zombie");
        spawnEntity(entity13, world, 46, -29, 7, start);

        CreatureEntity entity14 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:zombie")).func_200721_a(world);
        setItemsForEntity(entity14, "zombie");
        spawnEntity(entity14, world, 46, -29, 55, start);

        CreatureEntity entity15 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity15, "skeleton");
        // One of four skeleton corners at first numbers 47 and 55 and third numbers 52 and 58
        // (entity15, entity16, entity26, entity27), with entity20 at (51, -40, 59) between the two
        // 58 corners.
        spawnEntity(entity15, world, 47, -40, 52, start);

        CreatureEntity entity16 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity16, "skeleton");
        spawnEntity(entity16, world, 47, -40, 58, start);

        CreatureEntity entity17 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity17, "skeleton");
        spawnEntity(entity17, world, 49, -29, 15, start);

        CreatureEntity entity18 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:zombie")).func_200721_a(world);
        setItemsForEntity(entity18, "zombie");
        spawnEntity(entity18, world, 49, -29, 21, start);

        // Triples may hold negative numbers in first and third place, not only the second: this
        // chest uses third number -4, and later entries go as low as -29.
        generateChest(world, Direction.SOUTH, 49, -28, -4, start,1);
        generateChest(world, Direction.SOUTH, 49, -28, 47, start,1);
        // SOUTH chests at third number 47 paired with NORTH chests at 63 recur with second number
        // -28 at first numbers 49, 71 and 83; the first of each pair uses SOUTH and the second
        // NORTH.
        generateChest(world, Direction.NORTH, 49, -28, 63, start,1);

        CreatureEntity entity19 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:zombie")).func_200721_a(world);
        setItemsForEntity(entity19, "zombie");
        spawnEntity(entity19, world, 50, -39, 21, start);

        CreatureEntity entity20 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity20, "skeleton");
        spawnEntity(entity20, world, 51, -40, 59, start);

        generateChest(world, Direction.SOUTH, 51, -39, 14, start,1);

        CreatureEntity entity21 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:zombie")).func_200721_a(world);
        setItemsForEntity(entity21, "zombie");
        spawnEntity(entity21, world, 51, -39, 20, start);

        CreatureEntity entity22 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:zombie")).func_200721_a(world);
        setItemsForEntity(entity22, "zombie");
        // Middle of the zombie plus shape; its neighbours at (51, -39, 20) and (51, -39, 22)
        // differ only by one in the third number.
        spawnEntity(entity22, world, 51, -39, 21, start);

        CreatureEntity entity23 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:zombie")).func_200721_a(world);
        setItemsForEntity(entity23, "zombie");
        spawnEntity(entity23, world, 51, -39, 22, start);

        CreatureEntity entity24 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity24, "skeleton");
        spawnEntity(entity24, world, 51, -39, 47, start);

        // A chest with final argument 3 at (51, -39, 62), facing NORTH, at the far end in third
        // number from the SOUTH chest at (51, -39, 14).
        generateChest(world, Direction.NORTH, 51, -39, 62, start,3);
        generateChest(world, Direction.WEST, 51, -28, 32, start,1);

        CreatureEntity entity25 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:zombie")).func_200721_a(world);
        setItemsForEntity(entity25, "zombie");
        spawnEntity(entity25, world, 52, -39, 21, start);

        CreatureEntity entity26 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity26, "skeleton");
        spawnEntity(entity26, world, 55, -40, 52, start);

        CreatureEntity entity27 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity27, "skeleton");
        spawnEntity(entity27, world, 55, -40, 58, start);

        CreatureEntity entity28 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:zombie")).func_200721_a(world);
        setItemsForEntity(entity28, "zombie");
        // Zombies at (56, -19, 36) and (56, -19, 40) with husks at (60, -19, 36) and (60, -19, 40)
        // form a square whose third numbers sit two on either side of 38.
        spawnEntity(entity28, world, 56, -19, 36, start);

        CreatureEntity entity29 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:zombie")).func_200721_a(world);
        setItemsForEntity(entity29, "zombie");
        spawnEntity(entity29, world, 56, -19, 40, start);

        generateChest(world, Direction.EAST, 56, -18, 21, start,1);

        CreatureEntity entity30 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity30, "skeleton");
        spawnEntity(entity30, world, 57, -19, 63, start);

        // NORTH chest at (57, -18, 68), one above and five along in the third number from the
        // skeleton at (57, -19, 63).
        generateChest(world, Direction.NORTH, 57, -18, 68, start,1);
        generateChest(world, Direction.WEST, 58, -39, 21, start,1);

        CreatureEntity entity31 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity31, "skeleton");
        spawnEntity(entity31, world, 58, -29, 50, start);

        CreatureEntity entity32 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:zombie")).func_200721_a(world);
        setItemsForEntity(entity32, "zombie");
        spawnEntity(entity32, world, 58, -19, 21, start);

        // First husk; husks use the same three-step pattern with key "husk".
        CreatureEntity entity33 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:husk")).func_200721_a(world);
        setItemsForEntity(entity33, "husk");
        spawnEntity(entity33, world, 60, -29, 28, start);

        CreatureEntity entity34 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:husk")).func_200721_a(world);
        setItemsForEntity(entity34, "husk");
        spawnEntity(entity34, world, 60, -19, 36, start);

        CreatureEntity entity35 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:husk")).func_200721_a(world);
        setItemsForEntity(entity35, "husk");
        spawnEntity(entity35, world, 60, -19, 40, start);

        CreatureEntity entity36 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity36, "skeleton");
        spawnEntity(entity36, world, 61, -39, 38, start);

        CreatureEntity entity37 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity37, "skeleton");
        spawnEntity(entity37, world, 62, -29, 50, start);

        // This EAST chest at (68, -49, 72) and the WEST chest at (82, -49, 72) share second and
        // third numbers and face opposite ways.
        generateChest(world, Direction.EAST, 68, -49, 72, start,2);

        CreatureEntity entity38 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity38, "skeleton");
        // Skeletons at (70, -9, 36) and (70, -9, 40) sit two on either side of the EAST chest at
        // (70, -8, 38) in the third number.
        spawnEntity(entity38, world, 70, -9, 36, start);

        CreatureEntity entity39 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity39, "skeleton");
        spawnEntity(entity39, world, 70, -9, 40, start);

        // This chest's second number -8 is one above the -9 of the two skeletons around it.
        generateChest(world, Direction.EAST, 70, -8, 38, start,2);

        CreatureEntity entity40 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity40, "skeleton");
        spawnEntity(entity40, world, 71, -29, 48, start);

        CreatureEntity entity41 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity41, "skeleton");
        spawnEntity(entity41, world, 71, -29, 62, start);

        generateChest(world, Direction.SOUTH, 71, -28, 47, start,1);
        generateChest(world, Direction.NORTH, 71, -28, 63, start,1);
        generateChest(world, Direction.EAST, 72, -38, 16, start,1);

        CreatureEntity entity42 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:zombie")).func_200721_a(world);
        setItemsForEntity(entity42, "zombie");
        spawnEntity(entity42, world, 72, -29, 4, start);

        CreatureEntity entity43 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:zombie")).func_200721_a(world);
        setItemsForEntity(entity43, "zombie");
        spawnEntity(entity43, world, 73, -39, 16, start);

        CreatureEntity entity44 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:troll")).func_200721_a(world);
        setItemsForEntity(entity44, "troll");
        // Two trolls share first and second numbers (75, -49) and differ only in third number, 38
        // and 71.
        spawnEntity(entity44, world, 75, -49, 38, start);

        CreatureEntity entity45 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:troll")).func_200721_a(world);
        setItemsForEntity(entity45, "troll");
        spawnEntity(entity45, world, 75, -49, 71, start);

        // NORTH and SOUTH chests at first number 75 but differing second numbers, -49 and -48, and
        // far-apart third numbers, 79 and 21.
        generateChest(world, Direction.NORTH, 75, -49, 79, start,2);
        generateChest(world, Direction.SOUTH, 75, -48, 21, start,3);

        CreatureEntity entity46 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity46, "skeleton");
        // Skeleton at a negative third number, (77, -29, -2).
        spawnEntity(entity46, world, 77, -29, -2, start);

        CreatureEntity entity47 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:husk")).func_200721_a(world);
        setItemsForEntity(entity47, "husk");
        spawnEntity(entity47, world, 77, -29, 21, start);

        CreatureEntity entity48 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity48, "skeleton");
        spawnEntity(entity48, world, 77, -19, 21, start);

        CreatureEntity entity49 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity49, "skeleton");
        spawnEntity(entity49, world, 77, -19, 73, start);

        generateChest(world, Direction.NORTH, 77, -18, 75, start,1);

        CreatureEntity entity50 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity50, "skeleton");
        spawnEntity(entity50, world, 80, -39, 82, start);

        generateChest(world, Direction.SOUTH, 80, -38, 10, start,2);
        generateChest(world, Direction.NORTH, 80, -38, 83, start,1);
        // WEST partner of the EAST chest at (68, -49, 72), fourteen apart in the first number.
        generateChest(world, Direction.WEST, 82, -49, 72, start,2);

        CreatureEntity entity51 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:zombie")).func_200721_a(world);
        setItemsForEntity(entity51, "zombie");
        spawnEntity(entity51, world, 82, -29, 4, start);

        CreatureEntity entity52 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:husk")).func_200721_a(world);
        setItemsForEntity(entity52, "husk");
        // First of four husks with first and second numbers (83, -29) and third numbers 50, 53, 57
        // and 60, spaced 3, 4 and 3, with SOUTH and NORTH chests at third numbers 47 and 63
        // closing the row.
        spawnEntity(entity52, world, 83, -29, 50, start);

        CreatureEntity entity53 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:husk")).func_200721_a(world);
        setItemsForEntity(entity53, "husk");
        spawnEntity(entity53, world, 83, -29, 53, start);

        CreatureEntity entity54 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:husk")).func_200721_a(world);
        setItemsForEntity(entity54, "husk");
        spawnEntity(entity54, world, 83, -29, 57, start);

        CreatureEntity entity55 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:husk")).func_200721_a(world);
        setItemsForEntity(entity55, "husk");
        spawnEntity(entity55, world, 83, -29, 60, start);

        generateChest(world, Direction.SOUTH, 83, -28, 47, start,1);
        generateChest(world, Direction.NORTH, 83, -28, 63, start,1);

        // First odysseymod mob. Every bandit-type mob uses a second number between 12 and 31,
        // while every minecraft or iceandfire mob uses -9 or lower.
        CreatureEntity entity56 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bandit")).func_200721_a(world);
        setItemsForEntity(entity56, "bandit");
        spawnEntity(entity56, world, 85, 19, 64, start);

        CreatureEntity entity57 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bandit")).func_200721_a(world);
        setItemsForEntity(entity57, "bandit");
        spawnEntity(entity57, world, 85, 19, 82, start);

        generateChest(world, Direction.EAST, 86, -49, 65, start,2);

        CreatureEntity entity58 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:zombie")).func_200721_a(world);
        setItemsForEntity(entity58, "zombie");
        spawnEntity(entity58, world, 86, -39, 54, start);

        CreatureEntity entity59 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:zombie")).func_200721_a(world);
        setItemsForEntity(entity59, "zombie");
        spawnEntity(entity59, world, 86, -39, 65, start);

        CreatureEntity entity60 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:zombie")).func_200721_a(world);
        setItemsForEntity(entity60, "zombie");
        spawnEntity(entity60, world, 87, -39, 16, start);

        CreatureEntity entity61 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bandit")).func_200721_a(world);
        setItemsForEntity(entity61, "bandit");
        // Bandit at (87, 19, 45), placed before the WEST chest at (88, -38, 16) only because first
        // number 87 sorts before 88.
        spawnEntity(entity61, world, 87, 19, 45, start);

        generateChest(world, Direction.WEST, 88, -38, 16, start,1);

        CreatureEntity entity62 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bandit")).func_200721_a(world);
        setItemsForEntity(entity62, "bandit");
        spawnEntity(entity62, world, 88, 19, 92, start);

        CreatureEntity entity63 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:husk")).func_200721_a(world);
        setItemsForEntity(entity63, "husk");
        spawnEntity(entity63, world, 90, -9, 38, start);

        CreatureEntity entity64 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:zombie")).func_200721_a(world);
        setItemsForEntity(entity64, "zombie");
        spawnEntity(entity64, world, 91, -39, 83, start);

        // SOUTH chests at (91, 14, 49) and (97, 14, 49) share second and third numbers, six apart
        // in the first.
        generateChest(world, Direction.SOUTH, 91, 14, 49, start,2);
        generateChest(world, Direction.SOUTH, 93, -49, 58, start,2);

        CreatureEntity entity65 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:troll")).func_200721_a(world);
        setItemsForEntity(entity65, "troll");
        spawnEntity(entity65, world, 93, -49, 65, start);

        generateChest(world, Direction.NORTH, 93, -49, 72, start,2);

        CreatureEntity entity66 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bandit_thug")).func_200721_a(world);
        setItemsForEntity(entity66, "bandit_thug");
        // First bandit_thug, at (93, 12, 68); the only other one is at (108, 31, 68), the highest
        // second number of any mob here.
        spawnEntity(entity66, world, 93, 12, 68, start);

        CreatureEntity entity67 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity67, "skeleton");
        spawnEntity(entity67, world, 94, -39, 60, start);

        generateChest(world, Direction.NORTH, 94, -38, 83, start,2);

        CreatureEntity entity68 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:zombie")).func_200721_a(world);
        setItemsForEntity(entity68, "zombie");
        spawnEntity(entity68, world, 94, -29, 22, start);

        CreatureEntity entity69 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:zombie")).func_200721_a(world);
        setItemsForEntity(entity69, "zombie");
        spawnEntity(entity69, world, 94, -29, 33, start);

        CreatureEntity entity70 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity70, "skeleton");
        spawnEntity(entity70, world, 94, -29, 48, start);

        CreatureEntity entity71 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity71, "skeleton");
        spawnEntity(entity71, world, 94, -29, 62, start);

        generateChest(world, Direction.WEST, 94, -28, 4, start,1);
        // Two WEST chests with second number -28, the one at third number 55 using final argument
        // 3 and the one at 4 using 1.
        generateChest(world, Direction.WEST, 94, -28, 55, start,3);

        CreatureEntity entity72 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bandit_plunderer")).func_200721_a(world);
        setItemsForEntity(entity72, "bandit_plunderer");
        // First bandit_plunderer; keys and names follow the after-the-colon rule, so
        // "odysseymod:bandit_plunderer" pairs with "bandit_plunderer".
        spawnEntity(entity72, world, 94, 14, 52, start);

        generateChest(world, Direction.EAST, 95, -49, 18, start,1);

        CreatureEntity entity73 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bandit")).func_200721_a(world);
        setItemsForEntity(entity73, "bandit");
        spawnEntity(entity73, world, 95, 19, 95, start);

        // EAST chest at (95, 21, 68), one below in first number and two above in third from the
        // plunderer at (96, 21, 66).
        generateChest(world, Direction.EAST, 95, 21, 68, start,2);
        generateChest(world, Direction.SOUTH, 96, 19, 51, start,1);

        CreatureEntity entity74 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bandit_plunderer")).func_200721_a(world);
        setItemsForEntity(entity74, "bandit_plunderer");
        spawnEntity(entity74, world, 96, 21, 66, start);

        CreatureEntity entity75 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:zombie")).func_200721_a(world);
        setItemsForEntity(entity75, "zombie");
        spawnEntity(entity75, world, 97, -39, 83, start);

        generateChest(world, Direction.WEST, 97, 12, 65, start,1);
        // Two WEST chests that differ only by one in the third number, 65 and 66; changing either
        // triple changes whether they stay side by side.
        generateChest(world, Direction.WEST, 97, 12, 66, start,1);
        generateChest(world, Direction.SOUTH, 97, 14, 49, start,2);

        CreatureEntity entity76 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bandit")).func_200721_a(world);
        setItemsForEntity(entity76, "bandit");
        spawnEntity(entity76, world, 97, 19, 40, start);

        generateChest(world, Direction.SOUTH, 97, 19, 57, start,1);
        generateChest(world, Direction.NORTH, 97, 26, 78, start,1);
        // SOUTH chest at third number 81 and NORTH chest at 87 at first number 99, repeated at
        // first number 105, with bandits between them at (100, 14, 83), (102, 14, 87) and (109,
        // 14, 84).
        generateChest(world, Direction.SOUTH, 99, 14, 81, start,1);
        generateChest(world, Direction.NORTH, 99, 14, 87, start,1);
        // EAST chest at (100, -49, -17), matched by the WEST chest at (114, -49, -17) with the
        // same second and third numbers.
        generateChest(world, Direction.EAST, 100, -49, -17, start,2);

        CreatureEntity entity77 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity77, "skeleton");
        spawnEntity(entity77, world, 100, -49, 7, start);

        CreatureEntity entity78 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity78, "skeleton");
        // Skeletons at (100, -9, 131) and (104, -9, 131) sit two on either side in the first
        // number of the NORTH chest at (102, -8, 131); 131 is the largest third number used in
        // this method.
        spawnEntity(entity78, world, 100, -9, 131, start);

        CreatureEntity entity79 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bandit")).func_200721_a(world);
        setItemsForEntity(entity79, "bandit");
        spawnEntity(entity79, world, 100, 14, 83, start);

        CreatureEntity entity80 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bandit")).func_200721_a(world);
        setItemsForEntity(entity80, "bandit");
        spawnEntity(entity80, world, 100, 26, 72, start);

        CreatureEntity entity81 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity81, "skeleton");
        spawnEntity(entity81, world, 101, -29, 55, start);

        CreatureEntity entity82 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity82, "skeleton");
        // One of four skeletons at first numbers 102 and 112 and third numbers -7 and -1, all with
        // second number -40.
        spawnEntity(entity82, world, 102, -40, -7, start);

        CreatureEntity entity83 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity83, "skeleton");
        spawnEntity(entity83, world, 102, -40, -1, start);

        CreatureEntity entity84 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity84, "skeleton");
        spawnEntity(entity84, world, 102, -19, 55, start);

        CreatureEntity entity85 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:husk")).func_200721_a(world);
        setItemsForEntity(entity85, "husk");
        spawnEntity(entity85, world, 102, -19, 85, start);

        CreatureEntity entity86 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:husk")).func_200721_a(world);
        setItemsForEntity(entity86, "husk");
        spawnEntity(entity86, world, 102, -19, 97, start);

        CreatureEntity entity87 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity87, "skeleton");
        spawnEntity(entity87, world, 102, -19, 109, start);

        generateChest(world, Direction.NORTH, 102, -18, 111, start,1);

        CreatureEntity entity88 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:zombie")).func_200721_a(world);
        setItemsForEntity(entity88, "zombie");
        spawnEntity(entity88, world, 102, -9, 22, start);

        CreatureEntity entity89 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:husk")).func_200721_a(world);
        setItemsForEntity(entity89, "husk");
        spawnEntity(entity89, world, 102, -9, 43, start);

        CreatureEntity entity90 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:husk")).func_200721_a(world);
        setItemsForEntity(entity90, "husk");
        spawnEntity(entity90, world, 102, -9, 102, start);

        generateChest(world, Direction.NORTH, 102, -8, 131, start,2);

        CreatureEntity entity91 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bandit")).func_200721_a(world);
        setItemsForEntity(entity91, "bandit");
        spawnEntity(entity91, world, 102, 14, 87, start);

        CreatureEntity entity92 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bandit")).func_200721_a(world);
        setItemsForEntity(entity92, "bandit");
        spawnEntity(entity92, world, 102, 26, 64, start);

        CreatureEntity entity93 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:zombie")).func_200721_a(world);
        setItemsForEntity(entity93, "zombie");
        // Zombies at first numbers 104 and 110 and third numbers 4 and 10 form a square, and
        // skeletons at (100, -49, 7) and (114, -49, 7) flank its middle value of 7.
        spawnEntity(entity93, world, 104, -49, 4, start);

        CreatureEntity entity94 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:zombie")).func_200721_a(world);
        setItemsForEntity(entity94, "zombie");
        spawnEntity(entity94, world, 104, -49, 10, start);

        CreatureEntity entity95 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity95, "skeleton");
        spawnEntity(entity95, world, 104, -9, 131, start);

        CreatureEntity entity96 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bandit")).func_200721_a(world);
        setItemsForEntity(entity96, "bandit");
        spawnEntity(entity96, world, 104, 26, 62, start);

        CreatureEntity entity97 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:zombie")).func_200721_a(world);
        setItemsForEntity(entity97, "zombie");
        spawnEntity(entity97, world, 105, -39, 66, start);

        generateChest(world, Direction.SOUTH, 105, 14, 81, start,1);
        generateChest(world, Direction.NORTH, 105, 14, 87, start,1);
        generateChest(world, Direction.SOUTH, 105, 26, 59, start,1);

        CreatureEntity entity98 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:husk")).func_200721_a(world);
        setItemsForEntity(entity98, "husk");
        spawnEntity(entity98, world, 106, -19, 19, start);

        CreatureEntity entity99 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:husk")).func_200721_a(world);
        setItemsForEntity(entity99, "husk");
        spawnEntity(entity99, world, 106, -19, 23, start);

        generateChest(world, Direction.SOUTH, 107, -49, -24, start,2);

        CreatureEntity entity100 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:troll")).func_200721_a(world);
        setItemsForEntity(entity100, "troll");
        // Troll at (107, -49, -16), placed near the SOUTH chest at (107, -49, -24), eight lower in
        // the third number.
        spawnEntity(entity100, world, 107, -49, -16, start);

        CreatureEntity entity101 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:zombie")).func_200721_a(world);
        setItemsForEntity(entity101, "zombie");
        spawnEntity(entity101, world, 107, -49, 31, start);

        CreatureEntity entity102 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity102, "skeleton");
        spawnEntity(entity102, world, 107, -40, -9, start);

        // SOUTH chest with final argument 3 at (107, -39, -11), two below the skeleton at (107,
        // -40, -9) in the third number.
        generateChest(world, Direction.SOUTH, 107, -39, -11, start,3);

        CreatureEntity entity103 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:zombie")).func_200721_a(world);
        setItemsForEntity(entity103, "zombie");
        spawnEntity(entity103, world, 107, -39, 9, start);

        CreatureEntity entity104 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:zombie")).func_200721_a(world);
        setItemsForEntity(entity104, "zombie");
        spawnEntity(entity104, world, 107, -39, 19, start);

        CreatureEntity entity105 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:zombie")).func_200721_a(world);
        setItemsForEntity(entity105, "zombie");
        spawnEntity(entity105, world, 107, -39, 31, start);

        generateChest(world, Direction.NORTH, 107, -38, 69, start,2);
        // NORTH chest at (107, 13, 55) and WEST chest at (113, 13, 55), with bandits at (108, 13,
        // 53) and (112, 13, 53) between them, two lower in the third number.
        generateChest(world, Direction.NORTH, 107, 13, 55, start,1);

        CreatureEntity entity106 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bandit")).func_200721_a(world);
        setItemsForEntity(entity106, "bandit");
        spawnEntity(entity106, world, 108, 13, 53, start);

        generateChest(world, Direction.WEST, 108, 26, 62, start,1);

        CreatureEntity entity107 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bandit_thug")).func_200721_a(world);
        setItemsForEntity(entity107, "bandit_thug");
        spawnEntity(entity107, world, 108, 31, 68, start);

        CreatureEntity entity108 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:zombie")).func_200721_a(world);
        setItemsForEntity(entity108, "zombie");
        spawnEntity(entity108, world, 109, -39, 66, start);

        generateChest(world, Direction.WEST, 109, -18, 21, start,2);

        CreatureEntity entity109 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bandit")).func_200721_a(world);
        setItemsForEntity(entity109, "bandit");
        spawnEntity(entity109, world, 109, 14, 84, start);

        CreatureEntity entity110 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bandit")).func_200721_a(world);
        setItemsForEntity(entity110, "bandit");
        spawnEntity(entity110, world, 109, 19, 94, start);

        CreatureEntity entity111 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:zombie")).func_200721_a(world);
        setItemsForEntity(entity111, "zombie");
        spawnEntity(entity111, world, 110, -49, 4, start);

        CreatureEntity entity112 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:zombie")).func_200721_a(world);
        setItemsForEntity(entity112, "zombie");
        spawnEntity(entity112, world, 110, -49, 10, start);

        CreatureEntity entity113 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bandit_outlaw")).func_200721_a(world);
        setItemsForEntity(entity113, "bandit_outlaw");
        // First of two bandit_outlaw mobs, at (110, 15, 68) and (110, 19, 65).
        spawnEntity(entity113, world, 110, 15, 68, start);

        CreatureEntity entity114 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bandit_outlaw")).func_200721_a(world);
        setItemsForEntity(entity114, "bandit_outlaw");
        spawnEntity(entity114, world, 110, 19, 65, start);

        CreatureEntity entity115 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:husk")).func_200721_a(world);
        setItemsForEntity(entity115, "husk");
        spawnEntity(entity115, world, 111, -9, 68, start);


        CreatureEntity entity116 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bandit")).func_200721_a(world);
        setItemsForEntity(entity116, "bandit");
        spawnEntity(entity116, world, 111, 19, 59, start);

        CreatureEntity entity117 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity117, "skeleton");
        spawnEntity(entity117, world, 112, -40, -7, start);

        CreatureEntity entity118 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity118, "skeleton");
        spawnEntity(entity118, world, 112, -40, -1, start);

        CreatureEntity entity119 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bandit")).func_200721_a(world);
        setItemsForEntity(entity119, "bandit");
        spawnEntity(entity119, world, 112, 13, 53, start);

        // Start of a run of WEST chests at first number 113, with second and third numbers (13,
        // 55), (15, 67), (19, 60), (19, 61), (19, 64) and (19, 71); the (19, 60) and (19, 61) pair
        // differ only by one.
        generateChest(world, Direction.WEST, 113, 13, 55, start,1);

        generateChest(world, Direction.WEST, 113, 15, 67, start,2);
        generateChest(world, Direction.WEST, 113, 19, 60, start,1);
        generateChest(world, Direction.WEST, 113, 19, 61, start,1);
        generateChest(world, Direction.WEST, 113, 19, 64, start,1);
        generateChest(world, Direction.WEST, 113, 19, 71, start,1);
        // WEST partner of the EAST chest at (100, -49, -17).
        generateChest(world, Direction.WEST, 114, -49, -17, start,2);

        CreatureEntity entity120 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity120, "skeleton");
        spawnEntity(entity120, world, 114, -49, 7, start);

        CreatureEntity entity121 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:husk")).func_200721_a(world);
        setItemsForEntity(entity121, "husk");
        spawnEntity(entity121, world, 114, -9, 38, start);

        CreatureEntity entity122 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bandit")).func_200721_a(world);
        setItemsForEntity(entity122, "bandit");
        spawnEntity(entity122, world, 114, 19, 43, start);

        CreatureEntity entity123 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity123, "skeleton");
        // Skeletons at (117, -40) use third numbers 65, 71 and 77, six apart; at first number 127
        // the same second number uses 60, 71 and 77.
        spawnEntity(entity123, world, 117, -40, 65, start);

        CreatureEntity entity124 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity124, "skeleton");
        spawnEntity(entity124, world, 117, -40, 71, start);

        CreatureEntity entity125 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity125, "skeleton");
        spawnEntity(entity125, world, 117, -40, 77, start);

        CreatureEntity entity126 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity126, "skeleton");
        spawnEntity(entity126, world, 117, -9, 22, start);

        CreatureEntity entity127 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bandit")).func_200721_a(world);
        setItemsForEntity(entity127, "bandit");
        spawnEntity(entity127, world, 118, 19, 93, start);

        CreatureEntity entity128 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity128, "skeleton");
        spawnEntity(entity128, world, 119, -40, 55, start);

        CreatureEntity entity129 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity129, "skeleton");
        spawnEntity(entity129, world, 119, -19, 66, start);

        CreatureEntity entity130 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity130, "skeleton");
        spawnEntity(entity130, world, 119, -19, 78, start);

        generateChest(world, Direction.WEST, 119, -8, 22, start,1);

        CreatureEntity entity131 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bandit")).func_200721_a(world);
        setItemsForEntity(entity131, "bandit");
        spawnEntity(entity131, world, 119, 19, 52, start);

        CreatureEntity entity132 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bandit")).func_200721_a(world);
        setItemsForEntity(entity132, "bandit");
        spawnEntity(entity132, world, 119, 22, 63, start);

        CreatureEntity entity133 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bandit")).func_200721_a(world);
        setItemsForEntity(entity133, "bandit");
        spawnEntity(entity133, world, 119, 22, 72, start);

        CreatureEntity entity134 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:zombie")).func_200721_a(world);
        setItemsForEntity(entity134, "zombie");
        // Zombies at first numbers 120 and 130 and third numbers -25 and -19 form a square, with a
        // fifth at (125, -50, -27) and a SOUTH chest at (125, -49, -29).
        spawnEntity(entity134, world, 120, -50, -25, start);

        CreatureEntity entity135 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:zombie")).func_200721_a(world);
        setItemsForEntity(entity135, "zombie");
        spawnEntity(entity135, world, 120, -50, -19, start);

        CreatureEntity entity136 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity136, "skeleton");
        // Eight skeletons surround (125, 38) at second number -49: at first numbers 120 and 130
        // with third numbers 35 and 41 (three off 38), and at 122 and 128 with third numbers 33
        // and 43 (five off 38).
        spawnEntity(entity136, world, 120, -49, 35, start);

        CreatureEntity entity137 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity137, "skeleton");
        spawnEntity(entity137, world, 120, -49, 41, start);

        CreatureEntity entity138 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:husk")).func_200721_a(world);
        setItemsForEntity(entity138, "husk");
        spawnEntity(entity138, world, 121, -19, 70, start);

        CreatureEntity entity139 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:husk")).func_200721_a(world);
        setItemsForEntity(entity139, "husk");
        spawnEntity(entity139, world, 121, -19, 74, start);

        CreatureEntity entity140 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity140, "skeleton");
        spawnEntity(entity140, world, 122, -49, 33, start);

        CreatureEntity entity141 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity141, "skeleton");
        spawnEntity(entity141, world, 122, -49, 43, start);

        CreatureEntity entity142 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity142, "skeleton");
        spawnEntity(entity142, world, 122, -40, 79, start);

        // NORTH chest with final argument 3 at (122, -39, 81), one above and two along from the
        // skeleton at (122, -40, 79).
        generateChest(world, Direction.NORTH, 122, -39, 81, start,3);

        CreatureEntity entity143 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity143, "skeleton");
        spawnEntity(entity143, world, 123, -19, 38, start);

        CreatureEntity entity144 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity144, "skeleton");
        spawnEntity(entity144, world, 124, -9, 38, start);

        CreatureEntity entity145 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:zombie")).func_200721_a(world);
        setItemsForEntity(entity145, "zombie");
        spawnEntity(entity145, world, 125, -50, -27, start);

        CreatureEntity entity146 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:troll")).func_200721_a(world);
        setItemsForEntity(entity146, "troll");
        // Troll at (125, -50, 17); with the one below at (125, -49, 65) these are the last two
        // trolls.
        spawnEntity(entity146, world, 125, -50, 17, start);

        generateChest(world, Direction.SOUTH, 125, -49, -29, start,3);

        CreatureEntity entity147 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("iceandfire:troll")).func_200721_a(world);
        setItemsForEntity(entity147, "troll");
        spawnEntity(entity147, world, 125, -49, 65, start);

        CreatureEntity entity148 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity148, "skeleton");
        spawnEntity(entity148, world, 125, -40, 55, start);

        generateChest(world, Direction.WEST, 125, -18, 72, start,2);
        // WEST chest at (126, -8, 38), two along in the first number from the skeleton at (124,
        // -9, 38).
        generateChest(world, Direction.WEST, 126, -8, 38, start,2);

        CreatureEntity entity149 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity149, "skeleton");
        spawnEntity(entity149, world, 127, -40, 60, start);

        CreatureEntity entity150 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity150, "skeleton");
        spawnEntity(entity150, world, 127, -40, 71, start);

        CreatureEntity entity151 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity151, "skeleton");
        spawnEntity(entity151, world, 127, -40, 77, start);

        CreatureEntity entity152 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity152, "skeleton");
        spawnEntity(entity152, world, 128, -49, 33, start);

        CreatureEntity entity153 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity153, "skeleton");
        spawnEntity(entity153, world, 128, -49, 43, start);

        // SOUTH chest at third number 51 and NORTH chest at 86, both with first and second numbers
        // (129, 9); the WEST chest at (149, 9, 68) shares that second number.
        generateChest(world, Direction.SOUTH, 129, 9, 51, start,2);
        generateChest(world, Direction.NORTH, 129, 9, 86, start,2);

        CreatureEntity entity154 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:zombie")).func_200721_a(world);
        setItemsForEntity(entity154, "zombie");
        spawnEntity(entity154, world, 130, -50, -25, start);

        CreatureEntity entity155 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:zombie")).func_200721_a(world);
        setItemsForEntity(entity155, "zombie");
        spawnEntity(entity155, world, 130, -50, -19, start);

        CreatureEntity entity156 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity156, "skeleton");
        spawnEntity(entity156, world, 130, -49, 35, start);

        CreatureEntity entity157 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity157, "skeleton");
        spawnEntity(entity157, world, 130, -49, 41, start);

        CreatureEntity entity158 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity158, "skeleton");
        // Skeletons with second number -40 at first numbers 132 and 142 each use third numbers 43,
        // 57 and 63, with single skeletons at (134, -40, 33) and (140, -40, 33).
        spawnEntity(entity158, world, 132, -40, 43, start);

        CreatureEntity entity159 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity159, "skeleton");
        spawnEntity(entity159, world, 132, -40, 57, start);

        CreatureEntity entity160 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity160, "skeleton");
        spawnEntity(entity160, world, 132, -40, 63, start);

        CreatureEntity entity161 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity161, "skeleton");
        spawnEntity(entity161, world, 134, -40, 33, start);

        CreatureEntity entity162 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity162, "skeleton");
        spawnEntity(entity162, world, 137, -40, 65, start);

        // NORTH chest with final argument 3 at (137, -39, 67), two along in the third number from
        // the skeleton at (137, -40, 65).
        generateChest(world, Direction.NORTH, 137, -39, 67, start,3);

        CreatureEntity entity163 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:zombie")).func_200721_a(world);
        setItemsForEntity(entity163, "zombie");
        // First of five zombies sharing second and third numbers (-49, 18), at first numbers 138,
        // 144, 150, 156 and 161; the WEST chest at (165, -48, 18) ends the row.
        spawnEntity(entity163, world, 138, -49, 18, start);

        CreatureEntity entity164 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity164, "skeleton");
        spawnEntity(entity164, world, 140, -40, 33, start);

        CreatureEntity entity165 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity165, "skeleton");
        spawnEntity(entity165, world, 142, -40, 43, start);

        CreatureEntity entity166 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity166, "skeleton");
        spawnEntity(entity166, world, 142, -40, 57, start);

        CreatureEntity entity167 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity167, "skeleton");
        spawnEntity(entity167, world, 142, -40, 63, start);

        CreatureEntity entity168 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:zombie")).func_200721_a(world);
        setItemsForEntity(entity168, "zombie");
        spawnEntity(entity168, world, 144, -49, 18, start);

        CreatureEntity entity169 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity169, "skeleton");
        spawnEntity(entity169, world, 144, -19, 25, start);

        CreatureEntity entity170 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:husk")).func_200721_a(world);
        setItemsForEntity(entity170, "husk");
        spawnEntity(entity170, world, 144, -19, 38, start);

        CreatureEntity entity171 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity171, "skeleton");
        spawnEntity(entity171, world, 144, -19, 60, start);

        // SOUTH chest at third number 23 and NORTH chest at 62, both at (144, -18), each two from
        // a skeleton at third numbers 25 and 60.
        generateChest(world, Direction.SOUTH, 144, -18, 23, start,1);
        generateChest(world, Direction.NORTH, 144, -18, 62, start,1);

        CreatureEntity entity172 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity172, "skeleton");
        spawnEntity(entity172, world, 144, -9, 65, start);

        CreatureEntity entity173 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity173, "skeleton");
        spawnEntity(entity173, world, 144, -9, 71, start);

        generateChest(world, Direction.WEST, 149, 9, 68, start,3);

        CreatureEntity entity174 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:zombie")).func_200721_a(world);
        setItemsForEntity(entity174, "zombie");
        spawnEntity(entity174, world, 150, -49, 18, start);

        CreatureEntity entity175 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity175, "skeleton");
        // Five skeletons with second number -50 at (151, 70), (152, 60), (157, 60), (157, 70) and
        // (159, 65), with the WEST chest at (161, -49, 65) past the last one.
        spawnEntity(entity175, world, 151, -50, 70, start);

        CreatureEntity entity176 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity176, "skeleton");
        spawnEntity(entity176, world, 152, -50, 60, start);

        generateChest(world, Direction.WEST, 153, -38, 38, start,2);

        CreatureEntity entity177 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:husk")).func_200721_a(world);
        setItemsForEntity(entity177, "husk");
        // Husks at (154, -49, 32) and (154, -49, 44) sit six on either side of 38, the third
        // number of the WEST chests at (153, -38, 38) and (160, -48, 38).
        spawnEntity(entity177, world, 154, -49, 32, start);

        CreatureEntity entity178 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:husk")).func_200721_a(world);
        setItemsForEntity(entity178, "husk");
        spawnEntity(entity178, world, 154, -49, 44, start);

        CreatureEntity entity179 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:zombie")).func_200721_a(world);
        setItemsForEntity(entity179, "zombie");
        spawnEntity(entity179, world, 156, -49, 18, start);

        generateChest(world, Direction.WEST, 156, -8, 68, start,2);

        CreatureEntity entity180 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity180, "skeleton");
        spawnEntity(entity180, world, 157, -50, 60, start);

        CreatureEntity entity181 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity181, "skeleton");
        spawnEntity(entity181, world, 157, -50, 70, start);

        CreatureEntity entity182 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity182, "skeleton");
        spawnEntity(entity182, world, 159, -50, 65, start);

        generateChest(world, Direction.WEST, 160, -48, 38, start,3);

        CreatureEntity entity183 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:zombie")).func_200721_a(world);
        setItemsForEntity(entity183, "zombie");
        spawnEntity(entity183, world, 161, -49, 18, start);

        generateChest(world, Direction.WEST, 161, -49, 65, start,3);
        // WEST chest with final argument 3 at (165, -48, 18), after the zombie row at third number
        // 18.
        generateChest(world, Direction.WEST, 165, -48, 18, start,3);

        CreatureEntity entity184 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity184, "skeleton");
        // The last two mobs, skeletons at (168, -49, 15) and (168, -49, 21), three on either side
        // of 18; 168 is the largest first number in this method.
        spawnEntity(entity184, world, 168, -49, 15, start);

        CreatureEntity entity185 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("minecraft:skeleton")).func_200721_a(world);
        setItemsForEntity(entity185, "skeleton");
        // Nothing follows this spawn, and the method returns nothing, so callers learn of a failed
        // placement only through an exception thrown partway through.
        spawnEntity(entity185, world, 168, -49, 21, start);
    }
}
