// Bukkit API stand-in: the one plugin, its config.yml and its logger.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private static JavaPlugin plugin;
	public JavaPlugin() {
		plugin = this;
	}
	public static <T extends JavaPlugin> T getPlugin(Class<T> clazz) {
		return clazz.cast(plugin);
	}
	/**
	 * Parses config.yml again on every call, where Bukkit returns one cached configuration.
	 */
	public FileConfiguration getConfig() {
		return new FileConfiguration(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
	}
	public Logger getLogger() {
		return Logger.getLogger(getClass().getSimpleName());
	}
}
