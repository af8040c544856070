// Stand-in for Minecraft 1.16.5 / Forge: PacketDistributor, the targets a server sends packets to (only ALL here).
package net.minecraftforge.fml.network;

public class PacketDistributor<T> {
    /** Every connected client. */
    public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

    public PacketTarget noArg() {
        return new PacketTarget(this);
    }

    public static class PacketTarget {
        PacketTarget(PacketDistributor<?> distributor) {
        }
    }
}
