/*
 * Base block entity for instruments, which each implement playNote. On removal and on chunk unload
 * it clears OdysseyMod.midi.midiEvent if that still points to this instance, so the shared midi
 * holder drops the reference.
 */
package mod.arcalitegames.buildersaddition.tileentity.base;

import mod.arcalitegames.OdysseyMod;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;

public abstract class BaseInstrument extends TileEntity {
    public BaseInstrument(TileEntityType<?> tileEntityTypeIn) {
        super(tileEntityTypeIn);
    }

    public abstract void playNote(int note);

    @Override
    public void func_145843_s() {
        if ( OdysseyMod.midi != null && OdysseyMod.midi.midiEvent == this ) {
            OdysseyMod.midi.midiEvent = null;
        }
        super.func_145843_s();
    }

    @Override
    public void onChunkUnloaded() {
        super.onChunkUnloaded();
        if ( OdysseyMod.midi != null && OdysseyMod.midi.midiEvent == this ) {
            OdysseyMod.midi.midiEvent = null;
        }
    }
}
