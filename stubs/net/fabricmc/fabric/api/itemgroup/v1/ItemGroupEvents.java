// Stand-in for Fabric API's creative tab events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_7706;

public class ItemGroupEvents {
	public static Event<Consumer<class_7706>> modifyEntriesEvent(class_7706 tab) {
		return listener -> listener.accept(tab);
	}
}
