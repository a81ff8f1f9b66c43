// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;

/**
 * Here the killer may be any living entity, where Bukkit's getKiller returns a Player.
 */
public record LivingEntity(EntityType getType, Location getLocation, LivingEntity getKiller) {}
