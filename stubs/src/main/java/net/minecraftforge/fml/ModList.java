// Stand-in for Forge 1.20.1, which no registry here serves: only what this mod calls (see README).
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The mods whose META-INF/mods.toml the given class loader can see.
 */
public class ModList {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static ModList instance;
	private final Set<String> mods;

	private ModList(Set<String> mods) {
		this.mods = mods;
	}

	public static ModList get() {
		return instance;
	}

	public static ModList load(ClassLoader loader) throws IOException {
		Set<String> mods = new HashSet<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			try (InputStream in = url.openStream()) {
				Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (matcher.find())
					mods.add(matcher.group(1));
			}
		}
		instance = new ModList(mods);
		return instance;
	}

	public boolean isLoaded(String modId) {
		return mods.contains(modId);
	}
}
