// Bukkit stand-in; main plays the host.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.Properties;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	Listener listener;

	/**
	 * Returns the server itself, unlike Bukkit, which returns a separate PluginManager.
	 */
	public Server getPluginManager() {
		return this;
	}

	/**
	 * Keeps only the latest listener and ignores the plugin, unlike Bukkit, which keeps every
	 * registered listener.
	 */
	public void registerEvents(Listener l, JavaPlugin p) {
		listener = l;
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		Server s = new Server();
		plugin.server = s;
		plugin.onEnable();
		Player k = new Player();
		Player e = new Player();
		e.getItemInHand().air = true;
		for (String a : args) {
			Player p = new Player();
			if (a.equals("+")) {
				k.getItemInHand().getItemMeta().setLore(null);
			}
			if (!a.equals("-")) {
				p.killer = a.equals("0") ? e : k;
			}
			for (Method m : s.listener.getClass().getMethods()) {
				if (m.isAnnotationPresent(EventHandler.class)) {
					m.invoke(s.listener, new PlayerDeathEvent(p));
				}
			}
			System.out.println(a + " " + k.getItemInHand().getItemMeta().getLore());
		}
	}
}
