/*
 * Builds a town structure around an inherited start position and fills it with non-player
 * entities. The constructor hands the world, origin and ranges to AbstractStructure, initialises
 * four component classes with the same world, start and structure, then fills two boxes with one
 * block state. addComponentParts creates 86 entities in a fixed list. Each is given items for its
 * role and spawned at offsets from start. It then runs executeCommand and finally
 * transportPlayertoTown, which acts only while SuperWorld reports a new server: it teleports a
 * player to the located town, moves the world spawn there and updates the server status.
 */
package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;

import java.util.Objects;

import mod.arcalitegames.odyssey.entity.CounterEntity;
import mod.arcalitegames.odyssey.entity.citizens.boromirtown.guards.BoromirPatrollingGuard;
import mod.arcalitegames.odyssey.entity.citizens.boromirtown.guards.BoromirStandingGuard;
import mod.arcalitegames.odyssey.entity.passive.CitizenEntity;
import mod.arcalitegames.odyssey.entity.passive.MerchantEntity;
import mod.arcalitegames.odyssey.world.structure.ModStructures;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import mod.arcalitegames.odyssey.world.util.SuperWorld;
import mod.arcalitegames.system.util.EntityParser;

import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

/**
 * Declares no fields of its own: world and start, read in every method here, are inherited from
 * AbstractStructure. They are available to the constructor body only because the super call runs
 * first.
 */
public class BoromirTown extends AbstractStructure
{
    /**
     * Passes origin and all three ranges to the superclass unchanged. Everything after the super
     * call works from start rather than from origin.
     */
    public BoromirTown(World worldIn, BlockPos origin, int xRange, int yRange, int zRange)
    {
        super(worldIn, origin, xRange, yRange, zRange);

        // The four component inits only record the world, start and this structure; their parts
        // place blocks on later ticks (MapGenBoromirTown.StructurePiece), after the two fills below.
        BoromirComponent0.init(world, start, this);
        BoromirComponent1.init(world, start, this);
        BoromirComponent2.init(world, start, this);
        BoromirComponent3.init(world, start, this);

        // Both fills pass the same block state from Blocks.field_150350_a and differ only in their
        // six integer arguments after start. The second call's numbers overlap the first's, so any
        // block it reaches that the first already filled keeps that same state.
        fillWithBlocks(world, start, -85, 0, -57, 28, 46, 90, Blocks.field_150350_a.func_176223_P());
        // Together with the call above, these are the only block writes made directly in this
        // class; all other changes come from the component inits and from spawned entities.
        fillWithBlocks(world, start, 24, 1, -5, 42, 52, 58, Blocks.field_150350_a.func_176223_P());

    }

