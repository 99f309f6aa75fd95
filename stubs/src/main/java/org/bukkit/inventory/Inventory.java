// Bukkit stand-in.
package org.bukkit.inventory;
/**
 * A class here; Bukkit's Inventory is an interface.
 */
public class Inventory {
	@lombok.Getter final String name;
	final ItemStack[] items;
	public Inventory(String name, int size) {this.name = name; items = new ItemStack[size];}
	public ItemStack getItem(int slot) {return items[slot];}
	public void setItem(int slot, ItemStack item) {items[slot] = item;}
}
