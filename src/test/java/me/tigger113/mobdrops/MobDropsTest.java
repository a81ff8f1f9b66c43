/*
 * Enables the plugin, sends death events to the first registered listener and checks the drops: of
 * the three cases, only a player-killed zombie turns the bone into a diamond.
 */
package me.tigger113.mobdrops;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import me.tigger113.mobdrops.events.EntityDeath;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class MobDropsTest {
	
	@Test
	public void killedListedMobDropsConfiguredItem() {
		// Must run first, because it fills the static listener list that die reads at index 0.
		new MobDrops().onEnable();
		LivingEntity player = new LivingEntity(EntityType.PLAYER, null, null);
		assertEquals("[ItemStack[type=DIAMOND]]", die(EntityType.ZOMBIE, player));
		assertEquals("[ItemStack[type=BONE]]", die(EntityType.ZOMBIE, null));
		assertEquals("[ItemStack[type=BONE]]", die(EntityType.COW, player));
	}
	
	private String die(EntityType type, LivingEntity killer) {
		// Drops start as a mutable list holding one bone, and the stub world adds any item dropped
		// in the world to this same list, so both kinds of drop show up in the string.
		List<ItemStack> drops = new ArrayList<>(List.of(new ItemStack(Material.BONE)));
		((EntityDeath) Bukkit.listeners.get(0)).onEntityDeath(new EntityDeathEvent(new LivingEntity(type, () -> (location, item) -> drops.add(item), killer), drops));
		return drops.toString();
	}
}