    @Override
    public void addComponentParts()
    {
        MerchantEntity farming_merchant;
        // If getEntityFromName returns null, requireNonNull throws a NullPointerException and the
        // method stops. Entities already spawned stay in the world, while the rest of the list,
        // executeCommand and the teleport are skipped. A value of another type would throw a
        // ClassCastException at the cast in the same way.
        farming_merchant = (MerchantEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:farming_merchant")).func_200721_a(world);
        // Items are set before spawnEntity in every block, so each entity enters the world already
        // equipped for its role.
        setItemsForEntity(farming_merchant, "merchant");
        // Example: the three numbers -71, 3, -9 are passed together with start. Every placement is
        // given this way, so moving start moves the whole population with it.
        spawnEntity(farming_merchant, world, -71, 3, -9, start);

        MerchantEntity alchemist;
        alchemist = (MerchantEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:alchemist")).func_200721_a(world);
        setItemsForEntity(alchemist, "merchant");
        spawnEntity(alchemist, world, -71, 3, 14, start);

        CounterEntity counter3;
        // A counter is created exactly like a merchant and differs only in its class, its registry
        // name and the "counter" role string.
        counter3 = (CounterEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:counter")).func_200721_a(world);
        setItemsForEntity(counter3, "counter");
        // This counter belongs with the farming merchant: y 4 is one above the merchant's 3, x is
        // the same -71, and z -10 is one less than -9.
        spawnEntity(counter3, world, -71, 4, -10, start);

        CounterEntity counter4;
        counter4 = (CounterEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:counter")).func_200721_a(world);
        setItemsForEntity(counter4, "counter");
        // Pairs with the alchemist at (-71, 3, 14): y is one higher and x is one greater, while z
        // is equal. The pair is split across two blocks of the list only because the list is
        // ordered by x.
        spawnEntity(counter4, world, -70, 4, 14, start);

        BoromirStandingGuard standing_guard5;
        standing_guard5 = (BoromirStandingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:boromir_standing_guard")).func_200721_a(world);
        setItemsForEntity(standing_guard5, "standing_guard");
        // Standing guards use the "standing_guard" role string and the BoromirStandingGuard cast;
        // the pattern is otherwise identical.
        spawnEntity(standing_guard5, world, -64, 3, -4, start);

        CitizenEntity geoff_boeke;
        // Citizens each have their own registry name, but all are cast to CitizenEntity and share
        // the "citizen" role string.
        geoff_boeke = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:geoff_boeke")).func_200721_a(world);
        setItemsForEntity(geoff_boeke, "citizen");
        spawnEntity(geoff_boeke, world, -62, 3, -9, start);

        CitizenEntity imanie_karge;
        imanie_karge = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:imanie_karge")).func_200721_a(world);
        setItemsForEntity(imanie_karge, "citizen");
        spawnEntity(imanie_karge, world, -61, 3, -10, start);

        CitizenEntity perina_yoxalle;
        perina_yoxalle = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:perina_yoxalle")).func_200721_a(world);
        setItemsForEntity(perina_yoxalle, "citizen");
        spawnEntity(perina_yoxalle, world, -61, 3, 12, start);

        BoromirStandingGuard standing_guard9;
        standing_guard9 = (BoromirStandingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:boromir_standing_guard")).func_200721_a(world);
        setItemsForEntity(standing_guard9, "standing_guard");
        // This is the only negative y offset in the whole list; every other entity has a y offset
        // of 1 or more.
        spawnEntity(standing_guard9, world, -60, -2, 32, start);

        BoromirStandingGuard standing_guard10;
        standing_guard10 = (BoromirStandingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:boromir_standing_guard")).func_200721_a(world);
        setItemsForEntity(standing_guard10, "standing_guard");
        spawnEntity(standing_guard10, world, -60, 3, -4, start);

        BoromirStandingGuard standing_guard11;
        standing_guard11 = (BoromirStandingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:boromir_standing_guard")).func_200721_a(world);
        setItemsForEntity(standing_guard11, "standing_guard");
        spawnEntity(standing_guard11, world, -60, 3, 8, start);

        CitizenEntity alphaneus_lewin;
        alphaneus_lewin = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:alphaneus_lewin")).func_200721_a(world);
        setItemsForEntity(alphaneus_lewin, "citizen");
        spawnEntity(alphaneus_lewin, world, -59, 3, 13, start);

        BoromirStandingGuard standing_guard13;
        standing_guard13 = (BoromirStandingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:boromir_standing_guard")).func_200721_a(world);
        setItemsForEntity(standing_guard13, "standing_guard");
        spawnEntity(standing_guard13, world, -58, 2, -42, start);

        BoromirPatrollingGuard patrolling_guard14;
        // Patrolling guards differ from standing guards only in registry name, cast class and role
        // string.
        patrolling_guard14 = (BoromirPatrollingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:boromir_patrolling_guard")).func_200721_a(world);
        setItemsForEntity(patrolling_guard14, "patrolling_guard");
        spawnEntity(patrolling_guard14, world, -54, 3, -19, start);

        MerchantEntity redstone_merchant;
        redstone_merchant = (MerchantEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:redstone_merchant")).func_200721_a(world);
        setItemsForEntity(redstone_merchant, "merchant");
        spawnEntity(redstone_merchant, world, -54, 3, 10, start);

        CounterEntity counter16;
        counter16 = (CounterEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:counter")).func_200721_a(world);
        setItemsForEntity(counter16, "counter");
        // Pairs with the redstone merchant at (-54, 3, 10): one block higher and one step further
        // along x.
        spawnEntity(counter16, world, -53, 4, 10, start);

        CitizenEntity landon_bakere;
        landon_bakere = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:landon_bakere")).func_200721_a(world);
        setItemsForEntity(landon_bakere, "citizen");
        spawnEntity(landon_bakere, world, -51, 1, -28, start);

        BoromirPatrollingGuard patrolling_guard18;
        patrolling_guard18 = (BoromirPatrollingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:boromir_patrolling_guard")).func_200721_a(world);
        setItemsForEntity(patrolling_guard18, "patrolling_guard");
        // Offsets need not be unique per role. Several entries share a first offset, and their
        // order among themselves does not follow z: the three entries at x -36 come in z order 20,
        // 22, -1.
        spawnEntity(patrolling_guard18, world, -47, 1, -36, start);

        CitizenEntity hilditha_bordeaux;
        hilditha_bordeaux = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:hilditha_bordeaux")).func_200721_a(world);
        setItemsForEntity(hilditha_bordeaux, "citizen");
        spawnEntity(hilditha_bordeaux, world, -46, 1, -33, start);

        CitizenEntity hedley_bakere;
        hedley_bakere = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:hedley_bakere")).func_200721_a(world);
        setItemsForEntity(hedley_bakere, "citizen");
        spawnEntity(hedley_bakere, world, -46, 1, -27, start);

        BoromirStandingGuard standing_guard21;
        standing_guard21 = (BoromirStandingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:boromir_standing_guard")).func_200721_a(world);
        setItemsForEntity(standing_guard21, "standing_guard");
        spawnEntity(standing_guard21, world, -41, 4, 30, start);

        BoromirPatrollingGuard patrolling_guard22;
        patrolling_guard22 = (BoromirPatrollingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:boromir_patrolling_guard")).func_200721_a(world);
        setItemsForEntity(patrolling_guard22, "patrolling_guard");
        spawnEntity(patrolling_guard22, world, -39, 3, -7, start);

        BoromirPatrollingGuard patrolling_guard23;
        patrolling_guard23 = (BoromirPatrollingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:boromir_patrolling_guard")).func_200721_a(world);
        setItemsForEntity(patrolling_guard23, "patrolling_guard");
        spawnEntity(patrolling_guard23, world, -39, 3, 14, start);

        MerchantEntity horse_merchant;
        horse_merchant = (MerchantEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:horse_merchant")).func_200721_a(world);
        setItemsForEntity(horse_merchant, "merchant");
        // The horse merchant is paired with counter27 further down at (-36, 5, -1), one above and
        // one step along x. Sorting by x puts the other entry at x -36 between them.
        spawnEntity(horse_merchant, world, -37, 4, -1, start);

        CitizenEntity gelther_echener;
        gelther_echener = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:gelther_echener")).func_200721_a(world);
        setItemsForEntity(gelther_echener, "citizen");
        spawnEntity(gelther_echener, world, -36, 3, 20, start);

        CitizenEntity thaulos_raleigh;
        thaulos_raleigh = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:thaulos_raleigh")).func_200721_a(world);
        setItemsForEntity(thaulos_raleigh, "citizen");
        spawnEntity(thaulos_raleigh, world, -36, 3, 22, start);

        CounterEntity counter27;
        counter27 = (CounterEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:counter")).func_200721_a(world);
        setItemsForEntity(counter27, "counter");
        spawnEntity(counter27, world, -36, 5, -1, start);

        BoromirPatrollingGuard patrolling_guard28;
        patrolling_guard28 = (BoromirPatrollingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:boromir_patrolling_guard")).func_200721_a(world);
        setItemsForEntity(patrolling_guard28, "patrolling_guard");
        spawnEntity(patrolling_guard28, world, -31, 2, 34, start);

        MerchantEntity mineshop_merchant;
        mineshop_merchant = (MerchantEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:mineshop_merchant")).func_200721_a(world);
        setItemsForEntity(mineshop_merchant, "merchant");
        // The mineshop merchant at (-30, 2, 44) pairs with counter31 at (-30, 3, 43). That counter
        // comes two entries later because a patrolling guard also sits at x -30.
        spawnEntity(mineshop_merchant, world, -30, 2, 44, start);

        BoromirPatrollingGuard patrolling_guard30;
        patrolling_guard30 = (BoromirPatrollingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:boromir_patrolling_guard")).func_200721_a(world);
        setItemsForEntity(patrolling_guard30, "patrolling_guard");
        spawnEntity(patrolling_guard30, world, -30, 3, -29, start);

        CounterEntity counter31;
        counter31 = (CounterEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:counter")).func_200721_a(world);
        setItemsForEntity(counter31, "counter");
        spawnEntity(counter31, world, -30, 3, 43, start);

        MerchantEntity decor_merchant;
        decor_merchant = (MerchantEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:decor_merchant")).func_200721_a(world);
        setItemsForEntity(decor_merchant, "merchant");
        spawnEntity(decor_merchant, world, -29, 3, 16, start);

        CounterEntity counter33;
        counter33 = (CounterEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:counter")).func_200721_a(world);
        setItemsForEntity(counter33, "counter");
        // Pairs with the decor merchant at (-29, 3, 16): y 4 is one higher and z 17 is one more.
        spawnEntity(counter33, world, -29, 4, 17, start);

        MerchantEntity fletching_merchant;
        fletching_merchant = (MerchantEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:fletching_merchant")).func_200721_a(world);
        setItemsForEntity(fletching_merchant, "merchant");
        spawnEntity(fletching_merchant, world, -25, 3, -42, start);

        CitizenEntity phaestus_hunte;
        phaestus_hunte = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:phaestus_hunte")).func_200721_a(world);
        setItemsForEntity(phaestus_hunte, "citizen");
        spawnEntity(phaestus_hunte, world, -25, 3, -29, start);

        CounterEntity counter36;
        counter36 = (CounterEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:counter")).func_200721_a(world);
        setItemsForEntity(counter36, "counter");
        // Pairs with the fletching merchant at (-25, 3, -42): same x, one higher, one lower z.
        spawnEntity(counter36, world, -25, 4, -43, start);

        CitizenEntity ceas_rosmer;
        ceas_rosmer = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:ceas_rosmer")).func_200721_a(world);
        setItemsForEntity(ceas_rosmer, "citizen");
        spawnEntity(ceas_rosmer, world, -23, 3, -29, start);

        CitizenEntity ludwig_winne;
        ludwig_winne = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:ludwig_winne")).func_200721_a(world);
        setItemsForEntity(ludwig_winne, "citizen");
        spawnEntity(ludwig_winne, world, -20, 3, -4, start);

        BoromirPatrollingGuard patrolling_guard39;
        patrolling_guard39 = (BoromirPatrollingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:boromir_patrolling_guard")).func_200721_a(world);
        setItemsForEntity(patrolling_guard39, "patrolling_guard");
        spawnEntity(patrolling_guard39, world, -19, 3, 25, start);

        CitizenEntity yzebel_rousset;
        yzebel_rousset = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:yzebel_rousset")).func_200721_a(world);
        setItemsForEntity(yzebel_rousset, "citizen");
        spawnEntity(yzebel_rousset, world, -19, 3, 35, start);

        CitizenEntity julienne_hunte;
        julienne_hunte = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:julienne_hunte")).func_200721_a(world);
        setItemsForEntity(julienne_hunte, "citizen");
        spawnEntity(julienne_hunte, world, -19, 3, 38, start);

        BoromirStandingGuard standing_guard42;
        standing_guard42 = (BoromirStandingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:boromir_standing_guard")).func_200721_a(world);
        setItemsForEntity(standing_guard42, "standing_guard");
        spawnEntity(standing_guard42, world, -17, 3, -46, start);

        MerchantEntity baker;
        baker = (MerchantEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:baker")).func_200721_a(world);
        setItemsForEntity(baker, "merchant");
        spawnEntity(baker, world, -17, 3, 16, start);

        BoromirPatrollingGuard patrolling_guard44;
        patrolling_guard44 = (BoromirPatrollingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:boromir_patrolling_guard")).func_200721_a(world);
        setItemsForEntity(patrolling_guard44, "patrolling_guard");
        spawnEntity(patrolling_guard44, world, -17, 3, 43, start);

        CounterEntity counter45;
        counter45 = (CounterEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:counter")).func_200721_a(world);
        setItemsForEntity(counter45, "counter");
        // Pairs with the baker at (-17, 3, 16): one higher and one step along x.
        spawnEntity(counter45, world, -16, 4, 16, start);

        BoromirPatrollingGuard patrolling_guard46;
        patrolling_guard46 = (BoromirPatrollingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:boromir_patrolling_guard")).func_200721_a(world);
        setItemsForEntity(patrolling_guard46, "patrolling_guard");
        spawnEntity(patrolling_guard46, world, -14, 3, -29, start);

        BoromirStandingGuard standing_guard47;
        standing_guard47 = (BoromirStandingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:boromir_standing_guard")).func_200721_a(world);
        setItemsForEntity(standing_guard47, "standing_guard");
        spawnEntity(standing_guard47, world, -13, 3, 8, start);

        BoromirPatrollingGuard patrolling_guard48;
        patrolling_guard48 = (BoromirPatrollingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:boromir_patrolling_guard")).func_200721_a(world);
        setItemsForEntity(patrolling_guard48, "patrolling_guard");
        spawnEntity(patrolling_guard48, world, -10, 3, 7, start);

        MerchantEntity shop_keeper;
        shop_keeper = (MerchantEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:shop_keeper")).func_200721_a(world);
        setItemsForEntity(shop_keeper, "merchant");
        spawnEntity(shop_keeper, world, -9, 1, -9, start);

        CounterEntity counter50;
        counter50 = (CounterEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:counter")).func_200721_a(world);
        setItemsForEntity(counter50, "counter");
        // Pairs with the shop keeper at (-9, 1, -9): y 2 against 1, x -8 against -9, z the same.
        spawnEntity(counter50, world, -8, 2, -9, start);

        MerchantEntity blacksmith;
        blacksmith = (MerchantEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:blacksmith")).func_200721_a(world);
        setItemsForEntity(blacksmith, "merchant");
        spawnEntity(blacksmith, world, -8, 3, 28, start);

        CounterEntity counter52;
        counter52 = (CounterEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:counter")).func_200721_a(world);
        setItemsForEntity(counter52, "counter");
        // Pairs with the blacksmith at (-8, 3, 28), again one higher and one step along x.
        spawnEntity(counter52, world, -7, 4, 28, start);

        CitizenEntity leanne_edgare;
        leanne_edgare = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:leanne_edgare")).func_200721_a(world);
        setItemsForEntity(leanne_edgare, "citizen");
        spawnEntity(leanne_edgare, world, -4, 4, -28, start);

        MerchantEntity guildmaster;
        guildmaster = (MerchantEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:guildmaster")).func_200721_a(world);
        setItemsForEntity(guildmaster, "merchant");
        // The guildmaster's y offset of 9 is the second highest in the list, exceeded only by its
        // own counter just below.
        spawnEntity(guildmaster, world, -3, 9, -28, start);

        CounterEntity counter55;
        counter55 = (CounterEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:counter")).func_200721_a(world);
        setItemsForEntity(counter55, "counter");
        // y 10 is the highest offset used. Against the guildmaster's (-3, 9, -28), it is one
        // higher with z one less.
        spawnEntity(counter55, world, -3, 10, -29, start);

        BoromirPatrollingGuard patrolling_guard56;
        patrolling_guard56 = (BoromirPatrollingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:boromir_patrolling_guard")).func_200721_a(world);
        setItemsForEntity(patrolling_guard56, "patrolling_guard");
        spawnEntity(patrolling_guard56, world, -2, 1, -18, start);

        CitizenEntity karles_hauser;
        karles_hauser = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:karles_hauser")).func_200721_a(world);
        setItemsForEntity(karles_hauser, "citizen");
        spawnEntity(karles_hauser, world, -2, 4, -28, start);

        BoromirStandingGuard standing_guard58;
        standing_guard58 = (BoromirStandingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:boromir_standing_guard")).func_200721_a(world);
        setItemsForEntity(standing_guard58, "standing_guard");
        spawnEntity(standing_guard58, world, 0, 1, 20, start);

        BoromirPatrollingGuard patrolling_guard59;
        patrolling_guard59 = (BoromirPatrollingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:boromir_patrolling_guard")).func_200721_a(world);
        setItemsForEntity(patrolling_guard59, "patrolling_guard");
        // Two entries share offsets (0, 1, ...) here with different z values. Nothing checks for
        // overlapping positions, so two entries with the same three numbers would both be spawned.
        spawnEntity(patrolling_guard59, world, 0, 1, 43, start);

        BoromirPatrollingGuard patrolling_guard60;
        patrolling_guard60 = (BoromirPatrollingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:boromir_patrolling_guard")).func_200721_a(world);
        setItemsForEntity(patrolling_guard60, "patrolling_guard");
        spawnEntity(patrolling_guard60, world, 1, 1, 8, start);

        CitizenEntity fermin_blommen;
        fermin_blommen = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:fermin_blommen")).func_200721_a(world);
        setItemsForEntity(fermin_blommen, "citizen");
        spawnEntity(fermin_blommen, world, 6, 1, 17, start);

        BoromirPatrollingGuard patrolling_guard62;
        patrolling_guard62 = (BoromirPatrollingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:boromir_patrolling_guard")).func_200721_a(world);
        setItemsForEntity(patrolling_guard62, "patrolling_guard");
        spawnEntity(patrolling_guard62, world, 8, 1, 28, start);

        BoromirStandingGuard standing_guard63;
        standing_guard63 = (BoromirStandingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:boromir_standing_guard")).func_200721_a(world);
        setItemsForEntity(standing_guard63, "standing_guard");
        // z 59 is the largest third offset in the list, shared only with standing_guard73 at x 15.
        spawnEntity(standing_guard63, world, 9, 1, 59, start);

        CitizenEntity laurana_slyke;
        laurana_slyke = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:laurana_slyke")).func_200721_a(world);
        setItemsForEntity(laurana_slyke, "citizen");
        spawnEntity(laurana_slyke, world, 11, 1, -8, start);

        CitizenEntity jonathas_andretto;
        jonathas_andretto = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:jonathas_andretto")).func_200721_a(world);
        setItemsForEntity(jonathas_andretto, "citizen");
        spawnEntity(jonathas_andretto, world, 11, 1, -4, start);

        MerchantEntity inn_keeper;
        inn_keeper = (MerchantEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:inn_keeper")).func_200721_a(world);
        setItemsForEntity(inn_keeper, "merchant");
        spawnEntity(inn_keeper, world, 13, 1, 3, start);

        BoromirPatrollingGuard patrolling_guard67;
        patrolling_guard67 = (BoromirPatrollingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:boromir_patrolling_guard")).func_200721_a(world);
        setItemsForEntity(patrolling_guard67, "patrolling_guard");
        spawnEntity(patrolling_guard67, world, 13, 1, 40, start);

        CitizenEntity leontina_crassinus;
        leontina_crassinus = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:leontina_crassinus")).func_200721_a(world);
        setItemsForEntity(leontina_crassinus, "citizen");
        spawnEntity(leontina_crassinus, world, 13, 1, 43, start);

        CounterEntity counter69;
        counter69 = (CounterEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:counter")).func_200721_a(world);
        setItemsForEntity(counter69, "counter");
        // Pairs with the inn keeper at (13, 1, 3): one higher, with z one less.
        spawnEntity(counter69, world, 13, 2, 2, start);

        BoromirPatrollingGuard patrolling_guard70;
        patrolling_guard70 = (BoromirPatrollingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:boromir_patrolling_guard")).func_200721_a(world);
        setItemsForEntity(patrolling_guard70, "patrolling_guard");
        spawnEntity(patrolling_guard70, world, 14, 1, -17, start);

        CitizenEntity nicia_andretto;
        nicia_andretto = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:nicia_andretto")).func_200721_a(world);
        setItemsForEntity(nicia_andretto, "citizen");
        spawnEntity(nicia_andretto, world, 15, 1, -8, start);

        CitizenEntity picot_roelofs;
        picot_roelofs = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:picot_roelofs")).func_200721_a(world);
        setItemsForEntity(picot_roelofs, "citizen");
        spawnEntity(picot_roelofs, world, 15, 1, 45, start);

        BoromirStandingGuard standing_guard73;
        standing_guard73 = (BoromirStandingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:boromir_standing_guard")).func_200721_a(world);
        setItemsForEntity(standing_guard73, "standing_guard");
        spawnEntity(standing_guard73, world, 15, 1, 59, start);

        CounterEntity counter74;
        counter74 = (CounterEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:counter")).func_200721_a(world);
        setItemsForEntity(counter74, "counter");
        // Because the list is sorted by x, this counter at x 15 is listed before its merchant, the
        // craftsman at (16, 1, 17).
        spawnEntity(counter74, world, 15, 2, 17, start);

        MerchantEntity craftsman;
        craftsman = (MerchantEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:craftsman")).func_200721_a(world);
        setItemsForEntity(craftsman, "merchant");
        spawnEntity(craftsman, world, 16, 1, 17, start);

        BoromirStandingGuard standing_guard76;
        standing_guard76 = (BoromirStandingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:boromir_standing_guard")).func_200721_a(world);
        setItemsForEntity(standing_guard76, "standing_guard");
        // z -49 is the smallest third offset in the list.
        spawnEntity(standing_guard76, world, 17, 1, -49, start);

        BoromirPatrollingGuard patrolling_guard77;
        patrolling_guard77 = (BoromirPatrollingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:boromir_patrolling_guard")).func_200721_a(world);
        setItemsForEntity(patrolling_guard77, "patrolling_guard");
        spawnEntity(patrolling_guard77, world, 18, 1, -37, start);

        BoromirStandingGuard standing_guard78;
        standing_guard78 = (BoromirStandingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:boromir_standing_guard")).func_200721_a(world);
        setItemsForEntity(standing_guard78, "standing_guard");
        spawnEntity(standing_guard78, world, 18, 3, -24, start);

        CounterEntity counter79;
        counter79 = (CounterEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:counter")).func_200721_a(world);
        setItemsForEntity(counter79, "counter");
        // Likewise listed before its merchant: the butcher at (20, 1, 33) is one step further
        // along x and one lower.
        spawnEntity(counter79, world, 19, 2, 33, start);

        MerchantEntity butcher;
        butcher = (MerchantEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:butcher")).func_200721_a(world);
        setItemsForEntity(butcher, "merchant");
        spawnEntity(butcher, world, 20, 1, 33, start);

        BoromirPatrollingGuard patrolling_guard81;
        patrolling_guard81 = (BoromirPatrollingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:boromir_patrolling_guard")).func_200721_a(world);
        setItemsForEntity(patrolling_guard81, "patrolling_guard");
        spawnEntity(patrolling_guard81, world, 21, 1, 44, start);

        CitizenEntity aureliana_huyler;
        aureliana_huyler = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:aureliana_huyler")).func_200721_a(world);
        setItemsForEntity(aureliana_huyler, "citizen");
        spawnEntity(aureliana_huyler, world, 23, 1, 23, start);

        CitizenEntity velma_bordeaux;
        velma_bordeaux = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:velma_bordeaux")).func_200721_a(world);
        setItemsForEntity(velma_bordeaux, "citizen");
        spawnEntity(velma_bordeaux, world, 23, 1, 38, start);

        BoromirStandingGuard standing_guard84;
        standing_guard84 = (BoromirStandingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:boromir_standing_guard")).func_200721_a(world);
        setItemsForEntity(standing_guard84, "standing_guard");
        spawnEntity(standing_guard84, world, 26, 1, 8, start);

        CitizenEntity oswin_bryde;
        oswin_bryde = (CitizenEntity) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:oswin_bryde")).func_200721_a(world);
        setItemsForEntity(oswin_bryde, "citizen");
        spawnEntity(oswin_bryde, world, 26, 1, 19, start);

        BoromirPatrollingGuard patrolling_guard86;
        patrolling_guard86 = (BoromirPatrollingGuard) Objects.requireNonNull(EntityParser.getEntityFromName("odysseymod:boromir_patrolling_guard")).func_200721_a(world);
        setItemsForEntity(patrolling_guard86, "patrolling_guard");
        // The last of the 86 entries; x 31 is the largest first offset used.
        spawnEntity(patrolling_guard86, world, 31, 1, 18, start);

        // Runs only after every entity in the list has been spawned, so a failed lookup above also
        // skips it.
        executeCommand(world);

        // Called last, so the teleport and spawn change happen only once the town's entities have
        // all been created.
        transportPlayertoTown();
    }

    /**
     * Acts only while SuperWorld.isNewServer() is true; otherwise it returns at once. It locates
     * the nearest town structure from the server command source and builds two commands from the
     * same coordinates. Both commands are run through the server's command manager with that
     * source.
     */
    public void transportPlayertoTown()
    {
        if(SuperWorld.isNewServer())
        {
            // Takes the first entry of the world's player list. If that list is empty, get(0)
            // throws an IndexOutOfBoundsException before any command runs.
            PlayerEntity player = world.func_217369_A().get(0);
            MinecraftServer server = world.func_73046_m();
            CommandSource source = server.func_195573_aM();
            // The source and manager both come from the same server object, so each command below
            // runs with the server's own source.
            Commands manager = server.func_195571_aL();

            // The search starts at the command source's position, with a radius of 100 and false
            // as the last flag.
            BlockPos blockPos = source.func_197023_e().func_241117_a_(ModStructures.BOROMIR_TOWN.get(), new BlockPos(source.func_197036_d()), 100, false);
            // The town's found position is offset by 7 on the first axis and 6 on the last, with a
            // fixed height of 75. Example: if func_177958_n() returns 160 and func_177952_p()
            // returns -320, the command is "tp @p 167 75 -314".
            String command = "tp @p " + (blockPos.func_177958_n() + 7) + " 75 " + (blockPos.func_177952_p() + 6);
            // @p picks the player nearest to the source's position. The chat message below is sent
            // to the list's first player instead.
            manager.func_197059_a(source, command);
            player.func_145747_a(new StringTextComponent("Teleported player to Boromir Town."), player.func_110124_au());

            // This runs after the teleport, at the same position, so the spawn point moves to the
            // town.
            command = "setworldspawn " + (blockPos.func_177958_n() + 7) + " 75 " + (blockPos.func_177952_p() + 6);
            manager.func_197059_a(source, command);

            // Called only on the new-server branch and only after both commands have been issued.
            SuperWorld.updateServerStatus();
        }
    }
}
