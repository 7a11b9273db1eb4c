/*
 * Handles the report command by checking that the named target is online, joining the remaining
 * arguments into a reason, broadcasting it to online players with report.allow, and then
 * confirming to the sender.
 */
package zaltevio.report;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Report implements CommandExecutor{

	public static String prefix = "§f[§cReport§f] ";
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(cmd.getName().equalsIgnoreCase("report")) {
			if(args.length >= 2) {
				if(Bukkit.getPlayer(args[0]) != null) {
					String reason = "";
					// Joins arguments from index 1 with a space after each, so "/report Max spam
					// fly" gives the reason "spam fly ".
					for(int i = 1; i < args.length; i++) {
						reason = reason + args[i] + " ";
					}
					for(Player players : Bukkit.getOnlinePlayers()) {
						if(players.hasPermission("report.allow")) {
							players.sendMessage("§c§m§l---------------------------------");
							players.sendMessage(prefix + "§7Der Spieler §e" + sender.getName() + "§7 hat einen Report erstellt.");
							players.sendMessage(prefix + "§7Reporteter Spieler: §e" + args[0]);
							players.sendMessage(prefix + "§7Grund: §e" + reason);
							players.sendMessage("§c§m§l---------------------------------");
						}
					}
					sender.sendMessage(prefix + "§7Du hast den Spieler §a§lerfolgreich §7reportet.");
				}else {
					sender.sendMessage(prefix + "§7Dieser Spieler ist derzeitig §c§lnicht §7online.");
				}
			}else {
				sender.sendMessage(prefix + "§7Bitte nutze: §c/report <Spieler> <Grund>");
			}
		}
		// Returns true in every branch, so Bukkit never shows its own usage text; errors go to the
		// sender as messages.
		return true;
	}
	
	
}
