// Stand-in for Minecraft 1.16.5 / Forge: something that opens a named menu for a player.
package net.minecraft.inventory.container;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;

public interface INamedContainerProvider {
    @Nullable
    Container createMenu(int id, PlayerInventory inventory, PlayerEntity player);
}
