// Bukkit stand-in.
package org.bukkit.entity;
import lombok.*;
import org.bukkit.inventory.*;
@Getter
public class Player {
	/**
	 * Bukkit's getOpenInventory returns an InventoryView, not an Inventory.
	 */
	Inventory inventory = new Inventory("Inventory", 36), openInventory = inventory;
	@Setter float walkSpeed = 0.2f;
	public int held;
	public void setItemInHand(ItemStack item) {inventory.setItem(held, item);}
	public void openInventory(Inventory i) {openInventory = i;}
	public void closeInventory() {openInventory = inventory;}
	public void sendMessage(String message) {System.out.println(message);}
}
