/*
 * Counts kills on the item a killer is holding. On each player death caused by another player, the
 * item's lore is replaced by one "Weapon Kills" line with the count raised by one. The old count
 * is read back from the digits in the lore text.
 */
package com.PridaLix.IKT;

import java.util.ArrayList;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class IKT extends JavaPlugin implements Listener {
	
	public void onEnable() {
		getServer().getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler
	public void onPlayerKill(PlayerDeathEvent e) {
		Player p = e.getEntity();
		Player k = p.getKiller();
		// Deaths without a player killer leave every item unchanged.
		if (k == null) {
			return;
		}
		// An item with no lore is treated as having no kills yet and starts at 1; air is skipped.
		if (k.getItemInHand().hasItemMeta() && k.getItemInHand().getItemMeta().getLore() != null) {
			String ki = k.getItemInHand().getItemMeta().getLore().toString(); //kills
			// Lore text "[Weapon Kills: 4]" becomes "4". Any other digits in the lore are joined
			// on, and lore with no digits gives an empty string.
			String kill = ki.replaceAll("\\D", "");
			// An empty digit string, or one beyond int range, fails here, so that item is left
			// untouched.
			if (isInt(kill)) {
				int kills = Integer.parseInt(kill) + 1;
				ArrayList<String> lr = new ArrayList<String>();
				lr.clear();
				lr.add(ChatColor.GREEN + "Weapon Kills: " + ChatColor.RED + kills);
				ItemMeta im = k.getItemInHand().getItemMeta();
				im.getLore().clear();
				// Replaces all earlier lore lines, so only the counter line remains.
				im.setLore(lr);
				k.getItemInHand().setItemMeta(im);
				k.updateInventory();
			}
		} else if (k.getItemInHand().getItemMeta() != null) {
			ArrayList<String> lr = new ArrayList<String>();
			lr.clear();
			lr.add(ChatColor.GREEN + "Weapon Kills: " + ChatColor.RED + "1");
			ItemMeta im = k.getItemInHand().getItemMeta();
			im.setLore(lr);
			k.getItemInHand().setItemMeta(im);
			k.updateInventory();
		}
	}
	
	public boolean isInt(String s) {
	    try { 
	        Integer.parseInt(s); 
	    } catch(NumberFormatException e) { 
	        return false; 
	    }
	    return true;
	}
	
}
