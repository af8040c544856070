/*
 * Declares an empty public class with no fields, methods or behavior of its own.
 */
package mod.arcalitegames.buildersaddition.blocks.minigame;

public class TNTRunBlock {
}
