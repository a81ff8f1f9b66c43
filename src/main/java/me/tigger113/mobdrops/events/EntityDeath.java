/*
 * Replaces what killed entities drop: when an entity with a killer dies and its type is in the
 * configured entity list, its normal drops are cleared and one configured item is dropped at its
 * location instead.
 */
package me.tigger113.mobdrops.events;

import me.tigger113.mobdrops.other.GetItems;
import me.tigger113.mobdrops.other.GetMobs;

import org.bukkit.entity.LivingEntity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;

public class EntityDeath implements Listener {

	
	GetItems getItems = new GetItems();
	GetMobs getMobs = new GetMobs();
	
	@EventHandler
	public void onEntityDeath(EntityDeathEvent e) {
		LivingEntity entity = e.getEntity();
		
		if(entity.getKiller() != null) {
			if(getMobs.MobsList() != null && getMobs.MobsList().contains(entity.getType())) {
				// Drops are left untouched when no configured item name matches a Material.
				if(getItems.GetItem() != null) {
					e.getDrops().clear();
					entity.getLocation().getWorld().dropItem(entity.getLocation(), getItems.GetItem());
				}
			}
		}
	}
}
