// Stand-in for the Bukkit API and the Minecraft server, whose start is main.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final List<Player> online = new ArrayList<>();

	/**
	 * Matches only a whole name, ignoring case, unlike Bukkit, whose getPlayer also accepts a name
	 * prefix.
	 */
	public static Player getPlayer(String name) {
		for(Player p : online) {
			if(p.getName().equalsIgnoreCase(name)) {
				return p;
			}
		}
		return null;
	}

	public static List<Player> getOnlinePlayers() {
		return online;
	}

	public static void main(String[] args) throws Exception {
		for(String a : args) {
			online.add(new Player(a.replace("+", ""), a.endsWith("+") ? "report.allow" : null));
		}
		JavaPlugin pl = (JavaPlugin) Class.forName(JavaPlugin.yml.split("main: ")[1].split("\\s")[0]).getDeclaredConstructor().newInstance();
		pl.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			String[] w = in.nextLine().split(" ");
			Command c = pl.getCommand(w[1].substring(1));
			c.executor.onCommand(Objects.<CommandSender>requireNonNullElse(getPlayer(w[0]), () -> w[0]), c, c.getName(), Arrays.copyOfRange(w, 2, w.length));
		}
	}
}
