package net.minecraft.world.entity.ai.attributes;

/** Stand-in for Minecraft's AttributeInstance: a base value, starting at the attribute's default. */
public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(Attribute attribute) {
		this.baseValue = attribute.defaultValue();
	}

	public double m_22115_() {
		return baseValue;
	}

	public void m_22100_(double baseValue) {
		this.baseValue = baseValue;
	}
}
