/*
 * Creates a fixed settlement structure and fills it with 119 entities at hard-coded offsets from
 * one origin. The constructor hands the inherited world and start, together with this structure,
 * to three component helpers. It then fills one fixed box relative to start with a single block
 * state. A later call to addComponentParts, which overrides the AbstractStructure hook, builds
 * each entity from a namespaced name, gives it a category string through setItemsForEntity and
 * places it through spawnEntity. It ends with executeCommand on the same world, which runs only
 * after every spawn before it has succeeded.
 */
package mod.arcalitegames.odyssey.world.structure.structures.bashkarcity;

import java.util.Objects;

import mod.arcalitegames.odyssey.entity.CounterEntity;
import mod.arcalitegames.odyssey.entity.citizens.bashkarcity.guards.BashkarPatrollingGuard;
import mod.arcalitegames.odyssey.entity.citizens.bashkarcity.guards.BashkarStandingGuard;
import mod.arcalitegames.odyssey.entity.passive.CitizenEntity;
import mod.arcalitegames.odyssey.entity.passive.MerchantEntity;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import mod.arcalitegames.system.util.EntityParser;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Structure whose constructor clears the site, whose component parts build the blocks on later
 * ticks, and whose addComponentParts fills them with guards, citizens, merchants and counters at
 * fixed offsets.
 */
public class BashkarCity extends AbstractStructure {

    /**
     * The air fill happens inside the constructor, so creating this object changes the world right
     * away; the size arguments go only to the superclass.
     */
    public BashkarCity(World worldIn, BlockPos blockPos, int xSize, int ySize, int zSize) {
        // super must run first, because the lines below read world and start, and this class never
        // assigns them itself. Their values are whatever the superclass constructor stored, and
        // every component and the fill below use them as their shared origin.
        super(worldIn, blockPos, xSize, ySize, zSize);
        // The three component inits only record the world, start and this structure; their parts
        // place blocks on later ticks (MapGenBashkarCity.StructurePiece), after the fill below.
        BashkarComponent0.init(world, start, this);
        BashkarComponent1.init(world, start, this);
        // The three inits run in this fixed order before the fill, and none of their results is
        // kept. Any state they keep therefore lives in the component classes, not in this object.
        BashkarComponent2.init(world, start, this);
        // Clears the box from (22, 8, 19) to (165, 61, 142), both passed together with start, to
        // air before the parts build into it.
        fillWithBlocks(world, start, 22, 8, 19, 165, 61, 142, Blocks.field_150350_a.func_176223_P());
    }

