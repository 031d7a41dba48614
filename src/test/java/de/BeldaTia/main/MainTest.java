/*
 * Captures stdout, runs cc as the console, then as a non-op player, and matches the combined
 * output.
 */
package de.BeldaTia.main;

public class MainTest {
	public void testCc() {
		var out = new java.io.ByteArrayOutputStream();
		System.setOut(new java.io.PrintStream(out));
		org.bukkit.Server.main("CONSOLE console cc".split(" "));
		org.bukkit.Server.main("Alex - cc".split(" "));
		assert out.toString().matches("\n{150}.aChat cleared by CONSOLE\n.cNo permission, Alex\n");
	}
}
