// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.inventory.ItemStack;

public interface World {
	void dropItem(Location location, ItemStack item);
}
