/*
 * Bukkit plugin entry point that logs a startup line and registers the report command's executor.
 */
package zaltevio.report;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	public void onEnable() {
		System.out.println("[Report] Das Plugin wurde erfolgreich aktiviert.");
		getCommand("report").setExecutor(new Report());
	}
	
	public void onDisable() {
		
	}
	
}
