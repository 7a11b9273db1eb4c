// Stand-in for the Bukkit API's player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String name, String perm) implements CommandSender {
	public String getName() {
		return name;
	}

	public boolean hasPermission(String p) {
		return p.equals(perm);
	}
}
