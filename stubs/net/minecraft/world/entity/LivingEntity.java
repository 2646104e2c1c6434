// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health = m_21233_();

	public LivingEntity(Level level) { super(level); }
	public float m_21223_() { return health; }
	public float m_21233_() { return 20; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public void m_5634_(float amount) { if (health > 0) m_21153_(health + amount); }
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
	public boolean m_21195_(MobEffect effect) { return effects.remove(effect) != null; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	/**
	 * Only shrinks the stack by one; the library also plays sounds and applies food effects.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) { stack.m_41774_(1); return stack; }
}
