/*
 * Sets up one town structure and populates it with its inhabitants. The constructor hands the
 * world, position and sizes to AbstractStructure, registers three components with the inherited
 * world and start, and then fills a fixed box around the site. addComponentParts creates 84
 * entities one after another. Each is looked up by registry name, created in this.world, given
 * items by a role label, and spawned at fixed coordinates passed with start. After the last entity
 * it calls executeCommand. The two methods share only the inherited world and start fields, so the
 * constructor must have run before addComponentParts can place anything.
 */
package mod.arcalitegames.odyssey.world.structure.structures.saxontown;

import java.util.Objects;

import mod.arcalitegames.odyssey.entity.CounterEntity;
import mod.arcalitegames.odyssey.entity.citizens.saxontown.guards.SaxonPatrollingGuard;
import mod.arcalitegames.odyssey.entity.citizens.saxontown.guards.SaxonStandingGuard;
import mod.arcalitegames.odyssey.entity.passive.CitizenEntity;
import mod.arcalitegames.odyssey.entity.passive.MerchantEntity;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import mod.arcalitegames.system.util.EntityParser;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Declares no fields of its own. Every piece of state and every helper used here (world, start,
 * fillWithBlocks, setItemsForEntity, spawnEntity, executeCommand) comes from AbstractStructure or
 * its supertypes, so changing their signatures there breaks this class.
 */
public class SaxonTown extends AbstractStructure {

    /**
     * The fill corners are fixed at x 12 to 140, y 6 to 43 and z 9 to 147, and they are passed
     * together with start, the same way addComponentParts passes its spawn coordinates. Those
     * spawn coordinates range over x 27 to 125, y 7 to 10 and z 22 to 133, so each lies inside the
     * filled box's ranges. If both helpers read offsets from start alike, a new spawn outside
     * these ranges would land outside the filled area.
     */
    public SaxonTown(World worldIn, BlockPos structurePos, int xSize, int ySize, int zSize) {
        // xSize, ySize and zSize reach only the superclass; nothing in this class reads them. The
        // fill uses its own hard-coded corners, so changing the sizes alone does not move or
        // resize the filled box.
        super(worldIn, structurePos, xSize, ySize, zSize);

        // The three component inits only record the world, start and this structure; their parts
        // place blocks on later ticks (MapGenSaxonTown.StructurePiece), after the fill below.
        SaxonComponent0.init(world, start, this);
        // Components 0, 1 and 2 receive identical arguments, so all three work from the same start
        // value and hold the same structure reference.
        SaxonComponent1.init(world, start, this);
        SaxonComponent2.init(world, start, this);
        // sets blocks around the entire structure as air
        this.fillWithBlocks(world, start, 12, 6, 9, 140, 43, 147, Blocks.field_150350_a.func_176223_P());
    }

