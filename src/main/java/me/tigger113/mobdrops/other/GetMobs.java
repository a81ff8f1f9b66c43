/*
 * Turns the plugin's "entities" config list into EntityType values, matching each entry's text
 * against enum names regardless of case; entries that match nothing are logged as warnings and
 * left out. The list is reread from config on every MobsList call.
 */
package me.tigger113.mobdrops.other;

import java.util.ArrayList;
import java.util.List;

import me.tigger113.mobdrops.MobDrops;

import org.bukkit.entity.EntityType;

public class GetMobs {

	MobDrops plugin = MobDrops.getPlugin(MobDrops.class);
	
	private List<?> GetMobList() {
		return plugin.getConfig().getList("entities");
	}
	
	public List<EntityType> MobsList() {
		List<?> list = GetMobList();
		List<EntityType> entities = new ArrayList<>();
		for(int i=0; i<list.size(); i++) {
			EntityType entity = getEntityByName(list.get(i).toString());
			
			if(entity != null) {
				entities.add(entity);
			}else {
				plugin.getLogger().warning("ENTITY [" + list.get(i).toString() + "] IS NULL! Please correct this!");
			}
		}
		
		return entities;
	}
	
	/**
	 * Linear scan of all types; returns null when none match.
	 */
	public EntityType getEntityByName(String name) {
		for(EntityType type : EntityType.values()) {
			if(type.name().equalsIgnoreCase(name)){ return type; }
		}
		
		return null;
		
	}
	
}
