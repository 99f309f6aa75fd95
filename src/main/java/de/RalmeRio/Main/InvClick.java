/*
 * Runs the speed menu, recognised by the title "§bSpeed" in any letter case. Each click there puts
 * a "§6Speed" feather in the clicker's hand. The clicked item's display name then picks an action:
 * reset the speed, set one of three levels, or cancel a filler click.
 */
package de.RalmeRio.Main;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class InvClick implements Listener{
	
	@EventHandler
	public void on(InventoryClickEvent e) {
		Player p = (Player) e.getWhoClicked();
		
		ItemStack feather = new ItemStack (Material.FEATHER);
		ItemMeta feathermeta = feather.getItemMeta();
		feathermeta.setDisplayName("§6Speed");
		feather.setItemMeta(feathermeta);
		
		// getName returns the window title with its colour codes, so a window matches only if its
		// title is "§bSpeed", ignoring letter case.
		if(e.getInventory().getName().equalsIgnoreCase("§bSpeed")) {
			p.setItemInHand(feather);
			// Empty slots, clicks outside the window and unnamed items have no display name to compare
			if(e.getCurrentItem() == null || !e.getCurrentItem().hasItemMeta() || !e.getCurrentItem().getItemMeta().hasDisplayName()) {
				return;
			}
			// Items named with a single space are filler, and cancelling the click keeps them in
			// the menu.
			if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(" ")) {
				e.setCancelled(true);
			}
			if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§cSpeed zurücksetzen")) {
				// 0.2 is Bukkit's default walk speed, so this restores normal movement.
				p.setWalkSpeed(0.2f);
				e.setCancelled(true);
				p.closeInventory();
				p.sendMessage("§9[§2Lobby§9]§3 Dein Speed wurde zurückgesetzt.");
			}
			if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§6Speed 2")) {
				p.sendMessage("§9[§2Lobby§9]§3 Dein Speed wurde auf §62§3 gesetzt.");
				p.setWalkSpeed(0.5f);
				e.setCancelled(true);
				p.closeInventory();
				
						
			}
			if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§6Speed 1")) {
			// The levels rise from the 0.2 default: level 1 is 0.3, level 2 is 0.5 and level 3 is
			// 0.7.
			p.setWalkSpeed(0.3f);

			e.setCancelled(true);
			p.closeInventory();
			p.sendMessage("§9[§2Lobby§9]§3 Dein Speed wurde auf §61§3 gesetzt.");
			}
			if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§6Speed 3")) {
				p.setWalkSpeed(0.7f);

				e.setCancelled(true);
				p.closeInventory();
				p.sendMessage("§9[§2Lobby§9]§3 Dein Speed wurde auf §63§3 gesetzt.");
			
		} 
	}
}
}
