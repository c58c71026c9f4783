// Stand-in for Minecraft (not the real library): only what the mod calls.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;

import net.minecraft.advancements.Advancement;
import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInHost;

public class MinecraftServer {
	private static final Map<String, URL> DATA = StandInHost.resources("data");
	private static MinecraftServer current;
	public final List<String> commandsRun = new ArrayList<>();
	private final Commands commands = new Commands(commandsRun);
	private final PlayerList playerList = new PlayerList();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/**
	 * Unlike the game, which loads levels and advancements through data packs and registries, this
	 * constructor scans bundled resources: each data/ns/dimension/path.json becomes a ServerLevel
	 * keyed by that id, and each advancements file becomes an Advancement holding only its
	 * criterion names.
	 */
	public MinecraftServer() {
		current = this;
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		Pattern file = Pattern.compile("data/([^/]+)/(dimension|advancements)/(.+)\\.json");
		DATA.forEach((path, url) -> {
			Matcher m = file.matcher(path);
			if (!m.matches())
				return;
			ResourceLocation id = new ResourceLocation(m.group(1), m.group(3));
			if (m.group(2).equals("dimension")) {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, id);
				levels.put(key, new ServerLevel(this, key));
			} else
				try (Reader r = new InputStreamReader(url.openStream())) {
					advancements.advancements.put(id, new Advancement(List.copyOf(JsonParser.parseReader(r).getAsJsonObject().getAsJsonObject("criteria").keySet())));
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
		});
	}

	public static MinecraftServer current() {
		return current;
	}

	public ServerPlayer addPlayer(ServerLevel level, String name) {
		ServerPlayer player = new ServerPlayer(this, level, new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name));
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
		playerList.players.add(player);
		return player;
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public Commands m_129892_() {
		return commands;
	}

	public PlayerList m_6846_() {
		return playerList;
	}
}
