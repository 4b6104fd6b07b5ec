// Bukkit stand-in.
package org.bukkit.inventory.meta;

import java.util.List;

public class ItemMeta {
	List<String> lore;

	public List<String> getLore() {
		return lore;
	}

	public void setLore(List<String> l) {
		lore = l;
	}
}
