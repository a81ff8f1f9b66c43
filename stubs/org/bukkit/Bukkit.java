// Bukkit API stand-in: the server, its own plugin manager.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Listener;

public class Bukkit {
	public static final List<Listener> listeners = new ArrayList<>();
	public static Bukkit getPluginManager() {
		return new Bukkit();
	}
	/**
	 * The plugin is ignored here, unlike Bukkit, which rejects disabled plugins.
	 */
	public void registerEvents(Listener listener, Object plugin) {
		listeners.add(listener);
	}
}
