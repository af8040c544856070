// Stand-in for Minecraft 1.16.5 / Forge: a capability key (a kind of service a provider may offer).
package net.minecraftforge.common.capabilities;

public class Capability<T> {
    public Capability(String name) {
    }
}
