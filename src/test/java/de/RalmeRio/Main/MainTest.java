/*
 * Enables the plugin, then drives stub events: a join must clear its message, and each click must
 * be cancelled, with slot 3 setting walk speed 0.5 and closing the menu and slot 7 restoring 0.2.
 */
package de.RalmeRio.Main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;

public class MainTest {
	
	public void testJobs() {
		new Main().onEnable();
		Player p = new Player();
		assert Bukkit.getPluginManager().callEvent(new PlayerJoinEvent(p, "joined")).getJoinMessage() == null;
		assert Bukkit.play(p, 0).isCancelled() && p.getOpenInventory().getName().equals("§bSpeed");
		assert Bukkit.play(p, 3).isCancelled();
		assert p.getWalkSpeed() == 0.5f && p.getOpenInventory() == p.getInventory();
		assert Bukkit.play(p, 7).isCancelled();
		assert p.getWalkSpeed() == 0.2f;
	}
}
