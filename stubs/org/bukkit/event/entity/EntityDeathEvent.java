// Bukkit API stand-in.
package org.bukkit.event.entity;

import java.util.List;

import org.bukkit.entity.LivingEntity;
import org.bukkit.inventory.ItemStack;

/**
 * Holds only the entity and drops, where Bukkit's event also carries dropped experience.
 */
public record EntityDeathEvent(LivingEntity getEntity, List<ItemStack> getDrops) {}
