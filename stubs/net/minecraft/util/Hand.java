// Stand-in for Minecraft 1.16.5 / Forge: which hand holds/uses an item.
package net.minecraft.util;

public enum Hand {
    MAIN_HAND,
    OFF_HAND
}
