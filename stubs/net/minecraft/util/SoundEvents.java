// Stand-in for Minecraft 1.16.5 / Forge: the vanilla sounds the mod uses.
package net.minecraft.util;

import net.minecraft.util.registry.Registry;

public class SoundEvents {
    /** BARREL_CLOSE */
    public static final SoundEvent field_219601_N = register("block.barrel.close");
    /** BARREL_OPEN */
    public static final SoundEvent field_219602_O = register("block.barrel.open");
    /** VINDICATOR_AMBIENT */
    public static final SoundEvent field_191268_hm = register("entity.vindicator.ambient");
    /** VINDICATOR_DEATH */
    public static final SoundEvent field_191269_hn = register("entity.vindicator.death");
    /** VINDICATOR_HURT */
    public static final SoundEvent field_191270_ho = register("entity.vindicator.hurt");

    private static SoundEvent register(String name) {
        return Registry.func_218325_a(Registry.field_212633_v, name, new SoundEvent(new ResourceLocation(name)));
    }
}
