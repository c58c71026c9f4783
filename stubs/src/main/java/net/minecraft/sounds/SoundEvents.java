// Stand-in for Minecraft (not the real library): only what the mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String name : new String[]{"ambient.soul_sand_valley.additions", "ambient.soul_sand_valley.loop", "ambient.soul_sand_valley.mood", "block.azalea_leaves.fall",
				"block.azalea_leaves.hit", "block.sculk_vein.step", "entity.generic.hurt", "music.nether.nether_wastes"}) {
			ResourceLocation id = new ResourceLocation(name);
			ForgeRegistries.SOUND_EVENTS.register(id, new SoundEvent(id));
		}
	}
}
