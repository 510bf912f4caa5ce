// Stand-in for Fabric Loader: starts the entrypoints in fabric.mod.json.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class Loader {
	public static void start() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Loader.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (String kind : new String[] {"main", "client"}) {
			// Plain class names only; Fabric also takes adapter objects and Class::member entries.
			for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
				Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
				if (kind.equals("main")) {
					((ModInitializer) entrypoint).onInitialize();
				} else {
					((ClientModInitializer) entrypoint).onInitializeClient();
				}
			}
		}
	}
}
