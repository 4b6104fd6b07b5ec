// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public class Player {
	public Player killer;
	ItemStack item = new ItemStack();

	public Player getKiller() {
		return killer;
	}

	public ItemStack getItemInHand() {
		return item;
	}

	/**
	 * Does nothing here, unlike Bukkit, which resends the inventory to the client.
	 */
	public void updateInventory() {
	}
}
