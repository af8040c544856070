package mod.arcalitegames.odyssey.items;

import mod.arcalitegames.system.odyssey.HostProvider;

/**
 * Validates the installed skin textures against this machine.
 */
public class PixieItem
{

	/**
	 * The machine sequence. The accumulator behind it is shared and never reset,
	 * so it is derived once per session and kept; null when it could not be
	 * derived.
	 */
	private static Long sequence;
	private static boolean derived = false;

	/**
	 * Returns whether the serial in the origin file matches this machine's
	 * sequence.
	 */
	public static synchronized boolean func_a459c()
	{
		if (!derived)
		{
			// Set before the attempt, so a failed derivation is not retried and the sequence stays
			// null for the session.
			derived = true;
			try
			{
				sequence = HostProvider.provideSequence();
			} catch (RuntimeException e)
			{
				// no machine id, or the sequence overflowed: nothing can match
				sequence = null;
			}
		}

		// The serial is read on every call; only the sequence is cached.
		return sequence != null && HostProvider.getSerialNumber().longValue() == sequence.longValue();
	}
}
