// Bukkit stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
/**
 * Carries no action or clicked block, unlike Bukkit's.
 */
@lombok.Data
public class PlayerInteractEvent {
	final Player player;
	final ItemStack item;
}
