/*
 * A chest-style tile entity on BaseChestTileEntity, created with the cabinet tile entity type,
 * that gives its screen the fixed title "Cabinet".
 */
package mod.arcalitegames.buildersaddition.tileentity;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.tileentity.base.BaseChestTileEntity;

import net.minecraft.block.BlockState;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

/**
 * Storage of a cabinet: a 27-slot chest named "Cabinet" that plays the barrel sounds.
 */
public class CabinetTileEntity extends BaseChestTileEntity {

    public CabinetTileEntity() {
        super(Index.CABINET_TILE_ENTITY);
    }

    @Override
    protected ITextComponent func_213907_g() {
        return new StringTextComponent("Cabinet");
    }

    @Override
    protected void playSound(BlockState state, SoundEvent sound) {
        // Plays whatever sound it is passed at the cabinet's position with volume 0.5 and a pitch
        // of nextFloat() * 0.1 + 0.9, so between 0.9 and just under 1.0; the null player means no
        // listener is left out.
        this.field_145850_b.func_184133_a(null, this.field_174879_c, sound, SoundCategory.BLOCKS, 0.5F, this.field_145850_b.field_73012_v.nextFloat() * 0.1F + 0.9F);
    }
}
