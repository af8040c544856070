/*
 * Builds each mod structure in a new Host world and checks what it placed. build starts the world
 * with one logged-in player, runs the server's locate command, then ticks until the structure's
 * static reference has changed and its generatePart reads 100. The origin is the located position
 * plus 7 on x and z at height 62. block, entities and chest then check offsets from that origin,
 * through the host and origin fields. After each test, finishFirstLogin ticks until
 * SuperWorld.isNewServer() turns false, so the first login's Boromir Town build also runs out.
 */
package mod.arcalitegames.odyssey.world.structure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.function.IntSupplier;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import mod.arcalitegames.odyssey.world.structure.structures.ancient_ruins.MapGenAncientRuins;
import mod.arcalitegames.odyssey.world.structure.structures.bashkarcity.MapGenBashkarCity;
import mod.arcalitegames.odyssey.world.structure.structures.boromirtown.MapGenBoromirTown;
import mod.arcalitegames.odyssey.world.structure.structures.fortmesa.MapGenFortMesa;
import mod.arcalitegames.odyssey.world.structure.structures.greymoor.MapGenFortGreymoor;
import mod.arcalitegames.odyssey.world.structure.structures.hraggstad.MapGenFortHraggstad;
import mod.arcalitegames.odyssey.world.structure.structures.mayan_temple.MapGenMayanTemple;
import mod.arcalitegames.odyssey.world.structure.structures.saxontown.MapGenSaxonTown;
import mod.arcalitegames.odyssey.world.structure.structures.ziggurat.MapGenZigguratDungeon;
import mod.arcalitegames.odyssey.world.util.SuperWorld;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.ChestBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraftforge.standin.Host;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Each structure is located from spawn (which lays out its start), then built by world ticks and
 * populated; a few blocks of its data, its entities and its chests are checked at the origin
 * offsets.
 */
class StructureBuildTest {

    /**
     * JUnit injects a fresh temporary directory for each test instance; every Host in the class is
     * started in it.
     */
    @TempDir
    Path dir;

    /**
     * Set by build or by the tests that start their own Host, then read by the helpers and by
     * finishFirstLogin.
     */
    private Host host;
    /**
     * Each located position plus 7 on x and z at height 62; all offsets passed to the helpers are
     * relative to it.
     */
    private BlockPos origin;

    /** Lets the Boromir Town build of the first login run out too, so no build is left half done. */
    @AfterEach
    void finishFirstLogin() {
        // The loop stops after 200 ticks at most, and skips entirely when no Host was started.
        for (int i = 0; i < 200 && host != null && SuperWorld.isNewServer(); i++) {
            host.tick(1);
        }
    }

    @Test
    void ancientRuins() {
        // The static fields are read through suppliers, so build sees their current values on
        // every tick rather than a copy taken up front.
        build("ancient_ruins", () -> MapGenAncientRuins.StructurePiece.structure, () -> MapGenAncientRuins.StructurePiece.generatePart);
        block(75, 0, 50, Blocks.field_150346_d);
        block(47, 12, 25, Blocks.field_196573_bB);
        entities(16, "odysseymod:goblin_knocker", 22, 7, 39, null);
        chest(30, 7, 25, Direction.SOUTH, 2);
    }

    @Test
    void fortHraggstad() {
        build("fort_hraggstad", () -> MapGenFortHraggstad.StructurePiece.structure, () -> MapGenFortHraggstad.StructurePiece.generatePart);
        block(66, 7, 29, Blocks.field_150348_b);
        // A count of zero with a null id only checks that no mobs spawned around the fort.
        entities(0, null, 0, 0, 0, null);
    }

    @Test
    void fortGreymoor() {
        build("fort_greymoor", () -> MapGenFortGreymoor.StructurePiece.structure, () -> MapGenFortGreymoor.StructurePiece.generatePart);
        block(106, 0, 86, Blocks.field_150346_d);
        block(102, 7, 83, Blocks.field_196658_i);
        entities(0, null, 0, 0, 0, null);
    }

