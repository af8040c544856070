/*
 * Builds one fixed fort layout around a start point and then fills it with inhabitants. The
 * constructor passes the world, origin and ranges to AbstractStructure, lets two component classes
 * work against the same world and start, and then fills a box with air. addComponentParts is not
 * called by the constructor. It creates each inhabitant by registry id, gives it a role-named item
 * set, spawns it at an offset from start, and ends with executeCommand on the world. Every
 * placement reads the inherited world and start fields, so those fields must be set before either
 * step runs.
 */
package mod.arcalitegames.odyssey.world.structure.structures.fortmesa;

import java.util.Objects;

import mod.arcalitegames.odyssey.entity.CounterEntity;
import mod.arcalitegames.odyssey.entity.citizens.fort_mesa.sheriffs.DeputySheriff;
import mod.arcalitegames.odyssey.entity.citizens.fort_mesa.sheriffs.SheriffGuard;
import mod.arcalitegames.odyssey.entity.passive.CitizenEntity;
import mod.arcalitegames.odyssey.entity.passive.MerchantEntity;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import mod.arcalitegames.system.util.EntityParser;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Every offset in this class is a literal, so only start and the constructor arguments handed to
 * the components can shift the layout; two instances built at the same origin get the same
 * offsets.
 */
public class FortMesa extends AbstractStructure
{
    /**
     * The parameters go unchanged to the superclass. The body then uses the inherited world and
     * start fields, not worldIn and origin, so whatever AbstractStructure stores there decides
     * where the components and the air fill land.
     */
    public FortMesa(World worldIn, BlockPos origin, int xRange, int yRange, int zRange)
    {
        super(worldIn, origin, xRange, yRange, zRange);

        // Each component receives this structure as well as world and start, so it can act on the
        // structure itself. Component 0 runs first, then component 1, and both run before the air
        // fill below.
        FortMesaComponent0.init(this.world, this.start, this);
        // Where these calls and the air fill touch the same positions, the later write is the one
        // left, so swapping these lines or moving the fill above them changes the result.
        FortMesaComponent1.init(this.world, this.start, this);

        //Fill with air
        fillWithBlocks(world, start, 13, 8, 14, 160, 43, 119, Blocks.field_150350_a.func_176223_P());
    }

