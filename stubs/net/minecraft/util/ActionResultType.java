// Stand-in for Minecraft 1.16.5 / Forge: result of using a block/item/entity.
package net.minecraft.util;

public enum ActionResultType {
    SUCCESS,
    CONSUME,
    PASS,
    FAIL;
}
