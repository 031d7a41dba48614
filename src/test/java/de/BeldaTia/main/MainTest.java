package de.BeldaTia.main;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;

public class MainTest {
	public void testCc() {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Server.main("Steve op cc".split(" "));
		Server.main("Alex - cc".split(" "));
		assert out.toString().matches("\n{150}.aChat cleared by Steve\n.cNo permission, Alex\n");
	}
}