    @Test
    void mayanTemple() {
        build("mayan_temple", () -> MapGenMayanTemple.StructurePiece.structure, () -> MapGenMayanTemple.StructurePiece.generatePart);
        // Negative y offsets reach below height 62, so these checks look under the temple's base
        // level.
        block(109, -16, 44, Blocks.field_196696_di);
        block(98, -36, 39, Blocks.field_196696_di);
        entities(124, "iceandfire:dread_knight", -26, -19, 45, null);
        chest(-31, -19, 47, Direction.EAST, 1);
    }

    @Test
    void zigguratDungeon() {
        build("ziggurat", () -> MapGenZigguratDungeon.StructurePiece.structure, () -> MapGenZigguratDungeon.StructurePiece.generatePart);
        block(165, 6, 127, Blocks.field_150322_A);
        entities(185, "minecraft:skeleton", 32, -40, 38, Items.field_151031_f);
        chest(27, -49, 38, Direction.EAST, 3);
    }

    @Test
    void bashkarCity() {
        build("bashkar_city", () -> MapGenBashkarCity.StructurePiece.structure, () -> MapGenBashkarCity.StructurePiece.generatePart);
        block(146, 4, 15, Blocks.field_150354_m);
        entities(119, "odysseymod:bashkar_standing_guard", 27, 9, 67, Items.field_151040_l);
    }

    @Test
    void boromirTown() {
        build("boromir_town", () -> MapGenBoromirTown.StructurePiece.structure, () -> MapGenBoromirTown.StructurePiece.generatePart);
        block(51, -4, -8, Blocks.field_196658_i);
        entities(86, "odysseymod:farming_merchant", -71, 3, -9, null);
    }

    /** A start laid while the town of the first login is being built waits for that build to run out. */
    @Test
    void firstLoginTownIsBuiltOutThoughAnotherStartIsLaidMidBuild() {
        // The Host is started here rather than through build, so a second start can be laid
        // between ticks of the town build.
        host = Host.start(dir);
        host.login("Player");
        Structure<?> town = Structure.field_236365_a_.get("odysseymod:boromir_town");
        BlockPos located = host.world.func_241117_a_(town, BlockPos.field_177992_a, 100, false);
        origin = new BlockPos(located.func_177958_n() + 7, 62, located.func_177952_p() + 7);
        // One tick gets the town build under way; a second start is then laid 20000 away, and four
        // more ticks must still complete the first town's blocks and its 86 mobs.
        host.tick(1);
        host.world.func_241117_a_(town, new BlockPos(20000, 0, 20000), 100, false);
        host.tick(4);
        block(51, -4, -8, Blocks.field_196658_i);
        entities(86, "odysseymod:farming_merchant", -71, 3, -9, null);
    }

    /** Two forts whose starts are laid before the next tick are both built, one after the other. */
    @Test
    void twoStartsLaidBeforeATickAreBothBuilt() {
        host = Host.start(dir);
        host.login("Player");
        Structure<?> fort = Structure.field_236365_a_.get("odysseymod:fort_hraggstad");
        BlockPos first = host.world.func_241117_a_(fort, BlockPos.field_177992_a, 100, false);
        // Both starts are laid before any tick, so the 20 ticks that follow must build each fort
        // in turn.
        BlockPos second = host.world.func_241117_a_(fort, new BlockPos(20000, 0, 20000), 100, false);
        host.tick(20);
        for (BlockPos located : List.of(first, second)) {
            origin = new BlockPos(located.func_177958_n() + 7, 62, located.func_177952_p() + 7);
            block(66, 7, 29, Blocks.field_150348_b);
        }
    }

    @Test
    void fortMesa() {
        build("fort_mesa", () -> MapGenFortMesa.StructurePiece.structure, () -> MapGenFortMesa.StructurePiece.generatePart);
        block(152, 1, 66, Blocks.field_150348_b);
        block(137, 4, 85, Blocks.field_150351_n);
        entities(72, "odysseymod:sheriff", 18, 9, 33, null);
    }

    @Test
    void saxonTown() {
        build("saxon_town", () -> MapGenSaxonTown.StructurePiece.structure, () -> MapGenSaxonTown.StructurePiece.generatePart);
        block(129, 3, 103, Blocks.field_150346_d);
        entities(84, "odysseymod:saxon_standing_guard", 27, 10, 76, Items.field_151040_l);
    }

