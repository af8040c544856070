package mod.arcalitegames.odyssey.world.util;

import com.mojang.serialization.Codec;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import mod.arcalitegames.odyssey.world.structure.ModStructures;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.FlatChunkGenerator;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.settings.DimensionStructuresSettings;
import net.minecraft.world.gen.settings.StructureSeparationSettings;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

import org.apache.logging.log4j.LogManager;

/**
 * Registered on the Forge event bus for the mod id, so the static handler below runs without being
 * registered by hand.
 */
@Mod.EventBusSubscriber(modid = "odysseymod")
public class StructureMapConfig
{

	/*
	 * This is where Structure spawn-spacing gets configured for the mod. This
	 * event is from forge and is called once the world is loaded.
	 */
	@SubscribeEvent
	public static void addDimensionalSpacing(final WorldEvent.Load event)
	{
		// Only server worlds carry the chunk generator whose spacing is edited here; client worlds
		// are ignored.
		if (event.getWorld() instanceof ServerWorld)
		{
			// The global world reference is set before any early return, so it is updated even for
			// worlds whose spacing is left alone.
			ServerWorld serverWorld = (ServerWorld) event.getWorld();

			/**
			 * Initialize a static global ServerWorld object that can be called
			 * upon elsewhere, such as accessing a tile entity.
			 */
			SuperWorld.init(serverWorld);

			/**
			 * Grabs the ChunkGenerator used by the world and skips worlds that
			 * use Terraforged's ChunkGenerator.
			 */
			try
			{
				// The method is looked up by its SRG name because mapped names are not present at
				// runtime; any lookup or invoke failure falls through to the catch below.
				Method GETCODEC_METHOD = ObfuscationReflectionHelper.findMethod(ChunkGenerator.class, "func_230347_a_");
				// Gets the generator's codec and resolves it to a registry key, whose namespace
				// tells which mod supplies the generator.
				ResourceLocation generatorName = Registry.field_239690_aB_.func_177774_c((Codec<? extends ChunkGenerator>) GETCODEC_METHOD.invoke(serverWorld.func_72863_F().field_186029_c));
				// A null key means the codec is unregistered, and that world is treated like any
				// other.
				if (generatorName != null && generatorName.func_110624_b().equals("terraforged"))
				{
					return;
				}
			} catch (Exception e)
			{
				// If the check fails, the spacing edit below still runs on this world.
				LogManager.getLogger().error("Was unable to check if " + serverWorld.func_234923_W_().func_240901_a_() + " is using Terraforged's ChunkGenerator.");
			}

			/**
			 * Skip the Overworld when it uses Superflat world generation.
			 **/
			if (serverWorld.func_72863_F().field_186029_c instanceof FlatChunkGenerator && serverWorld.func_234923_W_().equals(World.field_234918_g_))
			{
				// Superflat Overworlds keep their own structure list; other dimensions using a
				// flat generator still get the edit.
				return;
			}

			// Base structure mapping to begin with
			Map<Structure<?>, StructureSeparationSettings> tempMap = new HashMap<>(serverWorld.func_72863_F().field_186029_c.func_235957_b_().func_236195_a_());

			// Remove this vanilla structure's entry if it still has its
			// default spacing
			tempMap.remove(Structure.field_236381_q_, DimensionStructuresSettings.field_236191_b_.get(Structure.field_236381_q_));

			// Add the mod's structures with their default spacing, unless
			// they are already present.
			tempMap.putIfAbsent(ModStructures.BOROMIR_TOWN.get(), DimensionStructuresSettings.field_236191_b_.get(ModStructures.BOROMIR_TOWN.get()));
			// putIfAbsent keeps any spacing another mod or datapack already put in the map.
			tempMap.putIfAbsent(ModStructures.ZIGGURAT.get(), DimensionStructuresSettings.field_236191_b_.get(ModStructures.ZIGGURAT.get()));
			tempMap.putIfAbsent(ModStructures.RUINS.get(), DimensionStructuresSettings.field_236191_b_.get(ModStructures.RUINS.get()));
			tempMap.putIfAbsent(ModStructures.MAYAN_TEMPLE.get(), DimensionStructuresSettings.field_236191_b_.get(ModStructures.MAYAN_TEMPLE.get()));
			tempMap.putIfAbsent(ModStructures.BASHKAR_CITY.get(), DimensionStructuresSettings.field_236191_b_.get(ModStructures.BASHKAR_CITY.get()));
			tempMap.putIfAbsent(ModStructures.FORT_MESA.get(), DimensionStructuresSettings.field_236191_b_.get(ModStructures.FORT_MESA.get()));
			tempMap.putIfAbsent(ModStructures.FORT_GREYMOOR.get(), DimensionStructuresSettings.field_236191_b_.get(ModStructures.FORT_GREYMOOR.get()));
			tempMap.putIfAbsent(ModStructures.SAXON_TOWN.get(), DimensionStructuresSettings.field_236191_b_.get(ModStructures.SAXON_TOWN.get()));
			tempMap.putIfAbsent(ModStructures.FORT_HRAGGSTAD.get(), DimensionStructuresSettings.field_236191_b_.get(ModStructures.FORT_HRAGGSTAD.get()));

			/*
			 * Replaces the generator's structure spacing map with the
			 * temporary map.
			 */
			serverWorld.func_72863_F().field_186029_c.func_235957_b_().field_236193_d_ = tempMap;
		}
	}
}
