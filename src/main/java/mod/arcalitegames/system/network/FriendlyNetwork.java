package mod.arcalitegames.system.network;

import mod.arcalitegames.system.packets.ClientEntityUpdatePacket;
import mod.arcalitegames.system.packets.ServerEntityUpdatePacket;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * A friendly network connect. Use this to send packets to and from different
 * sides.
 */
public class FriendlyNetwork
{
	/**
	 * Clients and servers whose version string differs from this one are rejected by both checks
	 * below.
	 */
	private static final String PROTOCAL_VERSION = "1";

	// channel carrying all of the mod's packets
	public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(new ResourceLocation("odysseymod", "main"), () -> PROTOCAL_VERSION, version -> PROTOCAL_VERSION.equals(version), version -> PROTOCAL_VERSION.equals(version));

	public static void init()
	{
		// Message ids must be unique and registered in the same order on both sides.
		CHANNEL.registerMessage(0, ClientEntityUpdatePacket.class, ClientEntityUpdatePacket::encode, ClientEntityUpdatePacket::decode, ClientEntityUpdatePacket::handle);
		CHANNEL.registerMessage(1, ServerEntityUpdatePacket.class, ServerEntityUpdatePacket::encode, ServerEntityUpdatePacket::decode, ServerEntityUpdatePacket::handle);
	}
}
