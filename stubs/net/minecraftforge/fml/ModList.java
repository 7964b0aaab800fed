// Stand-in for Forge 36 (see README): plain behaviour for modproject, no Forge code.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

// the mods are the folders or jars on the class path that hold META-INF/mods.toml
public class ModList {
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static ModList instance;
	private final Map<String, ModFileInfo> mods = new LinkedHashMap<>();
	private final Map<String, Object> modObjects = new HashMap<>();

	private ModList(ClassLoader loader) throws Exception {
		Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URL toml = tomls.nextElement();
			Path root = modRoot(toml);
			Matcher matcher = MOD_ID.matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8));
			while (matcher.find())
				mods.put(matcher.group(1), new ModFileInfo(new ModFile(root)));
		}
	}

	private static Path modRoot(URL toml) throws Exception {
		if ("jar".equals(toml.getProtocol())) {
			String jar = toml.getPath().substring("file:".length(), toml.getPath().indexOf("!/"));
			return FileSystems.newFileSystem(Paths.get(jar), (ClassLoader) null).getPath("/");
		}
		return Paths.get(toml.toURI()).getParent().getParent();
	}

	/**
	 * Unlike Forge, whose loader builds the list, the first call here scans the class path and
	 * wraps any failure in an IllegalStateException.
	 */
	public static synchronized ModList get() {
		if (instance == null) {
			try {
				instance = new ModList(ModList.class.getClassLoader());
			} catch (Exception e) {
				throw new IllegalStateException("mod discovery failed", e);
			}
		}
		return instance;
	}

	public ModFileInfo getModFileById(String modId) {
		return mods.get(modId);
	}

	public Map<String, ModFileInfo> getMods() {
		return Collections.unmodifiableMap(mods);
	}

	/**
	 * Empty until setModObject is called for that id; Forge gives the constructed mod instance.
	 */
	@SuppressWarnings("unchecked")
	public <T> Optional<T> getModObjectById(String modId) {
		return Optional.ofNullable((T) modObjects.get(modId));
	}

	void setModObject(String modId, Object mod) {
		modObjects.put(modId, mod);
	}
}
