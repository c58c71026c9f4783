/*
 * Defines four client key bindings (R, T, Z and X by default) and connects them to Forge. Each
 * binding is an anonymous KeyMapping subclass whose m_7249_ override remembers the last boolean it
 * received. When that value changes from false to true, the override sends a message to the server
 * and also calls that message's static pressAction with the local player. registerKeyMappings
 * hands the four static instances to the mod-bus registration event. The nested listener calls
 * m_90859_ on each of them every client tick while f_91080_ is null.
 */
package net.mcreator.tucannsinsanefunpack.init;

import net.mcreator.tucannsinsanefunpack.TucannsInsaneFunPackMod;
import net.mcreator.tucannsinsanefunpack.network.DeactivateSuperFormMessage;
import net.mcreator.tucannsinsanefunpack.network.MakeMasterEmeraldMessage;
import net.mcreator.tucannsinsanefunpack.network.RestoreChaosEmeraldsMessage;
import net.mcreator.tucannsinsanefunpack.network.SuperFormTransformationMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TucannsInsaneFunPackModKeyMappings {
	public static final KeyMapping MAKE_MASTER_EMERALD = new KeyMapping("key.tucanns_insane_fun_pack.make_master_emerald", GLFW.GLFW_KEY_R, "key.categories.misc") {
		// Holds the previous value passed to m_7249_, so the action fires once per press. For
		// example, calls of true, true, false, true trigger it on the first and fourth calls only.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The two zeros fill the message's int arguments. The next line also runs the same
				// action locally with the client player, so each press is handled on both sides.
				TucannsInsaneFunPackMod.PACKET_HANDLER.sendToServer(new MakeMasterEmeraldMessage(0, 0));
				MakeMasterEmeraldMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check, so the comparison above always sees the prior state rather
			// than the current one.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping RESTORE_CHAOS_EMERALDS = new KeyMapping("key.tucanns_insane_fun_pack.restore_chaos_emeralds", GLFW.GLFW_KEY_T, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TucannsInsaneFunPackMod.PACKET_HANDLER.sendToServer(new RestoreChaosEmeraldsMessage(0, 0));
				RestoreChaosEmeraldsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SUPER_FORM_TRANSFORMATION = new KeyMapping("key.tucanns_insane_fun_pack.super_form_transformation", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TucannsInsaneFunPackMod.PACKET_HANDLER.sendToServer(new SuperFormTransformationMessage(0, 0));
				SuperFormTransformationMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DEACTIVATE_SUPER_FORM = new KeyMapping("key.tucanns_insane_fun_pack.deactivate_super_form", GLFW.GLFW_KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TucannsInsaneFunPackMod.PACKET_HANDLER.sendToServer(new DeactivateSuperFormMessage(0, 0));
				DeactivateSuperFormMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MAKE_MASTER_EMERALD);
		event.register(RESTORE_CHAOS_EMERALDS);
		event.register(SUPER_FORM_TRANSFORMATION);
		event.register(DEACTIVATE_SUPER_FORM);
	}

	/**
	 * No bus is given here, so this class sits on the Forge game bus, where tick events are
	 * posted. The outer class listens on the mod bus instead, for registration.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				MAKE_MASTER_EMERALD.m_90859_();
				RESTORE_CHAOS_EMERALDS.m_90859_();
				SUPER_FORM_TRANSFORMATION.m_90859_();
				DEACTIVATE_SUPER_FORM.m_90859_();
			}
		}
	}
}
