package mod.arcalitegames.odyssey.world.util;

import mod.arcalitegames.odyssey.items.PixieItem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Serves mostly as a buffer for several entities and classes to access the
 * server and client-side worlds.
 */
public class SuperWorld
{

	// Stores a static instance of the server-side world.
	private static ServerWorld serverWorld;

	// Whether a transmission is currently active
	public static boolean hasTransmition = false;

	// Whether a new server has been flagged
	private static boolean isNewServer = false;

	public static ServerWorld getServerWorld()
	{
		return serverWorld;
	}

	public static ClientWorld getClientWorld()
	{
		return Minecraft.func_71410_x().field_71441_e;
	}

	/**
	 * Returns the result of PixieItem's validation check.
	 */
	public static boolean getValidationFunction()
	{
		return PixieItem.func_a459c();
	}

	/**
	 * Initialize the server-world.
	 */
	public static void init(ServerWorld world)
	{
		serverWorld = world;
	}
	
	/**
	 * Marks a transmission as active.
	 */
	public static void sendTransmition()
	{
		hasTransmition = true;
	}
	
	/**
	 * Marks the transmission as ended.
	 */
	public static void endTransmition()
	{
		hasTransmition = false;
	}
	
	/**
	 * Flags that a new server should be made.
	 */
	public static void establishNewServer()
	{
		isNewServer = true;
	}
	
	/**
	 * Returns whether a new server has been flagged.
	 */
	public static boolean isNewServer()
	{
		return isNewServer;
	}
	
	/**
	 * Clears the new-server flag.
	 */
	public static void updateServerStatus()
	{
		isNewServer = false;
	}
}
