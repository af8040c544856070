package mod.arcalitegames.system.odyssey;

/**
 * Accumulates decimal digit groups into a single long value.
 */
public class UnaryService
{

	/**
	 * Static and shared, so values appended across calls build on each other.
	 */
	private static long accumulator = 0;

	/**
	 * Returns 2 * in + 3
	 */
	public static long affine(final long in)
	{
		// For example 6 gives 15; the multiply and add wrap on overflow rather than throwing.
		return (2 * in) + 3;
	}

	/**
	 * Appends the decimal digits of the given number to the accumulator
	 */
	public static void append(final String append)
	{
		// get power of string length
		int n = append.length();

		// form string to long base
		long value = Long.parseLong(append);

		// shift the accumulator left by n decimal places and add the value
		accumulator = (accumulator * (long) Math.pow(10, n)) + value;
	}

	/**
	 * Returns the absolute value of the accumulator
	 */
	public static long result()
	{
		// Math.abs turns a negative accumulator positive before it is returned.
		return Math.abs(accumulator);
	}
}
