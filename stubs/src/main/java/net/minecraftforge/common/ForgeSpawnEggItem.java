// Stand-in for Forge (not the real library): only what the mod calls.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class ForgeSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		// Unlike Forge, the egg is not recorded for the entity-to-egg lookup.
		super(null, backgroundColor, highlightColor, props);
		typeSupplier = type;
	}

	@Override
	protected EntityType<?> getDefaultType() {
		return typeSupplier.get();
	}
}
