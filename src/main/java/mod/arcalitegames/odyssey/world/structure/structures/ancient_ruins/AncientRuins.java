/*
 * Builds the ancient ruins structure: the constructor hands the world, origin and this instance to
 * AncientComponents and then clears a box of air around start, and addComponentParts fills the
 * cleared site with goblins and loot chests. Every position is an offset from start, passed to the
 * AbstractStructure helpers with start as the base. addComponentParts spawns sixteen creatures
 * (nine goblin_knocker, five goblin_hobgoblin, one goblin_trow and one goblin_kobold) and places
 * four chests, all in one fixed order.
 */
package mod.arcalitegames.odyssey.world.structure.structures.ancient_ruins;

import java.util.Objects;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import mod.arcalitegames.system.util.EntityParser;

import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class AncientRuins extends AbstractStructure {

    /**
     * Initializes class
     * @param worldIn world
     * @param origin origin
     * @param xRange x length
     * @param yRange y length
     * @param zRange z length
     */
    public AncientRuins(World worldIn, BlockPos origin, int xRange, int yRange, int zRange) {
        // Must come first, since the calls below read this.world and this.start, both inherited
        // from AbstractStructure.
        super(worldIn, origin, xRange, yRange, zRange);

        // init only records the world, start and this structure; the component's parts place their
        // blocks on later ticks (MapGenAncientRuins.StructurePiece), after the air fill below.
        AncientComponents.init(this.world, origin, this);

        // Fills the box from (11, 7, 9) to (67, 36, 60) relative to start with air, clearing the
        // site before the parts are built into it and entities and chests are placed.
        fillWithBlocks(this.world, this.start, 11, 7, 9, 67, 36, 60, Blocks.field_150350_a.func_176223_P());

    }

    /**
     * Adds all component parts.
     */
    @Override
    public void addComponentParts() {
        // Each spawn follows the same steps: look the entity type up by its full "odysseymod:"
        // name, cast its func_200721_a(world) result to CreatureEntity, equip it by the short
        // name, then spawn it at an offset from start. An unknown name makes requireNonNull throw
        // NullPointerException, and a non-creature result throws ClassCastException. Either one
        // stops the method, so later entities and chests are never placed.
        CreatureEntity goblin_knocker1 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:goblin_knocker")).func_200721_a(world);
        setItemsForEntity(goblin_knocker1, "goblin_knocker");
        // The offset (22, 7, 39) lies inside the air box cleared by the constructor, whose floor
        // is at y 7; most spawns in this method sit on that floor.
        spawnEntity(goblin_knocker1, this.world, 22,7,39, this.start);

        CreatureEntity goblin_knocker2 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:goblin_knocker")).func_200721_a(world);
        setItemsForEntity(goblin_knocker2, "goblin_knocker");
        spawnEntity(goblin_knocker2, this.world, 23,7,26, this.start);

        CreatureEntity goblin_knocker3 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:goblin_knocker")).func_200721_a(world);
        setItemsForEntity(goblin_knocker3, "goblin_knocker");
        spawnEntity(goblin_knocker3, this.world, 27,7,50, this.start);

        // Chests use the same start-relative offsets; the Direction and the last argument pass
        // straight to generateChest, and the last argument is 2 here and 1 for the other three
        // chests.
        generateChest(this.world, Direction.SOUTH, 30, 7, 25, this.start, 2);

        generateChest(this.world, Direction.EAST, 30, 7, 42, this.start, 1);

        CreatureEntity goblin_hobgoblin4 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:goblin_hobgoblin")).func_200721_a(world);
        setItemsForEntity(goblin_hobgoblin4, "goblin_hobgoblin");
        // Hobgoblins are placed higher, at y 15 or 17 relative to start, still below the cleared
        // box's top at 36.
        spawnEntity(goblin_hobgoblin4, this.world, 31,15,30, this.start);

        CreatureEntity goblin_hobgoblin5 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:goblin_hobgoblin")).func_200721_a(world);
        setItemsForEntity(goblin_hobgoblin5, "goblin_hobgoblin");
        spawnEntity(goblin_hobgoblin5, this.world, 35,17,38, this.start);

        CreatureEntity goblin_knocker6 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:goblin_knocker")).func_200721_a(world);
        setItemsForEntity(goblin_knocker6, "goblin_knocker");
        spawnEntity(goblin_knocker6, this.world, 37,7,53, this.start);

        CreatureEntity goblin_knocker7 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:goblin_knocker")).func_200721_a(world);
        setItemsForEntity(goblin_knocker7, "goblin_knocker");
        spawnEntity(goblin_knocker7, this.world, 37,8,17, this.start);

        // The only goblin_trow; like every creature here it is equipped with setItemsForEntity
        // before it is handed to spawnEntity.
        CreatureEntity goblin_trow8 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:goblin_trow")).func_200721_a(world);
        setItemsForEntity(goblin_trow8, "goblin_trow");
        spawnEntity(goblin_trow8, this.world, 39,7,34, this.start);

        CreatureEntity goblin_kobold9 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:goblin_kobold")).func_200721_a(world);
        setItemsForEntity(goblin_kobold9, "goblin_kobold");
        spawnEntity(goblin_kobold9, this.world, 39,7,58, this.start);

        generateChest(this.world, Direction.NORTH, 42, 7, 39, this.start, 1);

        CreatureEntity goblin_hobgoblin10 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:goblin_hobgoblin")).func_200721_a(world);
        setItemsForEntity(goblin_hobgoblin10, "goblin_hobgoblin");
        spawnEntity(goblin_hobgoblin10, this.world, 43,17,30, this.start);

        CreatureEntity goblin_hobgoblin11 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:goblin_hobgoblin")).func_200721_a(world);
        setItemsForEntity(goblin_hobgoblin11, "goblin_hobgoblin");
        spawnEntity(goblin_hobgoblin11, this.world, 43,17,38, this.start);

        generateChest(this.world, Direction.SOUTH, 46, 7, 25, this.start, 1);

        CreatureEntity goblin_hobgoblin12 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:goblin_hobgoblin")).func_200721_a(world);
        setItemsForEntity(goblin_hobgoblin12, "goblin_hobgoblin");
        spawnEntity(goblin_hobgoblin12, this.world, 47,15,38, this.start);

        CreatureEntity goblin_knocker13 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:goblin_knocker")).func_200721_a(world);
        setItemsForEntity(goblin_knocker13, "goblin_knocker");
        spawnEntity(goblin_knocker13, this.world, 49,7,49, this.start);

        CreatureEntity goblin_knocker14 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:goblin_knocker")).func_200721_a(world);
        setItemsForEntity(goblin_knocker14, "goblin_knocker");
        spawnEntity(goblin_knocker14, this.world, 52,8,19, this.start);

        CreatureEntity goblin_knocker15 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:goblin_knocker")).func_200721_a(world);
        setItemsForEntity(goblin_knocker15, "goblin_knocker");
        spawnEntity(goblin_knocker15, this.world, 56,7,29, this.start);

        CreatureEntity goblin_knocker16 = (CreatureEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:goblin_knocker")).func_200721_a(world);
        setItemsForEntity(goblin_knocker16, "goblin_knocker");
        // Last of the sixteen spawns; its x offset of 56 is the largest used, and it stays within
        // the cleared box, which reaches x 67.
        spawnEntity(goblin_knocker16, this.world, 56,7,41, this.start);

    }
}
