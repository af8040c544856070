/*
 * Checks the mod's nine structures against a Host world's generator and biomes. Each must be
 * registered under odysseymod with spacing 100 and separation 50, and the vanilla village must be
 * gone from the spacing and from a plains biome. The locate command must find each structure in a
 * biome of the types listed for it, with a start piece from that structure's start_pool. A new
 * world's first login must then move the player and the world spawn to Boromir Town.
 */
package mod.arcalitegames.odyssey.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import mod.arcalitegames.odyssey.world.structure.ModStructures;
import mod.arcalitegames.odyssey.world.util.SuperWorld;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.jigsaw.JigsawPattern;
import net.minecraft.world.gen.feature.structure.AbstractVillagePiece;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.settings.StructureSeparationSettings;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Host;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StructureGenerationTest {

    /**
     * Ids under odysseymod, shared by the registration and locate tests, which both go through
     * them in this order.
     */
    private static final String[] IDS = {"boromir_town", "ziggurat", "ancient_ruins", "fort_hraggstad", "mayan_temple",
            "fort_greymoor", "saxon_town", "bashkar_city", "fort_mesa"};

    @Test
    void theNineStructuresAreRegisteredAndSpacedInTheWorldsGenerator(@TempDir Path dir) {
        Host host = Host.start(dir);
        // Reads the separation settings held by the world's chunk generator, so the check covers
        // what actually reached the world.
        Map<Structure<?>, StructureSeparationSettings> spacing = host.world.func_72863_F().field_186029_c.func_235957_b_().func_236195_a_();

        for (String id : IDS) {
            Structure<?> structure = Structure.field_236365_a_.get("odysseymod:" + id);
            assertNotNull(structure, id);
            assertSame(ForgeRegistries.STRUCTURE_FEATURES.getValue(new ResourceLocation("odysseymod", id)), structure, id);
            // Every structure has spacing 100 and separation 50; the id names any failure.
            assertEquals(100, spacing.get(structure).spacing(), id);
            assertEquals(50, spacing.get(structure).separation(), id);
        }
        // the village, at its default spacing, is taken out
        assertFalse(spacing.containsKey(Structure.field_236381_q_));
    }

    @Test
    void aBiomeOfTheModsTypesLosesTheVanillaVillage(@TempDir Path dir) {
        Host.start(dir);
        // Starts from empty settings holding only the village, so any removal after the event
        // comes from the event handlers.
        BiomeGenerationSettingsBuilder settings = new BiomeGenerationSettingsBuilder(BiomeGenerationSettings.EMPTY);
        settings.getStructures().add(() -> Structure.field_236381_q_.func_236391_a_(new VillageConfig(() -> null, 6)));
        MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("minecraft", "plains"), settings));
        // A false isValidStart means the village is no longer among the biome's starts once the
        // plains event has run.
        assertFalse(settings.build().isValidStart(Structure.field_236381_q_));
    }

    @Test
    void locateFindsEachStructureOnItsGridInABiomeOfItsTypes(@TempDir Path dir) {
        Host host = Host.start(dir);
        // a new world's Boromir Town takes its first player there
        host.login("Player");
        CommandSource source = host.server.func_195573_aM();
        ChunkGenerator generator = host.world.func_72863_F().field_186029_c;
        Registry<JigsawPattern> pools = host.server.func_244267_aX().func_243612_b(Registry.field_243555_ax);
        Map<String, Set<BiomeDictionary.Type>> placed = new HashMap<>();
        placed.put("boromir_town", Set.of(BiomeDictionary.Type.PLAINS));
        placed.put("fort_hraggstad", Set.of(BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.FOREST));
        placed.put("ancient_ruins", Set.of(BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.FOREST));
        placed.put("fort_mesa", Set.of(BiomeDictionary.Type.MESA));
        placed.put("fort_greymoor", Set.of(BiomeDictionary.Type.SNOWY));
        placed.put("ziggurat", Set.of(BiomeDictionary.Type.SANDY));
        placed.put("bashkar_city", Set.of(BiomeDictionary.Type.SANDY));
        placed.put("saxon_town", Set.of(BiomeDictionary.Type.SAVANNA, BiomeDictionary.Type.FOREST));
        placed.put("mayan_temple", Set.of(BiomeDictionary.Type.FOREST, BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.JUNGLE));

        for (String id : IDS) {
            // Runs locate as the server's command source; a result above zero counts as a hit for
            // that id.
            assertTrue(host.server.func_195571_aL().func_197059_a(source, "locate odysseymod:" + id) > 0, id);
            BlockPos found = host.world.func_241117_a_(Structure.field_236365_a_.get("odysseymod:" + id), BlockPos.field_177992_a, 100, false);
            // Shifted right by 2 because the biome source works in 4-block cells: x 100 becomes
            // 25.
            Biome biome = generator.getBiomeSource().getNoiseBiome(found.func_177958_n() >> 2, 0, found.func_177952_p() >> 2);
            Set<BiomeDictionary.Type> types = BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName()));
            // Passes when the biome shares at least one dictionary type with the set listed for
            // the structure.
            assertFalse(Collections.disjoint(types, placed.get(id)), id + " in " + biome.getRegistryName());
            // the start found holds the piece laid from the structure's shipped pool
            AbstractVillagePiece piece = (AbstractVillagePiece) host.world.func_72863_F().getStructureStarts(new ChunkPos(found))
                    .get(Structure.field_236365_a_.get("odysseymod:" + id)).func_186161_c().get(0);
            // Compared by identity with the pool registered as id/start_pool, so the first piece
            // must hold the registry's own pool object.
            assertSame(pools.func_82594_a(new ResourceLocation("odysseymod", id + "/start_pool")), piece.pool(), id);
        }
        // plains lists none of the desert's structures
        Biome plains = generator.getBiomeSource().getNoiseBiome(0, 0, 0);
        // Checks the plains biome's own settings: the ziggurat is listed for sandy biomes only.
        assertFalse(plains.getGenerationSettings().isValidStart(ModStructures.ZIGGURAT.get()));

        // the builds of the starts laid out here run out, so none is left for a later world
        host.tick(100);
    }

    @Test
    void firstLoginOnANewWorldTakesThePlayerAndTheSpawnToBoromirTown(@TempDir Path dir) {
        Host host = Host.start(dir);
        // The server counts as new until the first login's move to Boromir Town has been done.
        assertTrue(SuperWorld.isNewServer());
        PlayerEntity player = host.login("Player");
        BlockPos town = host.world.func_241117_a_(ModStructures.BOROMIR_TOWN.get(), BlockPos.field_177992_a, 100, false);

        // Ticks until SuperWorld stops reporting a new server, at most 200 ticks; the assertion
        // below fails if that never happens.
        for (int i = 0; i < 200 && SuperWorld.isNewServer(); i++) {
            host.tick(1);
        }

        assertFalse(SuperWorld.isNewServer());
        // The player lands at town x + 7.5, y 75, town z + 6.5, the centre of block (x + 7, 75, z
        // + 6). That block also becomes the world spawn.
        assertEquals(town.func_177958_n() + 7.5D, player.func_226277_ct_());
        assertEquals(75.0D, player.func_226278_cu_());
        assertEquals(town.func_177952_p() + 6.5D, player.func_226281_cx_());
        assertEquals(new BlockPos(town.func_177958_n() + 7, 75, town.func_177952_p() + 6), host.world.func_241135_u_());
        // The exact chat text sent to the player is checked, not just that some message arrived.
        assertTrue(player.messages.stream().anyMatch(m -> m.func_150260_c().equals("Teleported player to Boromir Town.")));
    }
}
