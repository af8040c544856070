// Stand-in for Minecraft 1.16.5 / Forge: a template pool (an entry of the template pool registry).
package net.minecraft.world.gen.feature.jigsaw;

import net.minecraft.util.ResourceLocation;

public class JigsawPattern {
    private final ResourceLocation name;

    public JigsawPattern(ResourceLocation name) {
        this.name = name;
    }

    public ResourceLocation getName() {
        return name;
    }
}