    /**
     * Starts a new world with its first player in it (who is taken to Boromir Town), locates the
     * structure as the server, then ticks until its build has run through and gone idle.
     */
    private void build(String id, Supplier<Object> structure, IntSupplier generatePart) {
        host = Host.start(dir);
        host.login("Player");
        Object before = structure.get();
        // The locate command must return a positive result for the structure id.
        assertTrue(host.server.func_195571_aL().func_197059_a(host.server.func_195573_aM(), "locate odysseymod:" + id) > 0);
        BlockPos located = host.world.func_241117_a_(Structure.field_236365_a_.get("odysseymod:" + id), BlockPos.field_177992_a, 100, false);
        origin = new BlockPos(located.func_177958_n() + 7, 62, located.func_177952_p() + 7);
        // At most 200 ticks, stopping once the static reference has changed and generatePart reads
        // 100.
        for (int i = 0; i < 200 && (structure.get() == before || generatePart.getAsInt() != 100); i++) {
            host.tick(1);
        }
        // The loop can end on its tick limit, so both conditions are asserted again and a build
        // that never finished fails here.
        assertNotSame(before, structure.get());
        assertEquals(100, generatePart.getAsInt());
    }

    private BlockState at(int x, int y, int z) {
        // Looks up the block state at origin plus the given offset, so every block and chest check
        // is relative to origin.
        return host.world.func_180495_p(origin.func_177982_a(x, y, z));
    }

    private void block(int x, int y, int z, Block block) {
        assertSame(block, at(x, y, z).func_177230_c(), x + " " + y + " " + z);
    }

    /**
     * The number of creatures spawned around the origin (not the seat of a citizen who may sit down
     * on the tick it is spawned), and one of them standing at its offset.
     */
    private void entities(int count, String id, int x, int y, int z, Item mainHand) {
        // Only MobEntity instances count, within a 200-block square around the origin (each
        // horizontal axis strictly under 200), with no limit on height.
        List<Entity> spawned = host.world.entities().stream()
                .filter(e -> e instanceof MobEntity)
                .filter(e -> Math.abs(e.func_226277_ct_() - origin.func_177958_n()) < 200 && Math.abs(e.func_226281_cx_() - origin.func_177952_p()) < 200)
                .collect(Collectors.toList());
        assertEquals(count, spawned.size());
        if (id == null) {
            return;
        }
        // The expected spot is the offset block's centre on x and z; y is compared at the block's
        // base. Each axis allows a tolerance under 1.5.
        double ex = origin.func_177958_n() + x + 0.5D;
        double ez = origin.func_177952_p() + z + 0.5D;
        Entity entity = spawned.stream()
                .filter(e -> id.equals(String.valueOf(e.func_200600_R().getRegistryName())))
                .filter(e -> Math.abs(e.func_226277_ct_() - ex) < 1.5D && Math.abs(e.func_226281_cx_() - ez) < 1.5D
                        && Math.abs(e.func_226278_cu_() - (origin.func_177956_o() + y)) < 1.5D)
                .findFirst().orElseThrow(() -> new AssertionError("no " + id + " at " + x + " " + y + " " + z));
        if (mainHand != null) {
            // The check takes the item of the stack from the entity's func_184614_ca, cast to
            // LivingEntity.
            assertSame(mainHand, ((LivingEntity) entity).func_184614_ca().func_77973_b());
        }
    }

    private void chest(int x, int y, int z, Direction facing, int tier) {
        BlockState chest = at(x, y, z);
        assertSame(Blocks.field_150486_ae, chest.func_177230_c());
        assertEquals(facing, chest.func_177229_b(ChestBlock.field_176459_a));
        // The chest's tile entity is written into a new compound, and its LootTable string must
        // name odysseymod:chests/tier_ followed by the tier.
        CompoundNBT saved = host.world.func_175625_s(origin.func_177982_a(x, y, z)).func_189515_b(new CompoundNBT());
        assertEquals("odysseymod:chests/tier_" + tier, saved.func_74779_i("LootTable"));
    }
}
