package net.mcreator.dustwoodmulticraft;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.StreamSupport;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once per test run, as a client, through the stand-in's loader, and builds levels.
 */
final class TestMod {
	private static boolean loaded;

	static synchronized void load() throws Exception {
		if (!loaded)
			ModLoader.load(Dist.CLIENT);
		loaded = true;
	}

	/**
	 * A level of the given mod dimension, or of the overworld for null.
	 */
	static ServerLevel level(String dimension) {
		return new ServerLevel(dimension == null ? Level.f_46428_ : ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dustwood_multicraft", dimension)));
	}

	static <T extends Entity> long count(ServerLevel level, Class<T> type) {
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(type::isInstance).count();
	}

	static long drops(ServerLevel level, ItemLike item) {
		return StreamSupport.stream(level.m_8583_().spliterator(), false)
				.filter(entity -> entity instanceof ItemEntity drop && drop.m_32055_().m_41720_() == item.m_5456_()).count();
	}

	/**
	 * Runs the body while a mod with the given id is loaded beside this one.
	 */
	static void withMod(String modId, Runnable body) throws Exception {
		Path dir = Files.createTempDirectory("mod");
		Files.createDirectories(dir.resolve("META-INF"));
		Files.writeString(dir.resolve("META-INF/mods.toml"), "[[mods]]\nmodId=\"" + modId + "\"\n");
		try (URLClassLoader loader = new URLClassLoader(new URL[] { dir.toUri().toURL() }, TestMod.class.getClassLoader())) {
			ModList.load(loader);
			body.run();
		} finally {
			ModList.load(TestMod.class.getClassLoader());
		}
	}
}
