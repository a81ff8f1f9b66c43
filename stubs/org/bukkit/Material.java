// Bukkit API stand-in: a few materials, matched by name.
package org.bukkit;

public enum Material {
	BONE, DIAMOND;
	public static Material matchMaterial(String name) {
		for(Material material : values()) {
			// Exact names only; Bukkit also accepts spaces and a minecraft: prefix.
			if(material.name().equalsIgnoreCase(name)) { return material; }
		}
		return null;
	}
}
