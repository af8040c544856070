// Stand-in for Minecraft 1.16.5 / Forge: a template pool (an entry of the template pool registry).
package net.minecraft.world.gen.feature.jigsaw;

public class JigsawPattern {
}
