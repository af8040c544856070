// Stand-in for Minecraft 1.16.5 / Forge: what a player's game mode lets them do.
package net.minecraft.entity.player;

public class PlayerAbilities {
    /** instabuild: creative building, items are not used up */
    public boolean field_75098_d;
}