    /**
     * Every entry repeats one pattern: look up a registry name, pass the result through
     * Objects.requireNonNull, call func_200721_a with this.world, cast, set items by label, then
     * spawn. Entries are sorted by x, then y, then z, and the number in each variable name is the
     * entry's 1-based position, from 1 to 84. A null lookup throws NullPointerException and a
     * wrong cast throws ClassCastException. Either one ends the method there, so later entries and
     * executeCommand never run, while entries already handled stay handled.
     */
    @Override
    public void addComponentParts() {


        // This is one of only two entries at y 10; the other is the last entry at x 125. The two
        // sit at x 27 and x 125, the lowest and highest x of the whole list. Every other
        // non-counter entry uses y 7.
        SaxonStandingGuard standing_guard1 = (SaxonStandingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:saxon_standing_guard")).func_200721_a(this.world);
        // The label always matches the cast type. SaxonStandingGuard gets "standing_guard",
        // SaxonPatrollingGuard gets "patrolling_guard", CitizenEntity gets "citizen",
        // MerchantEntity gets "merchant" and CounterEntity gets "counter". A new entry should keep
        // that pairing.
        this.setItemsForEntity(standing_guard1, "standing_guard");
        // The three numbers go to spawnEntity together with this.start, so spawnEntity decides how
        // they relate to the structure's position. Keep the x, y, z order when inserting entries
        // so the sorted layout still holds.
        this.spawnEntity(standing_guard1, world, 27, 10, 76, this.start);

        // Patrolling guards all share one registry name. The lookup and func_200721_a run anew for
        // each entry, so every reuse of the name yields a separate instance rather than the same
        // object spawned twice.
        SaxonPatrollingGuard patrolling_guard2 = (SaxonPatrollingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:saxon_patrolling_guard")).func_200721_a(this.world);
        this.setItemsForEntity(patrolling_guard2, "patrolling_guard");
        this.spawnEntity(patrolling_guard2, world, 33, 7, 74, this.start);

        SaxonPatrollingGuard patrolling_guard3 = (SaxonPatrollingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:saxon_patrolling_guard")).func_200721_a(this.world);
        this.setItemsForEntity(patrolling_guard3, "patrolling_guard");
        this.spawnEntity(patrolling_guard3, world, 35, 7, 50, this.start);

        // Unlike the guards, each citizen uses its own registry name. Adding a citizen therefore
        // needs a name that the lookup resolves; otherwise requireNonNull throws here and stops
        // the rest of the method.
        CitizenEntity helier_potitus = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:helier_potitus")).func_200721_a(this.world);
        this.setItemsForEntity(helier_potitus, "citizen");
        this.spawnEntity(helier_potitus, world, 47, 7, 106, this.start);

        SaxonPatrollingGuard patrolling_guard5 = (SaxonPatrollingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:saxon_patrolling_guard")).func_200721_a(this.world);
        this.setItemsForEntity(patrolling_guard5, "patrolling_guard");
        this.spawnEntity(patrolling_guard5, world, 48, 7, 91, this.start);

        CitizenEntity naevius_salinator = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:naevius_salinator")).func_200721_a(this.world);
        this.setItemsForEntity(naevius_salinator, "citizen");
        this.spawnEntity(naevius_salinator, world, 49, 7, 78, this.start);

        // Merchants come with a counter placed one block higher and one block over. For example,
        // this vendor is at (49, 7, 80) and counter8 at (49, 8, 79): y goes up by 1 and z goes
        // down by 1. All 16 merchants have such a counter, and there are exactly 16 counters.
        MerchantEntity produce_vendor = (MerchantEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:produce_vendor")).func_200721_a(this.world);
        this.setItemsForEntity(produce_vendor, "merchant");
        this.spawnEntity(produce_vendor, world, 49, 7, 80, this.start);

        // Counters are the only entries at y 8. Because of the x, y, z sort, they follow every y-7
        // entry with the same x.
        CounterEntity counter8 = (CounterEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:counter")).func_200721_a(this.world);
        this.setItemsForEntity(counter8, "counter");
        this.spawnEntity(counter8, world, 49, 8, 79, this.start);

        CitizenEntity aurelia_procillus = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:aurelia_procillus")).func_200721_a(this.world);
        this.setItemsForEntity(aurelia_procillus, "citizen");
        this.spawnEntity(aurelia_procillus, world, 50, 7, 91, this.start);

        SaxonPatrollingGuard patrolling_guard10 = (SaxonPatrollingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:saxon_patrolling_guard")).func_200721_a(this.world);
        this.setItemsForEntity(patrolling_guard10, "patrolling_guard");
        this.spawnEntity(patrolling_guard10, world, 51, 7, 74, this.start);

        SaxonPatrollingGuard patrolling_guard11 = (SaxonPatrollingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:saxon_patrolling_guard")).func_200721_a(this.world);
        this.setItemsForEntity(patrolling_guard11, "patrolling_guard");
        this.spawnEntity(patrolling_guard11, world, 53, 7, 45, this.start);

        CitizenEntity egnatius_hispallus = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:egnatius_hispallus")).func_200721_a(this.world);
        this.setItemsForEntity(egnatius_hispallus, "citizen");
        this.spawnEntity(egnatius_hispallus, world, 53, 7, 111, this.start);

        CitizenEntity quique_unimanus = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:quique_unimanus")).func_200721_a(this.world);
        this.setItemsForEntity(quique_unimanus, "citizen");
        this.spawnEntity(quique_unimanus, world, 59, 7, 69, this.start);

        CitizenEntity philotheus_blasio = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:philotheus_blasio")).func_200721_a(this.world);
        this.setItemsForEntity(philotheus_blasio, "citizen");
        this.spawnEntity(philotheus_blasio, world, 59, 7, 78, this.start);

        MerchantEntity fruit_vendor = (MerchantEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:fruit_vendor")).func_200721_a(this.world);
        this.setItemsForEntity(fruit_vendor, "merchant");
        this.spawnEntity(fruit_vendor, world, 59, 7, 80, this.start);

        CounterEntity counter16 = (CounterEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:counter")).func_200721_a(this.world);
        this.setItemsForEntity(counter16, "counter");
        this.spawnEntity(counter16, world, 59, 8, 79, this.start);

        SaxonPatrollingGuard patrolling_guard17 = (SaxonPatrollingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:saxon_patrolling_guard")).func_200721_a(this.world);
        this.setItemsForEntity(patrolling_guard17, "patrolling_guard");
        this.spawnEntity(patrolling_guard17, world, 60, 7, 114, this.start);

        // The guildmaster at (61, 7, 103) pairs with counter19 at (61, 8, 102), again one up and
        // one lower in z.
        MerchantEntity guildmaster = (MerchantEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:guildmaster")).func_200721_a(this.world);
        this.setItemsForEntity(guildmaster, "merchant");
        this.spawnEntity(guildmaster, world, 61, 7, 103, this.start);

        CounterEntity counter19 = (CounterEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:counter")).func_200721_a(this.world);
        this.setItemsForEntity(counter19, "counter");
        this.spawnEntity(counter19, world, 61, 8, 102, this.start);

        // The sort separates some pairs. This merchant is at (63, 7, 58), but its counter,
        // counter23 at (64, 8, 58), follows counter22 at (64, 8, 52). counter22 belongs to the
        // shop keeper at (64, 7, 53). Pairs are matched by position, not by neighbouring lines.
        MerchantEntity farming_merchant = (MerchantEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:farming_merchant")).func_200721_a(this.world);
        this.setItemsForEntity(farming_merchant, "merchant");
        this.spawnEntity(farming_merchant, world, 63, 7, 58, this.start);

        MerchantEntity shop_keeper = (MerchantEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:shop_keeper")).func_200721_a(this.world);
        this.setItemsForEntity(shop_keeper, "merchant");
        this.spawnEntity(shop_keeper, world, 64, 7, 53, this.start);

        CounterEntity counter22 = (CounterEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:counter")).func_200721_a(this.world);
        this.setItemsForEntity(counter22, "counter");
        this.spawnEntity(counter22, world, 64, 8, 52, this.start);

        CounterEntity counter23 = (CounterEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:counter")).func_200721_a(this.world);
        this.setItemsForEntity(counter23, "counter");
        this.spawnEntity(counter23, world, 64, 8, 58, this.start);

        // The mineshop merchant at (66, 7, 69) pairs with counter25 at (67, 8, 69), so here the
        // offset is in x rather than z.
        MerchantEntity mineshop_merchant = (MerchantEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:mineshop_merchant")).func_200721_a(this.world);
        this.setItemsForEntity(mineshop_merchant, "merchant");
        this.spawnEntity(mineshop_merchant, world, 66, 7, 69, this.start);

        CounterEntity counter25 = (CounterEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:counter")).func_200721_a(this.world);
        this.setItemsForEntity(counter25, "counter");
        this.spawnEntity(counter25, world, 67, 8, 69, this.start);

        // The fletching merchant at (68, 7, 47) pairs with counter28 at (68, 8, 48), and the
        // butcher at (68, 7, 118) pairs with counter29 at (68, 8, 117). Both counters come after
        // both merchants because y 8 sorts after y 7.
        MerchantEntity fletching_merchant = (MerchantEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:fletching_merchant")).func_200721_a(this.world);
        this.setItemsForEntity(fletching_merchant, "merchant");
        this.spawnEntity(fletching_merchant, world, 68, 7, 47, this.start);

        MerchantEntity butcher = (MerchantEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:butcher")).func_200721_a(this.world);
        this.setItemsForEntity(butcher, "merchant");
        this.spawnEntity(butcher, world, 68, 7, 118, this.start);

        CounterEntity counter28 = (CounterEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:counter")).func_200721_a(this.world);
        this.setItemsForEntity(counter28, "counter");
        this.spawnEntity(counter28, world, 68, 8, 48, this.start);

        CounterEntity counter29 = (CounterEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:counter")).func_200721_a(this.world);
        this.setItemsForEntity(counter29, "counter");
        this.spawnEntity(counter29, world, 68, 8, 117, this.start);

        CitizenEntity hester_geta = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:hester_geta")).func_200721_a(this.world);
        this.setItemsForEntity(hester_geta, "citizen");
        this.spawnEntity(hester_geta, world, 69, 7, 78, this.start);

        MerchantEntity decor_merchant = (MerchantEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:decor_merchant")).func_200721_a(this.world);
        this.setItemsForEntity(decor_merchant, "merchant");
        this.spawnEntity(decor_merchant, world, 69, 7, 80, this.start);

        CounterEntity counter32 = (CounterEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:counter")).func_200721_a(this.world);
        this.setItemsForEntity(counter32, "counter");
        this.spawnEntity(counter32, world, 69, 8, 79, this.start);

        // The horse merchant at (72, 7, 36) pairs with counter38 at (73, 8, 36). That counter
        // appears five entries later, after all the x 73 entries at y 7.
        MerchantEntity horse_merchant = (MerchantEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:horse_merchant")).func_200721_a(this.world);
        this.setItemsForEntity(horse_merchant, "merchant");
        this.spawnEntity(horse_merchant, world, 72, 7, 36, this.start);

        SaxonPatrollingGuard patrolling_guard34 = (SaxonPatrollingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:saxon_patrolling_guard")).func_200721_a(this.world);
        this.setItemsForEntity(patrolling_guard34, "patrolling_guard");
        this.spawnEntity(patrolling_guard34, world, 73, 7, 47, this.start);

        CitizenEntity joanna_cinna = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:joanna_cinna")).func_200721_a(this.world);
        this.setItemsForEntity(joanna_cinna, "citizen");
        this.spawnEntity(joanna_cinna, world, 73, 7, 55, this.start);

        CitizenEntity elianna_sura = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:elianna_sura")).func_200721_a(this.world);
        this.setItemsForEntity(elianna_sura, "citizen");
        this.spawnEntity(elianna_sura, world, 73, 7, 57, this.start);

        SaxonPatrollingGuard patrolling_guard37 = (SaxonPatrollingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:saxon_patrolling_guard")).func_200721_a(this.world);
        this.setItemsForEntity(patrolling_guard37, "patrolling_guard");
        this.spawnEntity(patrolling_guard37, world, 73, 7, 114, this.start);

        CounterEntity counter38 = (CounterEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:counter")).func_200721_a(this.world);
        this.setItemsForEntity(counter38, "counter");
        this.spawnEntity(counter38, world, 73, 8, 36, this.start);

        // Standing guards at y 7 form four pairs with x 74 and x 78 at z 22, 32, 123 and 133. Each
        // pair is 4 apart in x. With the two y-10 guards, that makes ten standing guards in all.
        SaxonStandingGuard standing_guard39 = (SaxonStandingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:saxon_standing_guard")).func_200721_a(this.world);
        this.setItemsForEntity(standing_guard39, "standing_guard");
        this.spawnEntity(standing_guard39, world, 74, 7, 22, this.start);

        SaxonStandingGuard standing_guard40 = (SaxonStandingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:saxon_standing_guard")).func_200721_a(this.world);
        this.setItemsForEntity(standing_guard40, "standing_guard");
        this.spawnEntity(standing_guard40, world, 74, 7, 32, this.start);

        SaxonPatrollingGuard patrolling_guard41 = (SaxonPatrollingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:saxon_patrolling_guard")).func_200721_a(this.world);
        this.setItemsForEntity(patrolling_guard41, "patrolling_guard");
        this.spawnEntity(patrolling_guard41, world, 74, 7, 74, this.start);

        SaxonPatrollingGuard patrolling_guard42 = (SaxonPatrollingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:saxon_patrolling_guard")).func_200721_a(this.world);
        this.setItemsForEntity(patrolling_guard42, "patrolling_guard");
        this.spawnEntity(patrolling_guard42, world, 74, 7, 89, this.start);

        CitizenEntity oenone_merula = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:oenone_merula")).func_200721_a(this.world);
        this.setItemsForEntity(oenone_merula, "citizen");
        this.spawnEntity(oenone_merula, world, 74, 7, 105, this.start);

        SaxonStandingGuard standing_guard44 = (SaxonStandingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:saxon_standing_guard")).func_200721_a(this.world);
        this.setItemsForEntity(standing_guard44, "standing_guard");
        this.spawnEntity(standing_guard44, world, 74, 7, 123, this.start);

        SaxonStandingGuard standing_guard45 = (SaxonStandingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:saxon_standing_guard")).func_200721_a(this.world);
        this.setItemsForEntity(standing_guard45, "standing_guard");
        this.spawnEntity(standing_guard45, world, 74, 7, 133, this.start);

        SaxonPatrollingGuard patrolling_guard46 = (SaxonPatrollingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:saxon_patrolling_guard")).func_200721_a(this.world);
        this.setItemsForEntity(patrolling_guard46, "patrolling_guard");
        this.spawnEntity(patrolling_guard46, world, 75, 7, 112, this.start);

        SaxonStandingGuard standing_guard47 = (SaxonStandingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:saxon_standing_guard")).func_200721_a(this.world);
        this.setItemsForEntity(standing_guard47, "standing_guard");
        this.spawnEntity(standing_guard47, world, 78, 7, 22, this.start);

        SaxonStandingGuard standing_guard48 = (SaxonStandingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:saxon_standing_guard")).func_200721_a(this.world);
        this.setItemsForEntity(standing_guard48, "standing_guard");
        this.spawnEntity(standing_guard48, world, 78, 7, 32, this.start);

        SaxonStandingGuard standing_guard49 = (SaxonStandingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:saxon_standing_guard")).func_200721_a(this.world);
        this.setItemsForEntity(standing_guard49, "standing_guard");
        this.spawnEntity(standing_guard49, world, 78, 7, 123, this.start);

        SaxonStandingGuard standing_guard50 = (SaxonStandingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:saxon_standing_guard")).func_200721_a(this.world);
        this.setItemsForEntity(standing_guard50, "standing_guard");
        this.spawnEntity(standing_guard50, world, 78, 7, 133, this.start);

        CitizenEntity athanasius_glaber = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:athanasius_glaber")).func_200721_a(this.world);
        this.setItemsForEntity(athanasius_glaber, "citizen");
        this.spawnEntity(athanasius_glaber, world, 79, 7, 94, this.start);

        CitizenEntity sera_albus = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:sera_albus")).func_200721_a(this.world);
        this.setItemsForEntity(sera_albus, "citizen");
        this.spawnEntity(sera_albus, world, 80, 7, 93, this.start);

        // The blacksmith at (84, 7, 73) pairs with counter56 at (84, 8, 74), and the craftsman at
        // (84, 7, 104) with counter57 at (84, 8, 105).
        MerchantEntity blacksmith = (MerchantEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:blacksmith")).func_200721_a(this.world);
        this.setItemsForEntity(blacksmith, "merchant");
        this.spawnEntity(blacksmith, world, 84, 7, 73, this.start);

        MerchantEntity craftsman = (MerchantEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:craftsman")).func_200721_a(this.world);
        this.setItemsForEntity(craftsman, "merchant");
        this.spawnEntity(craftsman, world, 84, 7, 104, this.start);

        // counter55 at (84, 8, 50) belongs to the baker at (85, 7, 50), and counter58 at (84, 8,
        // 117) to the redstone merchant at (85, 7, 117). Both counters come before their merchants
        // because x 84 sorts before x 85.
        CounterEntity counter55 = (CounterEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:counter")).func_200721_a(this.world);
        this.setItemsForEntity(counter55, "counter");
        this.spawnEntity(counter55, world, 84, 8, 50, this.start);

        CounterEntity counter56 = (CounterEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:counter")).func_200721_a(this.world);
        this.setItemsForEntity(counter56, "counter");
        this.spawnEntity(counter56, world, 84, 8, 74, this.start);

        CounterEntity counter57 = (CounterEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:counter")).func_200721_a(this.world);
        this.setItemsForEntity(counter57, "counter");
        this.spawnEntity(counter57, world, 84, 8, 105, this.start);

        CounterEntity counter58 = (CounterEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:counter")).func_200721_a(this.world);
        this.setItemsForEntity(counter58, "counter");
        this.spawnEntity(counter58, world, 84, 8, 117, this.start);

        MerchantEntity baker = (MerchantEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:baker")).func_200721_a(this.world);
        this.setItemsForEntity(baker, "merchant");
        this.spawnEntity(baker, world, 85, 7, 50, this.start);

        MerchantEntity redstone_merchant = (MerchantEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:redstone_merchant")).func_200721_a(this.world);
        this.setItemsForEntity(redstone_merchant, "merchant");
        this.spawnEntity(redstone_merchant, world, 85, 7, 117, this.start);

        SaxonPatrollingGuard patrolling_guard61 = (SaxonPatrollingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:saxon_patrolling_guard")).func_200721_a(this.world);
        this.setItemsForEntity(patrolling_guard61, "patrolling_guard");
        this.spawnEntity(patrolling_guard61, world, 87, 7, 78, this.start);

        CitizenEntity ianuarius_caecus = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:ianuarius_caecus")).func_200721_a(this.world);
        this.setItemsForEntity(ianuarius_caecus, "citizen");
        this.spawnEntity(ianuarius_caecus, world, 89, 7, 88, this.start);

        CitizenEntity lorina_vestalis = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:lorina_vestalis")).func_200721_a(this.world);
        this.setItemsForEntity(lorina_vestalis, "citizen");
        this.spawnEntity(lorina_vestalis, world, 92, 7, 92, this.start);

        SaxonPatrollingGuard patrolling_guard64 = (SaxonPatrollingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:saxon_patrolling_guard")).func_200721_a(this.world);
        this.setItemsForEntity(patrolling_guard64, "patrolling_guard");
        this.spawnEntity(patrolling_guard64, world, 93, 7, 117, this.start);

        CitizenEntity cyra_ambustus = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:cyra_ambustus")).func_200721_a(this.world);
        this.setItemsForEntity(cyra_ambustus, "citizen");
        this.spawnEntity(cyra_ambustus, world, 94, 7, 88, this.start);

        SaxonPatrollingGuard patrolling_guard66 = (SaxonPatrollingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:saxon_patrolling_guard")).func_200721_a(this.world);
        this.setItemsForEntity(patrolling_guard66, "patrolling_guard");
        this.spawnEntity(patrolling_guard66, world, 95, 7, 58, this.start);

        SaxonPatrollingGuard patrolling_guard67 = (SaxonPatrollingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:saxon_patrolling_guard")).func_200721_a(this.world);
        this.setItemsForEntity(patrolling_guard67, "patrolling_guard");
        this.spawnEntity(patrolling_guard67, world, 96, 7, 42, this.start);

        CitizenEntity pantera_arvina = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:pantera_arvina")).func_200721_a(this.world);
        this.setItemsForEntity(pantera_arvina, "citizen");
        this.spawnEntity(pantera_arvina, world, 99, 7, 44, this.start);

        CitizenEntity caecus_caudex = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:caecus_caudex")).func_200721_a(this.world);
        this.setItemsForEntity(caecus_caudex, "citizen");
        this.spawnEntity(caecus_caudex, world, 99, 7, 52, this.start);

        // The alchemist at (99, 7, 72) pairs with counter71 at (99, 8, 73), one up and one higher
        // in z.
        MerchantEntity alchemist = (MerchantEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:alchemist")).func_200721_a(this.world);
        this.setItemsForEntity(alchemist, "merchant");
        this.spawnEntity(alchemist, world, 99, 7, 72, this.start);

        CounterEntity counter71 = (CounterEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:counter")).func_200721_a(this.world);
        this.setItemsForEntity(counter71, "counter");
        this.spawnEntity(counter71, world, 99, 8, 73, this.start);

        CitizenEntity cosmo_getha = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:cosmo_getha")).func_200721_a(this.world);
        this.setItemsForEntity(cosmo_getha, "citizen");
        this.spawnEntity(cosmo_getha, world, 100, 7, 90, this.start);

        CitizenEntity valerian_junianus = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:valerian_junianus")).func_200721_a(this.world);
        this.setItemsForEntity(valerian_junianus, "citizen");
        this.spawnEntity(valerian_junianus, world, 101, 7, 79, this.start);

        // The inn keeper at (101, 7, 88) pairs with counter75 at (101, 8, 89), the last merchant
        // and counter pair in the list.
        MerchantEntity inn_keeper = (MerchantEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:inn_keeper")).func_200721_a(this.world);
        this.setItemsForEntity(inn_keeper, "merchant");
        this.spawnEntity(inn_keeper, world, 101, 7, 88, this.start);

        CounterEntity counter75 = (CounterEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:counter")).func_200721_a(this.world);
        this.setItemsForEntity(counter75, "counter");
        this.spawnEntity(counter75, world, 101, 8, 89, this.start);

        CitizenEntity seraphinus_asellus = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:seraphinus_asellus")).func_200721_a(this.world);
        this.setItemsForEntity(seraphinus_asellus, "citizen");
        this.spawnEntity(seraphinus_asellus, world, 102, 7, 90, this.start);

        CitizenEntity adelia_messala = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:adelia_messala")).func_200721_a(this.world);
        this.setItemsForEntity(adelia_messala, "citizen");
        this.spawnEntity(adelia_messala, world, 103, 7, 79, this.start);

        SaxonPatrollingGuard patrolling_guard78 = (SaxonPatrollingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:saxon_patrolling_guard")).func_200721_a(this.world);
        this.setItemsForEntity(patrolling_guard78, "patrolling_guard");
        this.spawnEntity(patrolling_guard78, world, 104, 7, 115, this.start);

        CitizenEntity didymus_acisculus = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:didymus_acisculus")).func_200721_a(this.world);
        this.setItemsForEntity(didymus_acisculus, "citizen");
        this.spawnEntity(didymus_acisculus, world, 108, 7, 50, this.start);

        CitizenEntity ferox_augur = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:ferox_augur")).func_200721_a(this.world);
        this.setItemsForEntity(ferox_augur, "citizen");
        this.spawnEntity(ferox_augur, world, 110, 7, 107, this.start);

        SaxonPatrollingGuard patrolling_guard81 = (SaxonPatrollingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:saxon_patrolling_guard")).func_200721_a(this.world);
        this.setItemsForEntity(patrolling_guard81, "patrolling_guard");
        this.spawnEntity(patrolling_guard81, world, 113, 7, 78, this.start);

        CitizenEntity krista_vibulanus = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:krista_vibulanus")).func_200721_a(this.world);
        this.setItemsForEntity(krista_vibulanus, "citizen");
        this.spawnEntity(krista_vibulanus, world, 115, 7, 82, this.start);

        SaxonPatrollingGuard patrolling_guard83 = (SaxonPatrollingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:saxon_patrolling_guard")).func_200721_a(this.world);
        this.setItemsForEntity(patrolling_guard83, "patrolling_guard");
        this.spawnEntity(patrolling_guard83, world, 115, 7, 97, this.start);

        // Final entry, at position 84 and at y 10 like the first standing guard; x 125 is the
        // largest x used.
        SaxonStandingGuard standing_guard84 = (SaxonStandingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:saxon_standing_guard")).func_200721_a(this.world);
        this.setItemsForEntity(standing_guard84, "standing_guard");
        this.spawnEntity(standing_guard84, world, 125, 10, 76, this.start);


        // Runs once, only after all 84 entries have gone through setItemsForEntity and
        // spawnEntity, and only if none of them threw. It receives just the world, not start or
        // any entity.
        this.executeCommand(world);
    }
}
