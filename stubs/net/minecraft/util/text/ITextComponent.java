// Stand-in for Minecraft 1.16.5 / Forge: a chat/text component.
package net.minecraft.util.text;

public interface ITextComponent {
    /** getContents: this component's own text */
    String func_150261_e();

    /** getString: the whole text */
    default String func_150260_c() {
        // Own text only; Minecraft's getString appends sibling components too.
        return func_150261_e();
    }
}
