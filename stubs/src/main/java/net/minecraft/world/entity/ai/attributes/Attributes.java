// Stand-in for Minecraft (not the real library): only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Attributes {
	public static final Attribute f_22276_ = reg("generic.max_health", 20);
	public static final Attribute f_22279_ = reg("generic.movement_speed", 0.7);
	public static final Attribute f_22281_ = reg("generic.attack_damage", 2);
	public static final Attribute f_22284_ = reg("generic.armor", 0);

	private static Attribute reg(String name, double def) {
		// RangedAttribute drops these bounds here, whereas Minecraft clamps values to each
		// attribute's range.
		Attribute a = new RangedAttribute("attribute.name." + name, def, -1024, 1024);
		ForgeRegistries.ATTRIBUTES.register(new ResourceLocation(name), a);
		return a;
	}
}
