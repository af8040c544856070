// Stand-in for Minecraft 1.16.5 / Forge: client or server logic.
package net.minecraftforge.fml;

public enum LogicalSide {
    CLIENT,
    SERVER;
}
