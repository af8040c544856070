/*
 * A block with no behaviour of its own beyond the properties passed to its constructor.
 */
package mod.arcalitegames.odyssey.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

public class CurrencyExchanger extends Block {

    public CurrencyExchanger(AbstractBlock.Properties properties) {
        super(properties);
    }
}
