/*
 * Picks a random item from the plugin's "items" config list by shuffling it and returning a
 * one-count ItemStack for the first entry whose text names a known Material, logging a warning for
 * each unknown name skipped.
 */
package me.tigger113.mobdrops.other;

import java.util.Collections;
import java.util.List;

import me.tigger113.mobdrops.MobDrops;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class GetItems {
	
	MobDrops plugin = MobDrops.getPlugin(MobDrops.class);
	
	private List<?> GetItemList() {
		return plugin.getConfig().getList("items");
	}
	
	public ItemStack GetItem() {
		List<?> list = GetItemList();
		ItemStack item = null;
		Collections.shuffle(list);
		for(int i=0; i<list.size(); i++) {
			Material mat = Material.matchMaterial(list.get(i).toString());
			if(mat != null) {
				item = new ItemStack(mat);
				break;
			}else {
				plugin.getLogger().warning("THE MATERIAL [" + list.get(i) + "] IS NULL! Please correct this material!");
			}
		}
		
		
		// Null when no entry matches, including when the list is empty.
		return item;
	}
}
