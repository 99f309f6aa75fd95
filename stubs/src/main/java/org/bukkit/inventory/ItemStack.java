// Bukkit stand-in.
package org.bukkit.inventory;
import lombok.*;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
@Data
public class ItemStack {
	final Material type;
	ItemMeta itemMeta = new ItemMeta();
	/**
	 * Checks only the display name, unlike Bukkit's check for any meta.
	 */
	public boolean hasItemMeta() {return itemMeta.hasDisplayName();}
}
