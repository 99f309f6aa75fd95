/*
 * When a player interacts holding an item whose display name equals "§6Speed", ignoring case,
 * builds a nine-slot inventory titled "§bSpeed" filled with named feathers and opens it for that
 * player.
 */
package de.RalmeRio.Main;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Interact implements Listener{
	
	@EventHandler
	public void on(PlayerInteractEvent e) {
		if(e.getItem() == null || !e.getItem().hasItemMeta() || !"§6Speed".equalsIgnoreCase(e.getItem().getItemMeta().getDisplayName())) {
			return;
		}
		Inventory inv = Bukkit.createInventory(null, 9, "§bSpeed");
		// Nine names fill slots 0 to 8 exactly; the options sit at 1, 3, 5 and 7, with blank-named
		// feathers between.
		String[] names = {" ", "§6Speed 1", " ", "§6Speed 2", " ", "§6Speed 3", " ", "§cSpeed zurücksetzen", " "};
		for(int i = 0; i < names.length; i++) {
			ItemStack item = new ItemStack(Material.FEATHER);
			ItemMeta meta = item.getItemMeta();
			meta.setDisplayName(names[i]);
			item.setItemMeta(meta);
			inv.setItem(i, item);
		}
		e.getPlayer().openInventory(inv);
	}
}