    /**
     * Spawns 14 standing guards, 23 patrolling guards, 50 citizens, 16 merchants and 16 counters,
     * 119 in all. They come in ascending order of x offset, then y, then z, so a block's place in
     * the list follows from its coordinates alone. Every spawn repeats the same three steps:
     * create the entity for this.world, pass it to setItemsForEntity with a string fixed by its
     * class, then hand it to spawnEntity with an offset triple and start. Nothing here is guarded
     * against running twice, so each call spawns another full set.
     */
    @Override
    public void addComponentParts() {
        // Objects.requireNonNull throws NullPointerException if getEntityFromName returns null for
        // this namespaced name. That exception ends the whole method at this block: entities
        // already spawned stay in the world, while later ones and executeCommand are skipped. The
        // object returned by the lookup is asked for an entity through func_200721_a with
        // this.world, and the explicit cast throws ClassCastException if the result is not a
        // BashkarStandingGuard.
        BashkarStandingGuard standing_guard1 = (BashkarStandingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bashkar_standing_guard")).func_200721_a(this.world);
        // Each class is always paired with one category string: BashkarStandingGuard with
        // "standing_guard", BashkarPatrollingGuard with "patrolling_guard", CitizenEntity with
        // "citizen", MerchantEntity with "merchant" and CounterEntity with "counter". Every block
        // below keeps this pairing.
        setItemsForEntity(standing_guard1, "standing_guard");
        // The numbers follow the same x, y, z order as the fill corners in the constructor, and
        // both calls take start. Across this method x runs from 27 to 156, y from 9 to 25 and z
        // from 22 to 138. Each of these lies inside the filled ranges of 22 to 165, 8 to 61 and 19
        // to 142.
        spawnEntity(standing_guard1, world, 27, 9, 67, start);

        // Differs from the first guard only in z, 75 instead of 67, so the two share x 27 and y 9
        // and stand 8 apart along z.
        BashkarStandingGuard standing_guard2 = (BashkarStandingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bashkar_standing_guard")).func_200721_a(this.world);
        setItemsForEntity(standing_guard2, "standing_guard");
        spawnEntity(standing_guard2, world, 27, 9, 75, start);

        // Citizen blocks cast to CitizenEntity, so every citizen name must resolve to a type whose
        // created entity is a CitizenEntity. Each citizen uses its own namespaced name, unlike
        // guards and counters, which reuse one name per kind.
        CitizenEntity shafiq_hashemi = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:shafiq_hashemi")).func_200721_a(this.world);
        setItemsForEntity(shafiq_hashemi, "citizen");
        spawnEntity(shafiq_hashemi, world, 30, 9, 45, start);

        // The numeric suffixes on variable names equal the block's 1-based position in this
        // method, counting all five kinds. Here 4 means three spawns come before it, and the last
        // suffix, 119, equals the total number of spawns.
        BashkarPatrollingGuard patrolling_guard4 = (BashkarPatrollingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bashkar_patrolling_guard")).func_200721_a(this.world);
        setItemsForEntity(patrolling_guard4, "patrolling_guard");
        spawnEntity(patrolling_guard4, world, 32, 9, 29, start);

        // At z 114 this guard sits far from the first three spawns (z 45 to 75). This shows that
        // the list is ordered by x first: 38 comes after 32 no matter what z is.
        BashkarStandingGuard standing_guard5 = (BashkarStandingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bashkar_standing_guard")).func_200721_a(this.world);
        setItemsForEntity(standing_guard5, "standing_guard");
        spawnEntity(standing_guard5, world, 38, 9, 114, start);

        // Merchant blocks cast to MerchantEntity. This merchant at (39, 9, 61) is the first of 16
        // merchant and counter pairs, and its counter comes two blocks later at (39, 10, 62).
        MerchantEntity horse_merchant = (MerchantEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:horse_merchant")).func_200721_a(this.world);
        setItemsForEntity(horse_merchant, "merchant");
        spawnEntity(horse_merchant, world, 39, 9, 61, start);

        // Same x as the merchant above and the counter below. Within x 39 the order is (9, 61),
        // (9, 116), (10, 62), sorted by y before z, which is why this citizen falls between a
        // merchant and its counter.
        CitizenEntity khulus_satter = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:khulus_satter")).func_200721_a(this.world);
        setItemsForEntity(khulus_satter, "citizen");
        spawnEntity(khulus_satter, world, 39, 9, 116, start);

        // Each counter is placed one y above a merchant and one step away along exactly one of x
        // or z, with the other axis equal. Here the merchant is at (39, 9, 61) and the counter at
        // (39, 10, 62): y plus 1, z plus 1, x unchanged.
        CounterEntity counter8 = (CounterEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:counter")).func_200721_a(this.world);
        setItemsForEntity(counter8, "counter");
        spawnEntity(counter8, world, 39, 10, 62, start);

        CitizenEntity bahir_islam = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bahir_islam")).func_200721_a(this.world);
        setItemsForEntity(bahir_islam, "citizen");
        spawnEntity(bahir_islam, world, 41, 9, 32, start);

        // At (41, 9, 89) this guard follows a citizen at x 41, z 32, because both share y 9 and 32
        // sorts before 89.
        BashkarStandingGuard standing_guard10 = (BashkarStandingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bashkar_standing_guard")).func_200721_a(this.world);
        setItemsForEntity(standing_guard10, "standing_guard");
        spawnEntity(standing_guard10, world, 41, 9, 89, start);

        BashkarPatrollingGuard patrolling_guard11 = (BashkarPatrollingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bashkar_patrolling_guard")).func_200721_a(this.world);
        setItemsForEntity(patrolling_guard11, "patrolling_guard");
        spawnEntity(patrolling_guard11, world, 43, 9, 138, start);

        CitizenEntity yahminah_hashmi = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:yahminah_hashmi")).func_200721_a(this.world);
        setItemsForEntity(yahminah_hashmi, "citizen");
        spawnEntity(yahminah_hashmi, world, 47, 9, 29, start);

        BashkarStandingGuard standing_guard13 = (BashkarStandingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bashkar_standing_guard")).func_200721_a(this.world);
        setItemsForEntity(standing_guard13, "standing_guard");
        // First spawn at y 19. The non-counter entities here all use y 9, 14, 19 or 24, except one
        // merchant at 15, and counters use a merchant's y plus 1.
        spawnEntity(standing_guard13, world, 47, 19, 61, start);

        CitizenEntity jamale_azzam = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:jamale_azzam")).func_200721_a(this.world);
        setItemsForEntity(jamale_azzam, "citizen");
        // First spawn at y 14. Its x of 50 is greater than every x before it, so sorting by y only
        // matters among entities with equal x.
        spawnEntity(jamale_azzam, world, 50, 14, 114, start);

        CitizenEntity noreen_wali = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:noreen_wali")).func_200721_a(this.world);
        setItemsForEntity(noreen_wali, "citizen");
        spawnEntity(noreen_wali, world, 51, 14, 78, start);

        BashkarPatrollingGuard patrolling_guard16 = (BashkarPatrollingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bashkar_patrolling_guard")).func_200721_a(this.world);
        setItemsForEntity(patrolling_guard16, "patrolling_guard");
        spawnEntity(patrolling_guard16, world, 52, 14, 85, start);

        // The counter at (52, 15, 96) comes before its merchant, the baker at (53, 14, 96). The x
        // sort puts 52 ahead of 53, so a counter does not always follow its merchant in the list.
        CounterEntity counter17 = (CounterEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:counter")).func_200721_a(this.world);
        setItemsForEntity(counter17, "counter");
        spawnEntity(counter17, world, 52, 15, 96, start);

        CitizenEntity casildo_rassi = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:casildo_rassi")).func_200721_a(this.world);
        setItemsForEntity(casildo_rassi, "citizen");
        spawnEntity(casildo_rassi, world, 53, 14, 57, start);

        CitizenEntity fanila_abdou = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:fanila_abdou")).func_200721_a(this.world);
        setItemsForEntity(fanila_abdou, "citizen");
        spawnEntity(fanila_abdou, world, 53, 14, 63, start);

        // Pairs with the counter above: x minus 1 and y plus 1 from this (53, 14, 96), with z
        // equal.
        MerchantEntity baker = (MerchantEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:baker")).func_200721_a(this.world);
        setItemsForEntity(baker, "merchant");
        spawnEntity(baker, world, 53, 14, 96, start);

        CitizenEntity lujayn_soliman = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:lujayn_soliman")).func_200721_a(this.world);
        setItemsForEntity(lujayn_soliman, "citizen");
        // Same x of 53 as the three blocks before it. Its y of 19 puts it after them even though
        // its z of 56 is the smallest of the four.
        spawnEntity(lujayn_soliman, world, 53, 19, 56, start);

        CitizenEntity laseef_rabbani = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:laseef_rabbani")).func_200721_a(this.world);
        setItemsForEntity(laseef_rabbani, "citizen");
        spawnEntity(laseef_rabbani, world, 54, 14, 68, start);

        CitizenEntity dabir_meer = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:dabir_meer")).func_200721_a(this.world);
        setItemsForEntity(dabir_meer, "citizen");
        spawnEntity(dabir_meer, world, 54, 14, 83, start);

        CitizenEntity jaza_riaz = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:jaza_riaz")).func_200721_a(this.world);
        setItemsForEntity(jaza_riaz, "citizen");
        spawnEntity(jaza_riaz, world, 56, 14, 57, start);

        // Guard on the y 19 level at (56, 19, 42). It follows a citizen at (56, 14, 57) because y
        // 14 sorts before y 19.
        BashkarStandingGuard standing_guard25 = (BashkarStandingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bashkar_standing_guard")).func_200721_a(this.world);
        setItemsForEntity(standing_guard25, "standing_guard");
        spawnEntity(standing_guard25, world, 56, 19, 42, start);

        CitizenEntity shaffan_samara = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:shaffan_samara")).func_200721_a(this.world);
        setItemsForEntity(shaffan_samara, "citizen");
        spawnEntity(shaffan_samara, world, 57, 19, 49, start);

        CitizenEntity faraz_ammar = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:faraz_ammar")).func_200721_a(this.world);
        setItemsForEntity(faraz_ammar, "citizen");
        spawnEntity(faraz_ammar, world, 57, 19, 99, start);

        CitizenEntity shunnar_kamali = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:shunnar_kamali")).func_200721_a(this.world);
        setItemsForEntity(shunnar_kamali, "citizen");
        spawnEntity(shunnar_kamali, world, 58, 14, 61, start);

        CitizenEntity rukan_mansouri = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:rukan_mansouri")).func_200721_a(this.world);
        setItemsForEntity(rukan_mansouri, "citizen");
        spawnEntity(rukan_mansouri, world, 58, 14, 69, start);

        BashkarPatrollingGuard patrolling_guard30 = (BashkarPatrollingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bashkar_patrolling_guard")).func_200721_a(this.world);
        setItemsForEntity(patrolling_guard30, "patrolling_guard");
        spawnEntity(patrolling_guard30, world, 58, 14, 122, start);

        // Butcher at (58, 19, 63). Its counter follows directly at (59, 20, 63), x plus 1 and y
        // plus 1, with the x sort placing 59 after the four spawns at x 58.
        MerchantEntity butcher = (MerchantEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:butcher")).func_200721_a(this.world);
        setItemsForEntity(butcher, "merchant");
        spawnEntity(butcher, world, 58, 19, 63, start);

        CounterEntity counter32 = (CounterEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:counter")).func_200721_a(this.world);
        setItemsForEntity(counter32, "counter");
        spawnEntity(counter32, world, 59, 20, 63, start);

        // Patrolling guard at (60, 14, 33). Guards of both kinds appear at y 9, 14 and 19 across
        // this method.
        BashkarPatrollingGuard patrolling_guard33 = (BashkarPatrollingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bashkar_patrolling_guard")).func_200721_a(this.world);
        setItemsForEntity(patrolling_guard33, "patrolling_guard");
        spawnEntity(patrolling_guard33, world, 60, 14, 33, start);

        BashkarStandingGuard standing_guard34 = (BashkarStandingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bashkar_standing_guard")).func_200721_a(this.world);
        setItemsForEntity(standing_guard34, "standing_guard");
        spawnEntity(standing_guard34, world, 60, 19, 99, start);

        CitizenEntity roheen_younis = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:roheen_younis")).func_200721_a(this.world);
        setItemsForEntity(roheen_younis, "citizen");
        spawnEntity(roheen_younis, world, 62, 14, 36, start);

        CitizenEntity amir_baksh = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:amir_baksh")).func_200721_a(this.world);
        setItemsForEntity(amir_baksh, "citizen");
        spawnEntity(amir_baksh, world, 62, 14, 82, start);

        BashkarPatrollingGuard patrolling_guard37 = (BashkarPatrollingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bashkar_patrolling_guard")).func_200721_a(this.world);
        setItemsForEntity(patrolling_guard37, "patrolling_guard");
        spawnEntity(patrolling_guard37, world, 62, 19, 40, start);

        CitizenEntity alyan_rabbani = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:alyan_rabbani")).func_200721_a(this.world);
        setItemsForEntity(alyan_rabbani, "citizen");
        spawnEntity(alyan_rabbani, world, 63, 19, 69, start);

        CitizenEntity nasya_abad = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:nasya_abad")).func_200721_a(this.world);
        setItemsForEntity(nasya_abad, "citizen");
        spawnEntity(nasya_abad, world, 64, 14, 57, start);

        CitizenEntity asifa_waheed = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:asifa_waheed")).func_200721_a(this.world);
        setItemsForEntity(asifa_waheed, "citizen");
        spawnEntity(asifa_waheed, world, 64, 14, 69, start);

        CitizenEntity latif_sani = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:latif_sani")).func_200721_a(this.world);
        setItemsForEntity(latif_sani, "citizen");
        spawnEntity(latif_sani, world, 64, 14, 72, start);

        CitizenEntity umair_khalili = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:umair_khalili")).func_200721_a(this.world);
        setItemsForEntity(umair_khalili, "citizen");
        spawnEntity(umair_khalili, world, 64, 19, 63, start);

        CitizenEntity hafifah_maroun = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:hafifah_maroun")).func_200721_a(this.world);
        setItemsForEntity(hafifah_maroun, "citizen");
        spawnEntity(hafifah_maroun, world, 66, 14, 117, start);

        // The counter at (66, 15, 71) comes before the inn keeper at (67, 14, 71): x minus 1 from
        // the merchant and y plus 1, z equal.
        CounterEntity counter44 = (CounterEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:counter")).func_200721_a(this.world);
        setItemsForEntity(counter44, "counter");
        spawnEntity(counter44, world, 66, 15, 71, start);

        BashkarStandingGuard standing_guard45 = (BashkarStandingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bashkar_standing_guard")).func_200721_a(this.world);
        setItemsForEntity(standing_guard45, "standing_guard");
        spawnEntity(standing_guard45, world, 67, 9, 22, start);

        MerchantEntity inn_keeper = (MerchantEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:inn_keeper")).func_200721_a(this.world);
        setItemsForEntity(inn_keeper, "merchant");
        spawnEntity(inn_keeper, world, 67, 14, 71, start);

        // Fletching merchant at (67, 19, 99). Its counter follows at (68, 20, 99), x plus 1 and y
        // plus 1.
        MerchantEntity fletching_merchant = (MerchantEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:fletching_merchant")).func_200721_a(this.world);
        setItemsForEntity(fletching_merchant, "merchant");
        spawnEntity(fletching_merchant, world, 67, 19, 99, start);

        CounterEntity counter48 = (CounterEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:counter")).func_200721_a(this.world);
        setItemsForEntity(counter48, "counter");
        spawnEntity(counter48, world, 68, 20, 99, start);

        CitizenEntity waleed_amen = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:waleed_amen")).func_200721_a(this.world);
        setItemsForEntity(waleed_amen, "citizen");
        spawnEntity(waleed_amen, world, 70, 14, 35, start);

        // The guildmaster at (70, 14, 96) and its counter at (70, 15, 95) are split by a citizen
        // at (70, 14, 118). With x equal the sort compares y, and 14 sorts before 15, so the
        // citizen lands between them.
        MerchantEntity guildmaster = (MerchantEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:guildmaster")).func_200721_a(this.world);
        setItemsForEntity(guildmaster, "merchant");
        spawnEntity(guildmaster, world, 70, 14, 96, start);

        CitizenEntity hashim_jabbour = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:hashim_jabbour")).func_200721_a(this.world);
        setItemsForEntity(hashim_jabbour, "citizen");
        spawnEntity(hashim_jabbour, world, 70, 14, 118, start);

        // Counter z is 95, one less than the guildmaster's 96, which shows the one-step offset can
        // be negative.
        CounterEntity counter52 = (CounterEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:counter")).func_200721_a(this.world);
        setItemsForEntity(counter52, "counter");
        spawnEntity(counter52, world, 70, 15, 95, start);

        BashkarPatrollingGuard patrolling_guard53 = (BashkarPatrollingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bashkar_patrolling_guard")).func_200721_a(this.world);
        setItemsForEntity(patrolling_guard53, "patrolling_guard");
        spawnEntity(patrolling_guard53, world, 70, 19, 111, start);

        CitizenEntity faiqa_rauf = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:faiqa_rauf")).func_200721_a(this.world);
        setItemsForEntity(faiqa_rauf, "citizen");
        spawnEntity(faiqa_rauf, world, 71, 19, 68, start);

        // Patrolling guard at (72, 19, 65), sorted after the citizen at (71, 19, 68) purely by x.
        BashkarPatrollingGuard patrolling_guard55 = (BashkarPatrollingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bashkar_patrolling_guard")).func_200721_a(this.world);
        setItemsForEntity(patrolling_guard55, "patrolling_guard");
        spawnEntity(patrolling_guard55, world, 72, 19, 65, start);

        CitizenEntity mahibah_rahman = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:mahibah_rahman")).func_200721_a(this.world);
        setItemsForEntity(mahibah_rahman, "citizen");
        spawnEntity(mahibah_rahman, world, 74, 19, 105, start);

        // Redstone merchant at (76, 19, 77). Its counter at (76, 20, 76) comes two blocks later
        // because a citizen at (76, 19, 99) shares y 19 and sorts first.
        MerchantEntity redstone_merchant = (MerchantEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:redstone_merchant")).func_200721_a(this.world);
        setItemsForEntity(redstone_merchant, "merchant");
        spawnEntity(redstone_merchant, world, 76, 19, 77, start);

        CitizenEntity azhar_madani = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:azhar_madani")).func_200721_a(this.world);
        setItemsForEntity(azhar_madani, "citizen");
        spawnEntity(azhar_madani, world, 76, 19, 99, start);

        CounterEntity counter59 = (CounterEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:counter")).func_200721_a(this.world);
        setItemsForEntity(counter59, "counter");
        spawnEntity(counter59, world, 76, 20, 76, start);

        BashkarPatrollingGuard patrolling_guard60 = (BashkarPatrollingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bashkar_patrolling_guard")).func_200721_a(this.world);
        setItemsForEntity(patrolling_guard60, "patrolling_guard");
        spawnEntity(patrolling_guard60, world, 77, 19, 92, start);

        // Standing guard at (79, 9, 136). It opens x 79 ahead of three citizens at y 19, since y 9
        // sorts first.
        BashkarStandingGuard standing_guard61 = (BashkarStandingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bashkar_standing_guard")).func_200721_a(this.world);
        setItemsForEntity(standing_guard61, "standing_guard");
        spawnEntity(standing_guard61, world, 79, 9, 136, start);

        CitizenEntity wajeeda_kazmi = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:wajeeda_kazmi")).func_200721_a(this.world);
        setItemsForEntity(wajeeda_kazmi, "citizen");
        spawnEntity(wajeeda_kazmi, world, 79, 19, 47, start);

        CitizenEntity hulyah_rais = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:hulyah_rais")).func_200721_a(this.world);
        setItemsForEntity(hulyah_rais, "citizen");
        spawnEntity(hulyah_rais, world, 79, 19, 49, start);

        CitizenEntity gharam_naderi = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:gharam_naderi")).func_200721_a(this.world);
        setItemsForEntity(gharam_naderi, "citizen");
        spawnEntity(gharam_naderi, world, 79, 19, 63, start);

        // The counter at (85, 20, 104) comes before the decor merchant at (86, 19, 104): x minus
        // 1, y plus 1.
        CounterEntity counter65 = (CounterEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:counter")).func_200721_a(this.world);
        setItemsForEntity(counter65, "counter");
        spawnEntity(counter65, world, 85, 20, 104, start);

        MerchantEntity decor_merchant = (MerchantEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:decor_merchant")).func_200721_a(this.world);
        setItemsForEntity(decor_merchant, "merchant");
        spawnEntity(decor_merchant, world, 86, 19, 104, start);

        // Craftsman at (87, 19, 59). Both counters at x 87 follow it because y 19 sorts before 20.
        // The first counter, at (87, 20, 60), belongs to the craftsman (z plus 1). The second, at
        // (87, 20, 91), belongs to the farming merchant at (88, 19, 91), x minus 1.
        MerchantEntity craftsman = (MerchantEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:craftsman")).func_200721_a(this.world);
        setItemsForEntity(craftsman, "merchant");
        spawnEntity(craftsman, world, 87, 19, 59, start);

        CounterEntity counter68 = (CounterEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:counter")).func_200721_a(this.world);
        setItemsForEntity(counter68, "counter");
        spawnEntity(counter68, world, 87, 20, 60, start);

        CounterEntity counter69 = (CounterEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:counter")).func_200721_a(this.world);
        setItemsForEntity(counter69, "counter");
        spawnEntity(counter69, world, 87, 20, 91, start);

        MerchantEntity farming_merchant = (MerchantEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:farming_merchant")).func_200721_a(this.world);
        setItemsForEntity(farming_merchant, "merchant");
        spawnEntity(farming_merchant, world, 88, 19, 91, start);

        BashkarPatrollingGuard patrolling_guard71 = (BashkarPatrollingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bashkar_patrolling_guard")).func_200721_a(this.world);
        setItemsForEntity(patrolling_guard71, "patrolling_guard");
        spawnEntity(patrolling_guard71, world, 88, 19, 119, start);

        // Mine shop merchant at (92, 24, 88), on the y 24 level. Its counter follows at (92, 25,
        // 87), z minus 1.
        MerchantEntity mineshop_merchant = (MerchantEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:mineshop_merchant")).func_200721_a(this.world);
        setItemsForEntity(mineshop_merchant, "merchant");
        spawnEntity(mineshop_merchant, world, 92, 24, 88, start);

        CounterEntity counter73 = (CounterEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:counter")).func_200721_a(this.world);
        setItemsForEntity(counter73, "counter");
        spawnEntity(counter73, world, 92, 25, 87, start);

        // Produce vendor at (93, 19, 69). Its counter follows at (93, 20, 70), z plus 1, before
        // the two citizens at y 24.
        MerchantEntity produce_vendor = (MerchantEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:produce_vendor")).func_200721_a(this.world);
        setItemsForEntity(produce_vendor, "merchant");
        spawnEntity(produce_vendor, world, 93, 19, 69, start);

        CounterEntity counter75 = (CounterEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:counter")).func_200721_a(this.world);
        setItemsForEntity(counter75, "counter");
        spawnEntity(counter75, world, 93, 20, 70, start);

        CitizenEntity qabil_shahan = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:qabil_shahan")).func_200721_a(this.world);
        setItemsForEntity(qabil_shahan, "citizen");
        spawnEntity(qabil_shahan, world, 93, 24, 80, start);

        CitizenEntity murtadi_hariri = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:murtadi_hariri")).func_200721_a(this.world);
        setItemsForEntity(murtadi_hariri, "citizen");
        spawnEntity(murtadi_hariri, world, 93, 24, 82, start);

        BashkarPatrollingGuard patrolling_guard78 = (BashkarPatrollingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bashkar_patrolling_guard")).func_200721_a(this.world);
        setItemsForEntity(patrolling_guard78, "patrolling_guard");
        spawnEntity(patrolling_guard78, world, 97, 9, 26, start);

        BashkarPatrollingGuard patrolling_guard79 = (BashkarPatrollingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bashkar_patrolling_guard")).func_200721_a(this.world);
        setItemsForEntity(patrolling_guard79, "patrolling_guard");
        spawnEntity(patrolling_guard79, world, 97, 24, 110, start);

        CitizenEntity nash_habib = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:nash_habib")).func_200721_a(this.world);
        setItemsForEntity(nash_habib, "citizen");
        spawnEntity(nash_habib, world, 99, 24, 108, start);

        // Alchemist at (100, 15, 93), the only non-counter entity whose y is 15. Its counter at
        // (100, 16, 92) keeps the same y plus 1 rule, with z minus 1.
        MerchantEntity alchemist = (MerchantEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:alchemist")).func_200721_a(this.world);
        setItemsForEntity(alchemist, "merchant");
        spawnEntity(alchemist, world, 100, 15, 93, start);

        CounterEntity counter82 = (CounterEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:counter")).func_200721_a(this.world);
        setItemsForEntity(counter82, "counter");
        spawnEntity(counter82, world, 100, 16, 92, start);

        CitizenEntity musfirah_abed = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:musfirah_abed")).func_200721_a(this.world);
        setItemsForEntity(musfirah_abed, "citizen");
        spawnEntity(musfirah_abed, world, 100, 24, 101, start);

        BashkarStandingGuard standing_guard84 = (BashkarStandingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bashkar_standing_guard")).func_200721_a(this.world);
        setItemsForEntity(standing_guard84, "standing_guard");
        spawnEntity(standing_guard84, world, 101, 19, 49, start);

        BashkarPatrollingGuard patrolling_guard85 = (BashkarPatrollingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bashkar_patrolling_guard")).func_200721_a(this.world);
        setItemsForEntity(patrolling_guard85, "patrolling_guard");
        spawnEntity(patrolling_guard85, world, 103, 24, 59, start);

        CitizenEntity abdullah_mahfouz = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:abdullah_mahfouz")).func_200721_a(this.world);
        setItemsForEntity(abdullah_mahfouz, "citizen");
        spawnEntity(abdullah_mahfouz, world, 104, 14, 44, start);

        CitizenEntity raaina_ishmael = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:raaina_ishmael")).func_200721_a(this.world);
        setItemsForEntity(raaina_ishmael, "citizen");
        spawnEntity(raaina_ishmael, world, 105, 24, 92, start);

        BashkarPatrollingGuard patrolling_guard88 = (BashkarPatrollingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bashkar_patrolling_guard")).func_200721_a(this.world);
        setItemsForEntity(patrolling_guard88, "patrolling_guard");
        spawnEntity(patrolling_guard88, world, 107, 14, 42, start);

        CitizenEntity kadyn_ghazi = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:kadyn_ghazi")).func_200721_a(this.world);
        setItemsForEntity(kadyn_ghazi, "citizen");
        spawnEntity(kadyn_ghazi, world, 108, 24, 79, start);

        BashkarPatrollingGuard patrolling_guard90 = (BashkarPatrollingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bashkar_patrolling_guard")).func_200721_a(this.world);
        setItemsForEntity(patrolling_guard90, "patrolling_guard");
        spawnEntity(patrolling_guard90, world, 109, 24, 87, start);

        CitizenEntity hawiya_dar = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:hawiya_dar")).func_200721_a(this.world);
        setItemsForEntity(hawiya_dar, "citizen");
        spawnEntity(hawiya_dar, world, 110, 14, 119, start);

        CitizenEntity mubarak_abdelrahman = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:mubarak_abdelrahman")).func_200721_a(this.world);
        setItemsForEntity(mubarak_abdelrahman, "citizen");
        spawnEntity(mubarak_abdelrahman, world, 111, 14, 38, start);

        // The counter at (111, 25, 70) comes before the blacksmith at (112, 24, 70), one x step
        // apart.
        CounterEntity counter93 = (CounterEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:counter")).func_200721_a(this.world);
        setItemsForEntity(counter93, "counter");
        spawnEntity(counter93, world, 111, 25, 70, start);

        MerchantEntity blacksmith = (MerchantEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:blacksmith")).func_200721_a(this.world);
        setItemsForEntity(blacksmith, "merchant");
        spawnEntity(blacksmith, world, 112, 24, 70, start);

        CitizenEntity khalid_meskin = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:khalid_meskin")).func_200721_a(this.world);
        setItemsForEntity(khalid_meskin, "citizen");
        spawnEntity(khalid_meskin, world, 113, 24, 92, start);

        BashkarPatrollingGuard patrolling_guard96 = (BashkarPatrollingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bashkar_patrolling_guard")).func_200721_a(this.world);
        setItemsForEntity(patrolling_guard96, "patrolling_guard");
        spawnEntity(patrolling_guard96, world, 117, 9, 131, start);

        CitizenEntity haziqa_kazemi = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:haziqa_kazemi")).func_200721_a(this.world);
        setItemsForEntity(haziqa_kazemi, "citizen");
        spawnEntity(haziqa_kazemi, world, 120, 19, 52, start);

        BashkarStandingGuard standing_guard98 = (BashkarStandingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bashkar_standing_guard")).func_200721_a(this.world);
        setItemsForEntity(standing_guard98, "standing_guard");
        spawnEntity(standing_guard98, world, 120, 19, 110, start);

        // The counter at (121, 25, 85) comes before the shop keeper at (122, 24, 85). The fruit
        // vendor at (123, 24, 73) is followed by its own counter at (123, 25, 74).
        CounterEntity counter99 = (CounterEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:counter")).func_200721_a(this.world);
        setItemsForEntity(counter99, "counter");
        spawnEntity(counter99, world, 121, 25, 85, start);

        MerchantEntity shop_keeper = (MerchantEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:shop_keeper")).func_200721_a(this.world);
        setItemsForEntity(shop_keeper, "merchant");
        spawnEntity(shop_keeper, world, 122, 24, 85, start);

        MerchantEntity fruit_vendor = (MerchantEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:fruit_vendor")).func_200721_a(this.world);
        setItemsForEntity(fruit_vendor, "merchant");
        spawnEntity(fruit_vendor, world, 123, 24, 73, start);

        CounterEntity counter102 = (CounterEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:counter")).func_200721_a(this.world);
        setItemsForEntity(counter102, "counter");
        spawnEntity(counter102, world, 123, 25, 74, start);

        CitizenEntity nasheem_mahdi = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:nasheem_mahdi")).func_200721_a(this.world);
        setItemsForEntity(nasheem_mahdi, "citizen");
        spawnEntity(nasheem_mahdi, world, 124, 19, 47, start);

        CitizenEntity ghashia_saab = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:ghashia_saab")).func_200721_a(this.world);
        setItemsForEntity(ghashia_saab, "citizen");
        spawnEntity(ghashia_saab, world, 125, 19, 96, start);

        BashkarStandingGuard standing_guard105 = (BashkarStandingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bashkar_standing_guard")).func_200721_a(this.world);
        setItemsForEntity(standing_guard105, "standing_guard");
        spawnEntity(standing_guard105, world, 126, 19, 55, start);

        CitizenEntity aalam_noori = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:aalam_noori")).func_200721_a(this.world);
        setItemsForEntity(aalam_noori, "citizen");
        spawnEntity(aalam_noori, world, 128, 19, 80, start);

        BashkarStandingGuard standing_guard107 = (BashkarStandingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bashkar_standing_guard")).func_200721_a(this.world);
        setItemsForEntity(standing_guard107, "standing_guard");
        spawnEntity(standing_guard107, world, 130, 14, 117, start);

        BashkarPatrollingGuard patrolling_guard108 = (BashkarPatrollingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bashkar_patrolling_guard")).func_200721_a(this.world);
        setItemsForEntity(patrolling_guard108, "patrolling_guard");
        spawnEntity(patrolling_guard108, world, 130, 19, 100, start);

        CitizenEntity mawiyah_popal = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:mawiyah_popal")).func_200721_a(this.world);
        setItemsForEntity(mawiyah_popal, "citizen");
        spawnEntity(mawiyah_popal, world, 131, 19, 66, start);

        CitizenEntity afra_sarah = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:afra_sarah")).func_200721_a(this.world);
        setItemsForEntity(afra_sarah, "citizen");
        spawnEntity(afra_sarah, world, 134, 19, 69, start);

        // Patrolling guards fill the remaining high x offsets, 136 to 156. All seven blocks from
        // here on at x 147 and above are guards.
        BashkarPatrollingGuard patrolling_guard111 = (BashkarPatrollingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bashkar_patrolling_guard")).func_200721_a(this.world);
        setItemsForEntity(patrolling_guard111, "patrolling_guard");
        spawnEntity(patrolling_guard111, world, 136, 9, 34, start);

        BashkarPatrollingGuard patrolling_guard112 = (BashkarPatrollingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bashkar_patrolling_guard")).func_200721_a(this.world);
        setItemsForEntity(patrolling_guard112, "patrolling_guard");
        spawnEntity(patrolling_guard112, world, 136, 19, 74, start);

        CitizenEntity tehmina_baluch = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:tehmina_baluch")).func_200721_a(this.world);
        setItemsForEntity(tehmina_baluch, "citizen");
        spawnEntity(tehmina_baluch, world, 136, 19, 81, start);

        CitizenEntity taima_abdalla = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:taima_abdalla")).func_200721_a(this.world);
        setItemsForEntity(taima_abdalla, "citizen");
        spawnEntity(taima_abdalla, world, 137, 19, 69, start);

        BashkarStandingGuard standing_guard115 = (BashkarStandingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bashkar_standing_guard")).func_200721_a(this.world);
        setItemsForEntity(standing_guard115, "standing_guard");
        spawnEntity(standing_guard115, world, 147, 14, 72, start);

        BashkarPatrollingGuard patrolling_guard116 = (BashkarPatrollingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bashkar_patrolling_guard")).func_200721_a(this.world);
        setItemsForEntity(patrolling_guard116, "patrolling_guard");
        spawnEntity(patrolling_guard116, world, 150, 9, 116, start);

        BashkarPatrollingGuard patrolling_guard117 = (BashkarPatrollingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bashkar_patrolling_guard")).func_200721_a(this.world);
        setItemsForEntity(patrolling_guard117, "patrolling_guard");
        spawnEntity(patrolling_guard117, world, 150, 14, 61, start);

        BashkarPatrollingGuard patrolling_guard118 = (BashkarPatrollingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bashkar_patrolling_guard")).func_200721_a(this.world);
        setItemsForEntity(patrolling_guard118, "patrolling_guard");
        spawnEntity(patrolling_guard118, world, 153, 9, 47, start);

        // Last spawn and the largest x offset, 156. It is still 9 inside the fill's upper x corner
        // of 165.
        BashkarPatrollingGuard patrolling_guard119 = (BashkarPatrollingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:bashkar_patrolling_guard")).func_200721_a(this.world);
        setItemsForEntity(patrolling_guard119, "patrolling_guard");
        spawnEntity(patrolling_guard119, world, 156, 9, 86, start);

        // Reached only if all 119 spawns above returned without an exception. It gets the same
        // world every spawn used.
        executeCommand(world);
    }

}
