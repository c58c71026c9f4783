// Stand-in for Minecraft (not the real library): only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double base;

	public AttributeInstance(Attribute attribute, double base) {
		this.base = base;
	}

	public double m_22115_() {
		return base;
	}

	public void m_22100_(double v) {
		base = v;
	}

	public double m_22135_() {
		return base;
	}
}
