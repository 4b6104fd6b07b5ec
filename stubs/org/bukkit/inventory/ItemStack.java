// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	ItemMeta meta;
	public boolean air;

	public boolean hasItemMeta() {
		return meta != null;
	}

	public ItemMeta getItemMeta() {
		// Hands back the stored meta itself, unlike Bukkit, which returns a copy; a fresh meta
		// made when none is stored is not kept.
		return air ? null : meta == null ? new ItemMeta() : meta;
	}

	public void setItemMeta(ItemMeta m) {
		meta = m;
	}
}
