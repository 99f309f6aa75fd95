// Bukkit stand-in.
package org.bukkit;
import java.lang.reflect.Method;
import java.util.*;
import lombok.SneakyThrows;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.*;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit {
	static List<Listener> listeners = new ArrayList<>();
	public static Bukkit getPluginManager() {return new Bukkit();}
	public void registerEvents(Listener listener, JavaPlugin plugin) {listeners.add(listener);}
	/**
	 * Returns the event so callers can chain on it; Bukkit's callEvent returns void.
	 */
	@SneakyThrows
	public <T> T callEvent(T event) {
		for (Listener l : listeners)
			for (Method m : l.getClass().getMethods())
				if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(l, event);
		return event;
	}
	public static Inventory createInventory(Object owner, int size, String title) {return new Inventory(title, size);}
	/**
	 * Not in Bukkit: joins, uses the item in slot 6, then clicks a slot of the open inventory.
	 */
	public static InventoryClickEvent play(Player p, int slot) {
		getPluginManager().callEvent(new PlayerJoinEvent(p, "joined the game"));
		p.held = 6;
		getPluginManager().callEvent(new PlayerInteractEvent(p, p.getInventory().getItem(6)));
		Inventory open = p.getOpenInventory();
		return getPluginManager().callEvent(new InventoryClickEvent(p, open, open.getItem(slot)));
	}
	@SneakyThrows
	public static void main(String[] args) {
		((JavaPlugin) Class.forName(args[0]).newInstance()).onEnable();
		play(new Player(), Integer.parseInt(args[1]));
	}
}
