package mod.arcalitegames.system.odyssey;

public class IsabelleSequence
{

	/**
	 * Last computed sequence value
	 */
	private static long sequence;

	/**
	 * Derives a value from the machine UUID and transforms it
	 */
	public static long getSequence()
	{
		long value = 0;

		// assign value to machine UUID
		value = PixieService.extract(Machine.getMachineUUID());

		// assign sequence to formula
		sequence = transform(value);

		return sequence;
	}

	/**
	 * Increments the value, then applies 2x + 3
	 */
	private static long transform(final long in)
	{
		// For example an input of 5 becomes 6, then 2 * 6 + 3 = 15.
		return UnaryService.affine(HostProvider.host(in));
	}
}
