// Bukkit stand-in.
package org.bukkit.event.inventory;
import org.bukkit.entity.Player;
import org.bukkit.inventory.*;
/**
 * Carries no slot or click type, unlike Bukkit's.
 */
@lombok.Data
public class InventoryClickEvent {
	final Player whoClicked;
	final Inventory inventory;
	final ItemStack currentItem;
	boolean cancelled;
}
