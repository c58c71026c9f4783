/*
 * RecordItem with Rarity.RARE and m_41487_(1); unlike the other items here it makes no m_41486_
 * call.
 */
package net.mcreator.tucannsinsanefunpack.item;

import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RainbowDiscItem extends RecordItem {
	public RainbowDiscItem() {
		// The lambda defers the ForgeRegistries lookup until the sound is requested; 0 and 100
		// fill RecordItem's int parameters.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tucanns_insane_fun_pack:lastbrutalsister")),
				new Item.Properties().m_41491_(TucannsInsaneFunPackModTabs.TAB_INSANE_FUN_PACK_CATEGORY).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
