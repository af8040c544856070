// Stand-in for Minecraft 1.16.5 / Forge: the menu of a chest-like inventory (rows of 9 slots).
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;

public class ChestContainer extends Container {
    private final IInventory container;

    /**
     * Unlike the real menu, this stub takes no menu type and adds no slots, so neither the chest's
     * nor the player's slots can be reached through it.
     */
    public ChestContainer(int id, PlayerInventory playerInventory, IInventory container, int rows) {
        super(id);
        if (container.func_70302_i_() < rows * 9) {
            throw new IllegalArgumentException("Container size " + container.func_70302_i_() + " is smaller than expected " + rows * 9);
        }
        this.container = container;
        container.func_174889_b(playerInventory.field_70458_d);
    }

    /** threeRows */
    public static ChestContainer func_216992_a(int id, PlayerInventory playerInventory, IInventory container) {
        return new ChestContainer(id, playerInventory, container, 3);
    }

    @Override
    public void func_75134_a(PlayerEntity player) {
        super.func_75134_a(player);
        this.container.func_174886_c(player);
    }

    /** getContainer */
    public IInventory func_85151_d() {
        return this.container;
    }
}
