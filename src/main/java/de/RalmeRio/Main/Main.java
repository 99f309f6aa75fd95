/*
 * The plugin entry point registers three listeners when enabled, this class among them. When a
 * player joins, it suppresses the join message and places a feather named "§6Speed", the name
 * InvClick also uses.
 */
package de.RalmeRio.Main;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	@Override
	public void onEnable() {
		
		Bukkit.getPluginManager().registerEvents(new Interact(), this);
		Bukkit.getPluginManager().registerEvents(this, this);
		Bukkit.getPluginManager().registerEvents(new InvClick(), this);
	
		
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e){
		Player p= e.getPlayer();
		e.setJoinMessage(null);
		
		ItemStack join = new ItemStack (Material.FEATHER);
		ItemMeta joinmeta = join.getItemMeta();
		joinmeta.setDisplayName("§6Speed");
		join.setItemMeta(joinmeta);
		
		// Index 6 is the seventh hotbar slot, and any item already there is replaced.
		p.getInventory().setItem(6, join);
	
	
	}
	
	
}
