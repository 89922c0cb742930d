// Stand-in for the game (see README): an entity's value of an attribute; its modifiers are plain amounts
// added to the base, as a health boost adds to the maximum.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;
	private double modifiers;

	public AttributeInstance(Attribute attribute) {
		this.baseValue = attribute.getDefaultValue();
	}

	/** setBaseValue */
	public void m_22100_(double baseValue) {
		this.baseValue = baseValue;
	}

	/** getBaseValue */
	public double m_22115_() {
		return baseValue;
	}

	/** getValue */
	public double m_22135_() {
		return baseValue + modifiers;
	}

	public void addModifier(double amount) {
		modifiers += amount;
	}
}
