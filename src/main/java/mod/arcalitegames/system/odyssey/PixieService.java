/*
 * Turns a string into a number by mapping each character to decimal digit groups and feeding them,
 * in order, into UnaryService's shared static accumulator, then returning that accumulator's
 * absolute value. The accumulator is not reset here, so each call builds on digits left by earlier
 * calls. Every character adds at least two groups, one from each switch, and digits and dashes add
 * a third.
 */
package mod.arcalitegames.system.odyssey;

public class PixieService
{
	static String extract = "";

	/**
	 * Receives string inputs and prepares a character-set loop to calculate
	 * incoming values
	 */
	public static long extract(final String input)
	{
		// take string input and split
		char[] data = input.toCharArray();

		// loop through characters, checking for integers, strings, dashes, etc
		for (char c : data)
		{
			// From an empty accumulator, 'a' appends 1 then 0, leaving 10, while 'B' appends 0
			// then 2, leaving 2.
			appendCode(c);
		}

		// The accumulator uses plain long arithmetic, so once a long string pushes it past the
		// range of a long it wraps, and the sign can flip before the absolute value is taken.
		return UnaryService.result();
	}

	/**
	 * Appends the code depending on a character's placement in the alphabet
	 */
	private static void appendCode(final char c)
	{
		// any digits, add to string

		// check if char is a digit
		if (Character.isDigit(c))
		{
			// A digit adds itself as a group, such as 7 for '7', and still falls into both switch
			// defaults below, adding two 0 groups after it.
			UnaryService.append(new String(new char[] { c }));
		}

		// check if char is a dash ("-")
		if (c == '-')
		{
			// A dash adds 0 here and then two more 0 groups from the defaults, shifting the value
			// by three decimal places.
			UnaryService.append("0");
		}

		// lowercase letters

		switch (c)
		{
		// Letters map to their alphabet position, and positions 10 to 26 add two decimal places
		// instead of one, so 'j' shifts the value further than 'i'.
		case 'a':
			UnaryService.append("1");
			break;
		case 'b':
			UnaryService.append("2");
			break;
		case 'c':
			UnaryService.append("3");
			break;
		case 'd':
			UnaryService.append("4");
			break;
		case 'e':
			UnaryService.append("5");
			break;
		case 'f':
			UnaryService.append("6");
			break;
		case 'g':
			UnaryService.append("7");
			break;
		case 'h':
			UnaryService.append("8");
			break;
		case 'i':
			UnaryService.append("9");
			break;
		case 'j':
			UnaryService.append("10");
			break;
		case 'k':
			UnaryService.append("11");
			break;
		case 'l':
			UnaryService.append("12");
			break;
		case 'm':
			UnaryService.append("13");
			break;
		case 'n':
			UnaryService.append("14");
			break;
		case 'o':
			UnaryService.append("15");
			break;
		case 'p':
			UnaryService.append("16");
			break;
		case 'q':
			UnaryService.append("17");
			break;
		case 'r':
			UnaryService.append("18");
			break;
		case 's':
			UnaryService.append("19");
			break;
		case 't':
			UnaryService.append("20");
			break;
		case 'u':
			UnaryService.append("21");
			break;
		case 'v':
			UnaryService.append("22");
			break;
		case 'w':
			UnaryService.append("23");
			break;
		case 'x':
			UnaryService.append("24");
			break;
		case 'y':
			UnaryService.append("25");
			break;
		case 'z':
			UnaryService.append("26");
			break;
		// Every character that is not a lowercase letter, including uppercase letters, digits and
		// dashes, lands here and adds a 0 group.
		default:
			UnaryService.append("0");
		}

		// uppercase

		switch (c)
		{
		// Uppercase letters get the same positions as lowercase ones, but after the 0 group from
		// the first switch, so 'A' gives the groups 0 then 1.
		case 'A':
			UnaryService.append("1");
			break;
		case 'B':
			UnaryService.append("2");
			break;
		case 'C':
			UnaryService.append("3");
			break;
		case 'D':
			UnaryService.append("4");
			break;
		case 'E':
			UnaryService.append("5");
			break;
		case 'F':
			UnaryService.append("6");
			break;
		case 'G':
			UnaryService.append("7");
			break;
		case 'H':
			UnaryService.append("8");
			break;
		case 'I':
			UnaryService.append("9");
			break;
		case 'J':
			UnaryService.append("10");
			break;
		case 'K':
			UnaryService.append("11");
			break;
		case 'L':
			UnaryService.append("12");
			break;
		case 'M':
			UnaryService.append("13");
			break;
		case 'N':
			UnaryService.append("14");
			break;
		case 'O':
			UnaryService.append("15");
			break;
		case 'P':
			UnaryService.append("16");
			break;
		case 'Q':
			UnaryService.append("17");
			break;
		case 'R':
			UnaryService.append("18");
			break;
		case 'S':
			UnaryService.append("19");
			break;
		case 'T':
			UnaryService.append("20");
			break;
		case 'U':
			UnaryService.append("21");
			break;
		case 'V':
			UnaryService.append("22");
			break;
		case 'W':
			UnaryService.append("23");
			break;
		case 'X':
			UnaryService.append("24");
			break;
		case 'Y':
			UnaryService.append("25");
			break;
		case 'Z':
			UnaryService.append("26");
			break;
		default:
			UnaryService.append("0");
		}
	}
}
