// Stand-in for the game (see README): an entity with health, attributes and effects that count down each tick.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Keeps effects in insertion order, attributes and clamped health; adding or removing an effect
 * only changes the map, with none of the game's effect events or attribute changes.
 */
public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private float health;

	public LivingEntity(Level level, String name) {
		super(level, name);
		health = m_21233_();
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/** getEffect */
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** addEffect */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance current = activeEffects.get(instance.getEffect());
		if (current == null) {
			activeEffects.put(instance.getEffect(), instance);
			return true;
		}
		return current.update(instance);
	}

	/** removeEffect */
	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	/** getAttribute */
	public AttributeInstance m_21051_(Attribute attribute) {
		// Any attribute gets an instance at its default here, where the game gives null for one
		// the entity type does not have.
		return attributes.computeIfAbsent(attribute, AttributeInstance::new);
	}

	/** getHealth */
	public float m_21223_() {
		return health;
	}

	/** setHealth: clamped between 0 and the maximum */
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/** getMaxHealth */
	public float m_21233_() {
		return (float) m_21051_(Attributes.f_22276_).m_22135_();
	}

	protected void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.getEffect()) == instance && !instance.tick(this))
				activeEffects.remove(instance.getEffect());
		}
	}

	/** A fresh body, as a respawn gives: default attributes, full health, no effects. */
	public void resetBody() {
		activeEffects.clear();
		attributes.clear();
		health = m_21233_();
	}
}
