/*
 * Plugin entry point that registers one EntityDeath listener with the server when enabled.
 */
package me.tigger113.mobdrops;

import me.tigger113.mobdrops.events.EntityDeath;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class MobDrops extends JavaPlugin {
	
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new EntityDeath(), this);
	}
}
