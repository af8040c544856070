// Stand-in for Minecraft 1.16.5 / Forge: TextureManager, loads textures from the classpath assets.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Map;

import com.google.common.collect.Maps;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    private final Map<ResourceLocation, byte[]> byPath = Maps.newHashMap();

    /** bind: loads /assets/<namespace>/<path> the first time; a missing texture throws. */
    public void func_110577_a(ResourceLocation location) {
        this.byPath.computeIfAbsent(location, TextureManager::load);
    }

    private static byte[] load(ResourceLocation location) {
        String path = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
        try (InputStream in = TextureManager.class.getResourceAsStream(path)) {
            if (in == null) {
                // A missing or unreadable texture throws here, unlike Minecraft, which logs a
                // warning and binds its missing-texture pattern instead.
                throw new IllegalStateException("Missing texture " + location + " (" + path + ")");
            }
            return in.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException("Unreadable texture " + location, e);
        }
    }
}
