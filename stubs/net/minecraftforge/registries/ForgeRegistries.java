// Stand-in for Minecraft 1.16.5 / Forge: the Forge registries, as views over the vanilla registries.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.gen.feature.structure.Structure;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Registry.field_212618_g, Block.class);
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Registry.field_212630_s, Item.class);
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(Registry.field_212633_v, SoundEvent.class);
    public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(Registry.field_212629_r, EntityType.class);
    public static final IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = new ForgeRegistry<>(Registry.field_212626_o, TileEntityType.class);
    public static final IForgeRegistry<Structure<?>> STRUCTURE_FEATURES = new ForgeRegistry<>(Registry.field_218361_B, Structure.class);

    /** All of the above, in the order the loader fires their registry events. */
    public static IForgeRegistry<?>[] all() {
        // Forge's ForgeRegistries has no such method; it exists only in this stub.
        return new IForgeRegistry<?>[] {BLOCKS, ITEMS, SOUND_EVENTS, ENTITIES, TILE_ENTITIES, STRUCTURE_FEATURES};
    }
}
