package mod.arcalitegames.system.odyssey;

import java.awt.Desktop;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import net.minecraft.client.gui.widget.button.Button;

import org.apache.logging.log4j.LogManager;

/**
 * Reads facts about the machine the game runs on.
 */
public class Machine
{

	/**
	 * Setting that holds the address of the texture download page; with none
	 * set, no page is opened.
	 */
	public static final String TEXTURE_PAGE = "odysseymod.texturePage";

	/**
	 * Returns this machine's identifier as the system reports it: the product
	 * UUID on Windows, the machine id elsewhere. Throws when it cannot be read.
	 */
	public static String getMachineUUID()
	{
		try
		{
			return readMachineUUID();
		} catch (Exception e)
		{
			// Every failure, Windows or not, leaves here as IllegalStateException with the cause
			// attached.
			throw new IllegalStateException("Machine id unavailable", e);
		}
	}

	private static String readMachineUUID() throws Exception
	{
		// The empty default keeps a missing os.name from throwing; it then takes the non-Windows
		// path.
		if (System.getProperty("os.name", "").startsWith("Windows"))
		{
			// wmic prints a "UUID" header line followed by the value
			Process process = new ProcessBuilder("wmic", "csproduct", "get", "UUID").redirectError(ProcessBuilder.Redirect.DISCARD).start();
			String uuid = null;
			try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8)))
			{
				String line;
				// Reads to the end even after the value is found, so wmic does not stall on a full
				// output pipe before waitFor.
				while ((line = reader.readLine()) != null)
				{
					line = line.trim();
					if (uuid == null && !line.isEmpty() && !line.equalsIgnoreCase("UUID"))
					{
						uuid = line;
					}
				}
			}
			// A non-zero exit fails even when a value was read.
			if (process.waitFor() != 0 || uuid == null)
			{
				throw new IllegalStateException("No product UUID reported");
			}
			return uuid;
		}

		// read machine id
		String id = new String(Files.readAllBytes(Paths.get("/etc/machine-id")), StandardCharsets.US_ASCII).trim();
		if (id.isEmpty())
		{
			throw new IllegalStateException("Empty machine id");
		}
		return id;
	}

	/**
	 * Opens the texture download page in the system browser.
	 */
	public static void openBrowser(Button button)
	{
		String page = System.getProperty(TEXTURE_PAGE);

		// no page set, nothing to open
		if (page == null || page.isEmpty())
		{
			return;
		}

		try
		{
			// Both an unsupported desktop and a malformed address end in the catch below.
			Desktop.getDesktop().browse(new URI(page));
		} catch (Exception e)
		{
			LogManager.getLogger().error("Could not open " + page + ": " + e);
		}
	}
}
