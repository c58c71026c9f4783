// Stand-in for Minecraft (not the real library): only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	AttributeSupplier(Map<Attribute, Double> values) {
		this.values = values;
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	public AttributeInstance m_22250_(Attribute a) {
		Double v = values.get(a);
		return v == null ? null : new AttributeInstance(a, v);
	}

	public double m_22245_(Attribute a) {
		// A missing attribute fails unboxing with NullPointerException here, whereas Minecraft
		// throws IllegalArgumentException.
		return values.get(a);
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		public Builder m_22266_(Attribute a) {
			return m_22268_(a, a.m_22082_());
		}

		public Builder m_22268_(Attribute a, double v) {
			values.put(a, v);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(new HashMap<>(values));
		}
	}
}
