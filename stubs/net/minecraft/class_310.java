// Stand-in for Minecraft's client, with a window of 480 by 240.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;

public class class_310 {
	public class_1657 field_1724;
	public class_1937 field_1687;
	public class_437 field_1755;

	/**
	 * Never calls the old screen's removed(), as Minecraft's setScreen does.
	 */
	public void method_1507(class_437 screen) {
		field_1755 = screen;
		if (screen != null) {
			screen.method_25423(this, 480, 240);
		}
	}

	public void press(int code) {
		KeyBindingHelper.BINDINGS.stream().filter(binding -> binding.code == code).forEach(binding -> binding.presses++);
	}

	public void endTick() {
		ClientTickEvents.END_LISTENERS.forEach(listener -> listener.accept(this));
	}
}
