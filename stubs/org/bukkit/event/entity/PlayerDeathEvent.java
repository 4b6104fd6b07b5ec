// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

public class PlayerDeathEvent {
	Player p;

	/**
	 * Takes only the player, unlike Bukkit, whose constructor also takes drops, experience and a
	 * message.
	 */
	public PlayerDeathEvent(Player p) {
		this.p = p;
	}

	public Player getEntity() {
		return p;
	}
}
