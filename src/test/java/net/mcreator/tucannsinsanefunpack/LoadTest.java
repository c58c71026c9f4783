/*
 * Loads the mod once through the host and checks that registration ran on both sides. It counts
 * the mod's blocks, items, entities, sounds and other registry entries, then checks the creative
 * tab icon, the brewing recipe and every entity's attributes. It ends with the client's renderers,
 * model layers, key mappings and particle providers.
 */
package net.mcreator.tucannsinsanefunpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModBlocks;
import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModItems;
import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModTabs;
import net.mcreator.tucannsinsanefunpack.client.model.Modelchest_flandre_wings;
import net.mcreator.tucannsinsanefunpack.client.model.Modelent_nexus_desolator;
import net.mcreator.tucannsinsanefunpack.client.model.Modelringmonitorentity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * Asserts the given id is registered under the mod's namespace, then returns how many keys
	 * share that namespace, so any added or removed entry changes the count.
	 */
	private static long count(IForgeRegistry<?> registry, String id) {
		assertTrue(registry.containsKey(new ResourceLocation(TucannsInsaneFunPackMod.MODID, id)), id);
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals(TucannsInsaneFunPackMod.MODID)).count();
	}

	@Test
	void loadingRegistersEverythingOnBothSides() {
		StandInHost host = StandInHost.load(TucannsInsaneFunPackMod.class);
		assertEquals(11, count(ForgeRegistries.BLOCKS, "chaos_ore"));
		assertEquals(74, count(ForgeRegistries.ITEMS, "flandre_wings_chestplate"));
		assertEquals(19, count(ForgeRegistries.ENTITY_TYPES, "facade_flandre"));
		assertEquals(24, count(ForgeRegistries.SOUND_EVENTS, "supertransf"));
		assertEquals(2, count(ForgeRegistries.MOB_EFFECTS, "super_form"));
		assertEquals(1, count(ForgeRegistries.ENCHANTMENTS, "tome_of_thunder"));
		assertEquals(2, count(ForgeRegistries.PARTICLE_TYPES, "super_particle_a"));
		assertEquals(5, count(ForgeRegistries.FEATURES, "chaos_ore"));
		assertEquals(2, count(ForgeRegistries.BIOMES, "dd_sculk"));
		// The creative tab's icon is the item form of the Nexus Desolator Soul block.
		assertEquals(TucannsInsaneFunPackModBlocks.NEXUS_DESOLATOR_SOUL.get().m_5456_(), TucannsInsaneFunPackModTabs.TAB_INSANE_FUN_PACK_CATEGORY.m_6976_().m_41720_());
		// common setup and attribute creation ran: the brewing recipe is in place and every entity type has its attributes
		assertEquals(TucannsInsaneFunPackModItems.POTION_OF_SUN_IMMUNITY.get(), BrewingRecipeRegistry.getOutput(new ItemStack(TucannsInsaneFunPackModItems.VAMPIRIC_POTION_BOTTLE.get()),
				new ItemStack(TucannsInsaneFunPackModItems.NAUTILUS_POWDER.get())).m_41720_());
		// Every entity type in the mod's namespace must have default attributes.
		ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals(TucannsInsaneFunPackMod.MODID))
				.forEach(t -> assertNotNull(DefaultAttributes.m_22297_(t), t.toString()));
		assertEquals(19, host.renderers.size());
		// Three baked model layers: the ring monitor's, which must exist, and the Nexus desolator
		// and Flandre wings layers, each checked for a named part.
		assertEquals(3, host.bakedLayers.size());
		assertNotNull(host.bakedLayers.get(Modelringmonitorentity.LAYER_LOCATION));
		assertNotNull(host.bakedLayers.get(Modelent_nexus_desolator.LAYER_LOCATION).m_171324_("Head"));
		assertNotNull(host.bakedLayers.get(Modelchest_flandre_wings.LAYER_LOCATION).m_171324_("Pivot"));
		// Four key mappings, the four keys pressed in KeyActionsTest.
		assertEquals(4, host.keyMappings.size());
		assertEquals(2, host.particleProviders.size());
	}
}
