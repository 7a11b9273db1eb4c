// Stand-in for the Bukkit API's command.
package org.bukkit.command;

public class Command {
	private final String name;
	public CommandExecutor executor;

	public Command(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Bukkit declares setExecutor on PluginCommand, not on Command.
	 */
	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}
}
