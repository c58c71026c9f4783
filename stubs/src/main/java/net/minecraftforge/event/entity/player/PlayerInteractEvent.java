// Stand-in for Forge (not the real library): only what the mod calls.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PlayerInteractEvent extends LivingEvent {
	private final BlockPos pos;
	private final InteractionHand hand;

	protected PlayerInteractEvent(Player player, BlockPos pos, InteractionHand hand) {
		super(player);
		this.pos = pos;
		this.hand = hand;
	}

	@Override
	public Player getEntity() {
		return (Player) super.getEntity();
	}

	public Level getLevel() {
		return getEntity().f_19853_;
	}

	public BlockPos getPos() {
		return pos;
	}

	public InteractionHand getHand() {
		return hand;
	}

	public static class RightClickBlock extends PlayerInteractEvent {
		/**
		 * The hit result is ignored here, while Forge keeps it for its hit location and face.
		 */
		public RightClickBlock(Player player, InteractionHand hand, BlockPos pos, BlockHitResult hit) {
			super(player, pos, hand);
		}
	}

	public static class LeftClickBlock extends PlayerInteractEvent {
		/**
		 * face is ignored here, unlike Forge.
		 */
		public LeftClickBlock(Player player, BlockPos pos, Direction face) {
			super(player, pos, InteractionHand.MAIN_HAND);
		}
	}
}
