// Stand-in for Fabric API's client tick events.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_310;

public class ClientTickEvents {
	public static final List<Consumer<class_310>> END_LISTENERS = new ArrayList<>();
	/**
	 * Plain list here, not Fabric's event invoker.
	 */
	public static final Event<Consumer<class_310>> END_CLIENT_TICK = END_LISTENERS::add;
}
