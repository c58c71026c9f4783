// Stand-in for Minecraft (not the real library): only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Attributes {
	public static final Attribute f_22276_ = reg("generic.max_health", 20);
	public static final Attribute f_22277_ = reg("generic.follow_range", 32);
	public static final Attribute f_22278_ = reg("generic.knockback_resistance", 0);
	public static final Attribute f_22279_ = reg("generic.movement_speed", 0.7);
	public static final Attribute f_22281_ = reg("generic.attack_damage", 2);
	public static final Attribute f_22282_ = reg("generic.attack_knockback", 0);
	public static final Attribute f_22283_ = reg("generic.attack_speed", 4);
	public static final Attribute f_22284_ = reg("generic.armor", 0);
	public static final Attribute f_22285_ = reg("generic.armor_toughness", 0);
	public static final Attribute f_22286_ = reg("generic.luck", 0);

	private static Attribute reg(String name, double def) {
		Attribute a = new RangedAttribute("attribute.name." + name, def, -1024, 1024);
		ForgeRegistries.ATTRIBUTES.register(new ResourceLocation(name), a);
		return a;
	}
}
