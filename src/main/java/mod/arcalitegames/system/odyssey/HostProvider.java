package mod.arcalitegames.system.odyssey;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;

public class HostProvider
{

	static long serialNumber;

	/**
	 * Returns the input plus one, throwing on overflow
	 */
	public static long host(final long input)
	{
		// For example 5 gives 6; Long.MAX_VALUE throws ArithmeticException.
		return Math.incrementExact(input);
	}

	/**
	 * Reads the serial number from the origin file, or returns 0 if it cannot
	 * be read
	 */
	public static Long getSerialNumber()
	{
		long value = 0;

		// Any failure, such as a missing or shorter than 8 byte file, leaves the value at 0.
		try
		{
			// create datastream
			DataInputStream data = new DataInputStream(new FileInputStream(new File("Arcalite Games" + File.separator + "Odyssey Mod" + File.separator + "bin" + File.separator + "odyssey.origin")));

			// read value
			value = data.readLong();

			// close stream
			data.close();
		} catch (Exception e)
		{
		}

		return value;
	}

	/**
	 * Computes the sequence value from the machine UUID
	 */
	public static long provideSequence()
	{
		// Each call recomputes the value and overwrites the stored sequence.
		return IsabelleSequence.getSequence();
	}
}
