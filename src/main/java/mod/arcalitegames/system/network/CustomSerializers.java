/*
 * Defines a data serializer that lets an entity carry an Animations value in its synced data, and
 * registers it with the game's serializer list so entity data parameters can use it.
 */
package mod.arcalitegames.system.network;

import mod.arcalitegames.odyssey.entity.animations.Animations;

import net.minecraft.network.PacketBuffer;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.IDataSerializer;

public class CustomSerializers
{
	/**
	 * Allows an entity to synchronize an animation with the client
	 */
	public static final IDataSerializer<Animations> ANIMATION = new IDataSerializer<Animations>()
	{
		@Override
		public void func_187160_a(PacketBuffer buffer, Animations value)
		{
			// The value goes into the buffer with the buffer's enum writer and comes back through
			// the matching enum reader below, so both sides need the same Animations constants.
			buffer.func_179249_a(value);
		}

		@Override
		public Animations func_187159_a(PacketBuffer buffer)
		{
			return buffer.func_179257_a(Animations.class);
		}

		@Override
		public Animations func_192717_a(Animations value)
		{
			// Enum constants are shared single instances, so the copy can be the value itself.
			return value;
		}
	};

	public static void registerSerializers()
	{
		DataSerializers.func_187189_a(ANIMATION);
	}
}