    /**
     * Each entry follows one pattern. It looks up an entity type by registry id, calls
     * func_200721_a with the world, casts the result to the declared class, applies an item set
     * keyed by a role string, and spawns the entity at an x, y, z offset from start. Entries run
     * in ascending x order, and each variable's number is its list position, ending at 72. An
     * unknown id makes Objects.requireNonNull throw NullPointerException, and a mismatched class
     * throws ClassCastException. Either one stops the method with earlier entities already spawned
     * and executeCommand skipped.
     */
    @Override
    public void addComponentParts()
    {
        // Role strings follow the declared class throughout: SheriffGuard gets standing_guard,
        // DeputySheriff gets patrolling_guard, CitizenEntity gets citizen, MerchantEntity gets
        // merchant, and CounterEntity gets counter.
        SheriffGuard standing_guard1 = (SheriffGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:sheriff"))
                .func_200721_a(world);
        // Every entry calls setItemsForEntity before spawnEntity, so the spawn call always
        // receives an entity that has already been through item setup; keep that order when adding
        // entries.
        setItemsForEntity(standing_guard1, "standing_guard");
        // Worked offset: this sheriff goes to x 18, y 9, z 33 from start. Every spawnEntity call
        // passes the same start, so moving start moves all 72 entities by the same amount.
        spawnEntity(standing_guard1, world, 18, 9, 33, start);

        // The deputy_sheriff id is looked up again for each deputy instead of reusing one result,
        // so each deputy comes from its own func_200721_a call. The same holds for the shared
        // sheriff and counter ids.
        DeputySheriff patrolling_guard2 = (DeputySheriff) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:deputy_sheriff"))
                .func_200721_a(world);
        setItemsForEntity(patrolling_guard2, "patrolling_guard");
        spawnEntity(patrolling_guard2, world, 38, 9, 65, start);

        DeputySheriff patrolling_guard3 = (DeputySheriff) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:deputy_sheriff"))
                .func_200721_a(world);
        setItemsForEntity(patrolling_guard3, "patrolling_guard");
        // This deputy and the previous one share x 38 and y 9 and differ only in z, at 65 and 68,
        // three blocks apart.
        spawnEntity(patrolling_guard3, world, 38, 9, 68, start);

        DeputySheriff patrolling_guard4 = (DeputySheriff) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:deputy_sheriff"))
                .func_200721_a(world);
        setItemsForEntity(patrolling_guard4, "patrolling_guard");
        spawnEntity(patrolling_guard4, world, 45, 10, 23, start);

        // Citizens each use their own id, while guards and counters share one id per kind, so
        // renaming a citizen's registered id means changing its literal here too.
        CitizenEntity corrina_mccandles = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:corrina_mccandles"))
                .func_200721_a(world);
        // The citizen role string is the same for all 25 CitizenEntity entries, so any per-citizen
        // difference has to come from the entity type, not from this call.
        setItemsForEntity(corrina_mccandles, "citizen");
        spawnEntity(corrina_mccandles, world, 45, 10, 73, start);

        DeputySheriff patrolling_guard6 = (DeputySheriff) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:deputy_sheriff"))
                .func_200721_a(world);
        setItemsForEntity(patrolling_guard6, "patrolling_guard");
        spawnEntity(patrolling_guard6, world, 52, 9, 54, start);

        CitizenEntity blueford_blakeley = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:blueford_blakeley"))
                .func_200721_a(world);
        setItemsForEntity(blueford_blakeley, "citizen");
        spawnEntity(blueford_blakeley, world, 52, 9, 66, start);

        CitizenEntity rebecca_slawter = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:rebecca_slawter"))
                .func_200721_a(world);
        setItemsForEntity(rebecca_slawter, "citizen");
        spawnEntity(rebecca_slawter, world, 52, 10, 46, start);

        DeputySheriff patrolling_guard9 = (DeputySheriff) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:deputy_sheriff"))
                .func_200721_a(world);
        setItemsForEntity(patrolling_guard9, "patrolling_guard");
        spawnEntity(patrolling_guard9, world, 54, 10, 29, start);

        SheriffGuard standing_guard10 = (SheriffGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:sheriff"))
                .func_200721_a(world);
        setItemsForEntity(standing_guard10, "standing_guard");
        spawnEntity(standing_guard10, world, 55, 9, 100, start);

        CitizenEntity nova_okhmhaka = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:nova_okhmhaka"))
                .func_200721_a(world);
        setItemsForEntity(nova_okhmhaka, "citizen");
        spawnEntity(nova_okhmhaka, world, 57, 10, 62, start);

        CitizenEntity evelina_millican = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:evelina_millican"))
                .func_200721_a(world);
        setItemsForEntity(evelina_millican, "citizen");
        spawnEntity(evelina_millican, world, 59, 8, 98, start);

        CitizenEntity dink_dunker = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:dink_dunker"))
                .func_200721_a(world);
        setItemsForEntity(dink_dunker, "citizen");
        spawnEntity(dink_dunker, world, 60, 10, 57, start);

        // There are 14 merchants, and each is paired with a counter one block higher that is off
        // by one along a single horizontal axis. Here the merchant stands at 62, 10, 78 and its
        // counter at 62, 11, 79, so y and z each rise by one.
        MerchantEntity guildmaster = (MerchantEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:guildmaster"))
                .func_200721_a(world);
        setItemsForEntity(guildmaster, "merchant");
        spawnEntity(guildmaster, world, 62, 10, 78, start);

        // Every counter uses y 11 and every merchant y 10. No code links a counter to its
        // merchant, so the pairing rests only on these coordinates, and moving one means moving
        // the other.
        CounterEntity counter15 = (CounterEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:counter"))
                .func_200721_a(world);
        setItemsForEntity(counter15, "counter");
        spawnEntity(counter15, world, 62, 11, 79, start);

        CitizenEntity calwin_sapelet = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:calwin_sapelet"))
                .func_200721_a(world);
        setItemsForEntity(calwin_sapelet, "citizen");
        spawnEntity(calwin_sapelet, world, 63, 10, 56, start);

        CitizenEntity ned_hively = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:ned_hively"))
                .func_200721_a(world);
        setItemsForEntity(ned_hively, "citizen");
        spawnEntity(ned_hively, world, 63, 10, 59, start);

        // This counter comes before its merchant because entries sort by x. It sits at 65, 11, 57,
        // and the inn keeper below is at 66, 10, 57, so x differs by one and z is equal.
        CounterEntity counter18 = (CounterEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:counter"))
                .func_200721_a(world);
        setItemsForEntity(counter18, "counter");
        spawnEntity(counter18, world, 65, 11, 57, start);

        CitizenEntity fleet_martz = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:fleet_martz"))
                .func_200721_a(world);
        setItemsForEntity(fleet_martz, "citizen");
        spawnEntity(fleet_martz, world, 66, 9, 105, start);

        // The inn keeper matches the counter spawned three entries earlier, one block lower and
        // one further on x.
        MerchantEntity inn_keeper = (MerchantEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:inn_keeper"))
                .func_200721_a(world);
        setItemsForEntity(inn_keeper, "merchant");
        spawnEntity(inn_keeper, world, 66, 10, 57, start);

        SheriffGuard standing_guard21 = (SheriffGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:sheriff"))
                .func_200721_a(world);
        setItemsForEntity(standing_guard21, "standing_guard");
        spawnEntity(standing_guard21, world, 68, 10, 85, start);

        CitizenEntity delfina_whiting = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:delfina_whiting"))
                .func_200721_a(world);
        setItemsForEntity(delfina_whiting, "citizen");
        spawnEntity(delfina_whiting, world, 71, 9, 67, start);

        CitizenEntity julie_berrsheim = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:julie_berrsheim"))
                .func_200721_a(world);
        setItemsForEntity(julie_berrsheim, "citizen");
        spawnEntity(julie_berrsheim, world, 71, 9, 83, start);

        CitizenEntity orlander_mattengley = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:orlander_mattengley"))
                .func_200721_a(world);
        setItemsForEntity(orlander_mattengley, "citizen");
        spawnEntity(orlander_mattengley, world, 71, 9, 89, start);

        DeputySheriff patrolling_guard25 = (DeputySheriff) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:deputy_sheriff"))
                .func_200721_a(world);
        setItemsForEntity(patrolling_guard25, "patrolling_guard");
        spawnEntity(patrolling_guard25, world, 72, 10, 43, start);

        CitizenEntity zachary_anman = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:zachary_anman"))
                .func_200721_a(world);
        setItemsForEntity(zachary_anman, "citizen");
        spawnEntity(zachary_anman, world, 74, 8, 109, start);

        DeputySheriff patrolling_guard27 = (DeputySheriff) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:deputy_sheriff"))
                .func_200721_a(world);
        setItemsForEntity(patrolling_guard27, "patrolling_guard");
        spawnEntity(patrolling_guard27, world, 76, 10, 72, start);

        // Butcher at 76, 10, 78 pairs with the counter right after it at 76, 11, 77, so z drops by
        // one instead of rising as it does for the guildmaster.
        MerchantEntity butcher = (MerchantEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:butcher"))
                .func_200721_a(world);
        setItemsForEntity(butcher, "merchant");
        spawnEntity(butcher, world, 76, 10, 78, start);

        CounterEntity counter29 = (CounterEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:counter"))
                .func_200721_a(world);
        setItemsForEntity(counter29, "counter");
        spawnEntity(counter29, world, 76, 11, 77, start);

        MerchantEntity shop_keeper = (MerchantEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:shop_keeper"))
                .func_200721_a(world);
        setItemsForEntity(shop_keeper, "merchant");
        spawnEntity(shop_keeper, world, 77, 10, 56, start);

        // Shop keeper at 77, 10, 56 pairs with this counter at 77, 11, 57, with z rising by one.
        CounterEntity counter31 = (CounterEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:counter"))
                .func_200721_a(world);
        setItemsForEntity(counter31, "counter");
        spawnEntity(counter31, world, 77, 11, 57, start);

        MerchantEntity horse_merchant = (MerchantEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:horse_merchant"))
                .func_200721_a(world);
        setItemsForEntity(horse_merchant, "merchant");
        // Horse merchant at 78, 10, 30 pairs with the next counter at 78, 11, 31.
        spawnEntity(horse_merchant, world, 78, 10, 30, start);

        CounterEntity counter33 = (CounterEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:counter"))
                .func_200721_a(world);
        setItemsForEntity(counter33, "counter");
        spawnEntity(counter33, world, 78, 11, 31, start);

        // Citizens stand at y 8, 9 or 10 rather than one shared height, and each uses the y given
        // in its own entry. For example, this one is at 10 and the one at x 74 is at 8.
        CitizenEntity pete_rutles = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:pete_rutles"))
                .func_200721_a(world);
        setItemsForEntity(pete_rutles, "citizen");
        spawnEntity(pete_rutles, world, 81, 10, 43, start);

        MerchantEntity baker = (MerchantEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:baker"))
                .func_200721_a(world);
        setItemsForEntity(baker, "merchant");
        spawnEntity(baker, world, 82, 10, 98, start);

        // Baker at 82, 10, 98 pairs with this counter at 82, 11, 97. Blacksmith, craftsman and
        // farming merchant repeat the same z 98 to 97 step at their own x.
        CounterEntity counter36 = (CounterEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:counter"))
                .func_200721_a(world);
        setItemsForEntity(counter36, "counter");
        spawnEntity(counter36, world, 82, 11, 97, start);

        DeputySheriff patrolling_guard37 = (DeputySheriff) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:deputy_sheriff"))
                .func_200721_a(world);
        setItemsForEntity(patrolling_guard37, "patrolling_guard");
        spawnEntity(patrolling_guard37, world, 85, 9, 88, start);

        DeputySheriff patrolling_guard38 = (DeputySheriff) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:deputy_sheriff"))
                .func_200721_a(world);
        setItemsForEntity(patrolling_guard38, "patrolling_guard");
        spawnEntity(patrolling_guard38, world, 85, 10, 43, start);

        MerchantEntity alchemist = (MerchantEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:alchemist"))
                .func_200721_a(world);
        setItemsForEntity(alchemist, "merchant");
        spawnEntity(alchemist, world, 86, 10, 76, start);

        CounterEntity counter40 = (CounterEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:counter"))
                .func_200721_a(world);
        setItemsForEntity(counter40, "counter");
        // Alchemist at 86, 10, 76 pairs with this counter at 86, 11, 77.
        spawnEntity(counter40, world, 86, 11, 77, start);

        DeputySheriff patrolling_guard41 = (DeputySheriff) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:deputy_sheriff"))
                .func_200721_a(world);
        setItemsForEntity(patrolling_guard41, "patrolling_guard");
        spawnEntity(patrolling_guard41, world, 87, 9, 69, start);

        CitizenEntity horton_mavity = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:horton_mavity"))
                .func_200721_a(world);
        setItemsForEntity(horton_mavity, "citizen");
        spawnEntity(horton_mavity, world, 91, 10, 83, start);

        CitizenEntity cash_hassestatzel = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:cash_hassestatzel"))
                .func_200721_a(world);
        setItemsForEntity(cash_hassestatzel, "citizen");
        spawnEntity(cash_hassestatzel, world, 96, 9, 71, start);

        CitizenEntity huge_coolidge = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:huge_coolidge"))
                .func_200721_a(world);
        setItemsForEntity(huge_coolidge, "citizen");
        spawnEntity(huge_coolidge, world, 97, 10, 50, start);

        MerchantEntity blacksmith = (MerchantEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:blacksmith"))
                .func_200721_a(world);
        setItemsForEntity(blacksmith, "merchant");
        spawnEntity(blacksmith, world, 97, 10, 98, start);

        CounterEntity counter46 = (CounterEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:counter"))
                .func_200721_a(world);
        setItemsForEntity(counter46, "counter");
        spawnEntity(counter46, world, 97, 11, 97, start);

        CitizenEntity maxie_breithaupt = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:maxie_breithaupt"))
                .func_200721_a(world);
        setItemsForEntity(maxie_breithaupt, "citizen");
        spawnEntity(maxie_breithaupt, world, 101, 9, 88, start);

        // Four sheriffs are placed in total, at list positions 1, 10, 21 and 48. All of them use
        // standing_guard, and all other guards are deputies.
        SheriffGuard standing_guard48 = (SheriffGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:sheriff"))
                .func_200721_a(world);
        setItemsForEntity(standing_guard48, "standing_guard");
        spawnEntity(standing_guard48, world, 101, 10, 67, start);

        // Another counter that precedes its merchant: x 106 sorts before the decor merchant's 107,
        // and both share z 79. Here the x axis carries the one-block offset.
        CounterEntity counter49 = (CounterEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:counter"))
                .func_200721_a(world);
        setItemsForEntity(counter49, "counter");
        spawnEntity(counter49, world, 106, 11, 79, start);

        MerchantEntity decor_merchant = (MerchantEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:decor_merchant"))
                .func_200721_a(world);
        setItemsForEntity(decor_merchant, "merchant");
        spawnEntity(decor_merchant, world, 107, 10, 79, start);

        CitizenEntity kanti_chaney = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:kanti_chaney"))
                .func_200721_a(world);
        setItemsForEntity(kanti_chaney, "citizen");
        spawnEntity(kanti_chaney, world, 111, 10, 47, start);

        CitizenEntity atticus_livereux = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:atticus_livereux"))
                .func_200721_a(world);
        setItemsForEntity(atticus_livereux, "citizen");
        spawnEntity(atticus_livereux, world, 111, 10, 92, start);

        MerchantEntity craftsman = (MerchantEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:craftsman"))
                .func_200721_a(world);
        setItemsForEntity(craftsman, "merchant");
        // Four entries share x 111, in z order 47, 92, 98 and then 97. Within one x, list order is
        // not strictly by z, and the counter follows its merchant.
        spawnEntity(craftsman, world, 111, 10, 98, start);

        CounterEntity counter54 = (CounterEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:counter"))
                .func_200721_a(world);
        setItemsForEntity(counter54, "counter");
        spawnEntity(counter54, world, 111, 11, 97, start);

        CitizenEntity gabrielle_lavera = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:gabrielle_lavera"))
                .func_200721_a(world);
        setItemsForEntity(gabrielle_lavera, "citizen");
        spawnEntity(gabrielle_lavera, world, 112, 10, 36, start);

        DeputySheriff patrolling_guard56 = (DeputySheriff) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:deputy_sheriff"))
                .func_200721_a(world);
        setItemsForEntity(patrolling_guard56, "patrolling_guard");
        spawnEntity(patrolling_guard56, world, 113, 10, 40, start);

        CitizenEntity eyes_coulter = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:eyes_coulter"))
                .func_200721_a(world);
        setItemsForEntity(eyes_coulter, "citizen");
        spawnEntity(eyes_coulter, world, 115, 9, 88, start);

        MerchantEntity fletching_merchant = (MerchantEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:fletching_merchant"))
                .func_200721_a(world);
        setItemsForEntity(fletching_merchant, "merchant");
        // Fletching merchant at 122, 10, 99 pairs with this counter at 122, 11, 98, one step down
        // in z.
        spawnEntity(fletching_merchant, world, 122, 10, 99, start);

        CounterEntity counter59 = (CounterEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:counter"))
                .func_200721_a(world);
        setItemsForEntity(counter59, "counter");
        spawnEntity(counter59, world, 122, 11, 98, start);

        DeputySheriff patrolling_guard60 = (DeputySheriff) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:deputy_sheriff"))
                .func_200721_a(world);
        setItemsForEntity(patrolling_guard60, "patrolling_guard");
        spawnEntity(patrolling_guard60, world, 123, 9, 88, start);

        MerchantEntity redstone_merchant = (MerchantEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:redstone_merchant"))
                .func_200721_a(world);
        setItemsForEntity(redstone_merchant, "merchant");
        spawnEntity(redstone_merchant, world, 126, 10, 78, start);

        CounterEntity counter62 = (CounterEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:counter"))
                .func_200721_a(world);
        setItemsForEntity(counter62, "counter");
        // Redstone merchant at 126, 10, 78 pairs with this counter at 126, 11, 79, one step up in
        // z.
        spawnEntity(counter62, world, 126, 11, 79, start);

        CitizenEntity berry_gester = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:berry_gester"))
                .func_200721_a(world);
        setItemsForEntity(berry_gester, "citizen");
        spawnEntity(berry_gester, world, 128, 9, 88, start);

        DeputySheriff patrolling_guard64 = (DeputySheriff) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:deputy_sheriff"))
                .func_200721_a(world);
        setItemsForEntity(patrolling_guard64, "patrolling_guard");
        spawnEntity(patrolling_guard64, world, 130, 10, 67, start);

        CitizenEntity hayden_waufle = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:hayden_waufle"))
                .func_200721_a(world);
        setItemsForEntity(hayden_waufle, "citizen");
        spawnEntity(hayden_waufle, world, 132, 10, 92, start);

        MerchantEntity farming_merchant = (MerchantEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:farming_merchant"))
                .func_200721_a(world);
        setItemsForEntity(farming_merchant, "merchant");
        // Farming merchant at 132, 10, 98 pairs with the next counter at 132, 11, 97.
        spawnEntity(farming_merchant, world, 132, 10, 98, start);

        CounterEntity counter67 = (CounterEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:counter"))
                .func_200721_a(world);
        setItemsForEntity(counter67, "counter");
        spawnEntity(counter67, world, 132, 11, 97, start);

        DeputySheriff patrolling_guard68 = (DeputySheriff) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:deputy_sheriff"))
                .func_200721_a(world);
        setItemsForEntity(patrolling_guard68, "patrolling_guard");
        spawnEntity(patrolling_guard68, world, 134, 10, 53, start);

        MerchantEntity mineshop_merchant = (MerchantEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:mineshop_merchant"))
                .func_200721_a(world);
        setItemsForEntity(mineshop_merchant, "merchant");
        spawnEntity(mineshop_merchant, world, 138, 10, 78, start);

        CitizenEntity nuna_skenandore = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:nuna_skenandore"))
                .func_200721_a(world);
        setItemsForEntity(nuna_skenandore, "citizen");
        // A citizen entry sits between the mineshop merchant and its counter because all three
        // share x 138. Reordering entries with the same x changes only the spawn order, not any
        // position.
        spawnEntity(nuna_skenandore, world, 138, 10, 84, start);

        CounterEntity counter71 = (CounterEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:counter"))
                .func_200721_a(world);
        setItemsForEntity(counter71, "counter");
        // Mineshop counter at 138, 11, 79 sits one step up in z from its merchant at 138, 10, 78.
        spawnEntity(counter71, world, 138, 11, 79, start);

        // This last deputy, at x 150, has the highest x in the list and closes the 15
        // patrolling_guard entries.
        DeputySheriff patrolling_guard72 = (DeputySheriff) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:deputy_sheriff"))
                .func_200721_a(world);
        setItemsForEntity(patrolling_guard72, "patrolling_guard");
        // Several entries share y 9 and z 88 and differ only in x, from the deputy at 85 up to
        // this one at 150.
        spawnEntity(patrolling_guard72, world, 150, 9, 88, start);

        // This runs only if every entry above was created, cast and spawned without throwing. It
        // receives the same world the entities were spawned into.
        executeCommand(this.world);
    }
}
