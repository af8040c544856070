// Stand-in for Minecraft 1.16.5 / Forge: the structure template manager (holds no templates in the stand-in).
package net.minecraft.world.gen.feature.template;

public class TemplateManager {
}
