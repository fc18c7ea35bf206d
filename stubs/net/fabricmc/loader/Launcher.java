package net.fabricmc.loader;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Stand-in for Fabric Loader starting the game's client: it calls each main entry point of
 * fabric.mod.json, then each client one, and prints the painting registry.
 */
public class Launcher {
	record ModJson(Map<String, List<String>> entrypoints) {
	}

	public static void main(String[] args) throws Exception {
		ModJson mod;
		try (InputStreamReader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"),
				StandardCharsets.UTF_8)) {
			mod = new Gson().fromJson(reader, ModJson.class);
		}
		for (String name : mod.entrypoints().get("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		for (String name : mod.entrypoints().get("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
		class_7923.field_41182.entries().forEach((id, painting) -> System.out.println(id + " " + painting.width()
				+ "x" + painting.height() + (art(id) != null ? " art found" : " art missing")));
	}

	/** Where the game's client looks for a painting's texture. */
	public static URL art(class_2960 id) {
		return Launcher.class.getResource("/assets/" + id.namespace() + "/textures/painting/" + id.path() + ".png");
	}

	private static Object create(String name) throws ReflectiveOperationException {
		return Class.forName(name).getDeclaredConstructor().newInstance();
	}
}
