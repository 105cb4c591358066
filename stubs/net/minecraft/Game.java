package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import javax.imageio.ImageIO;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

/**
 * Stand-in for the game client with Fabric Loader: starts the mod from its fabric.mod.json, then
 * prints each painting's id, width, height and picture size.
 */
public class Game {
	public static void main(String[] args) throws Exception {
		start();
		for (Map.Entry<class_2960, class_1535> entry : class_2378.field_11150.entries.entrySet()) {
			BufferedImage picture = picture(entry.getKey());
			System.out.println(entry.getKey() + " " + entry.getValue().width + " " + entry.getValue().height + " "
					+ (picture == null ? "missing texture" : picture.getWidth() + "x" + picture.getHeight()));
		}
	}

	/** Calls each main entrypoint in fabric.mod.json, then each client one, as the game client does. */
	public static void start() throws Exception {
		System.setProperty("log4j2.level", "INFO");
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json"),
				StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
	}

	/** The picture the game draws for the painting with this id, or null where there is none. */
	public static BufferedImage picture(class_2960 id) throws IOException {
		URL url = Game.class.getResource("/assets/" + id.namespace + "/textures/painting/" + id.path + ".png");
		return url == null ? null : ImageIO.read(url);
	}

	private static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}
}
