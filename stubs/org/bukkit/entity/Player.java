// Stand-in for the Bukkit API's player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final String name, perm;

	public Player(String name, String perm) {
		this.name = name;
		this.perm = perm;
	}

	public String getName() {
		return name;
	}

	public boolean hasPermission(String p) {
		return p.equals(perm);
	}

	public void sendMessage(String message) {
		System.out.println(name + " <- " + message);
	}
}
