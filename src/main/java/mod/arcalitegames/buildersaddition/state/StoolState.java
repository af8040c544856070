/*
 * Seventeen pillow values, NONE and the sixteen dye colours, each stored and shown as its
 * lower-case name.
 */
package mod.arcalitegames.buildersaddition.state;

import net.minecraft.util.IStringSerializable;

/**
 * The pillow on a stool: none, or one per dye colour.
 */
public enum StoolState implements IStringSerializable {
    NONE("none"),
    WHITE("white"),
    ORANGE("orange"),
    MAGENTA("magenta"),
    LIGHT_BLUE("light_blue"),
    YELLOW("yellow"),
    LIME("lime"),
    PINK("pink"),
    GRAY("gray"),
    LIGHT_GRAY("light_gray"),
    CYAN("cyan"),
    PURPLE("purple"),
    BLUE("blue"),
    BROWN("brown"),
    GREEN("green"),
    RED("red"),
    BLACK("black");

    private final String name;

    StoolState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }

    /**
     * The serialized name is the same string toString returns, so a block state property value and
     * any text built from the constant always read alike.
     */
    @Override
    public String func_176610_l() {
        return this.name;
    }
}
