// Stand-in for the Bukkit API's plug-in base class.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;

public class JavaPlugin {
	public static final String yml = new Scanner(JavaPlugin.class.getResourceAsStream("/plugin.yml")).useDelimiter("\\A").next();
	private final Map<String, Command> cmds = new HashMap<>();

	public void onEnable() {
	}

	public Command getCommand(String name) {
		// Needs two-space key indentation, whereas Bukkit parses the YAML itself.
		return yml.split("commands:")[1].contains("\n  " + name + ":") ? cmds.computeIfAbsent(name, Command::new) : null;
	}
}
