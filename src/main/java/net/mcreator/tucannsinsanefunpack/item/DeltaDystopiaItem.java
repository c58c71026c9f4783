/*
 * Item that, when used on a block, tries to place the Delta Dystopia portal block beside the
 * clicked face and charges its own stack for the use.
 */
package net.mcreator.tucannsinsanefunpack.item;

import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModBlocks;
import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DeltaDystopiaItem extends Item {
	public DeltaDystopiaItem() {
		super(new Item.Properties().m_41491_(TucannsInsaneFunPackModTabs.TAB_INSANE_FUN_PACK_CATEGORY).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The target position is derived from the clicked position and the clicked face, so the
		// portal lands next to the block that was clicked rather than replacing it.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Level world = context.m_43725_();
		// If m_46859_ rejects the spot, the use fails before the world or the stack changes.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Places the portal block's default state with flags value 3.
		world.m_7731_(pos, TucannsInsaneFunPackModBlocks.DELTA_DYSTOPIA_PORTAL.get().m_49966_(), 3);
		// Charges 1 to the stack; the callback passes the hand in use to m_21190_.
		context.m_43722_().m_41622_(1, context.m_43723_(), p -> p.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
