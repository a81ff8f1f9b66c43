// Bukkit API stand-in: the values of a YAML file.
package org.bukkit.configuration.file;

import java.util.List;
import java.util.Map;

public record FileConfiguration(Map<String, List<?>> values) {
	public List<?> getList(String path) {
		// Top-level keys only; Bukkit resolves dotted paths into nested sections.
		return values.get(path);
	}
}
