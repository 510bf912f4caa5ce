// Stand-in for Minecraft's Screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
	protected final class_2561 field_22785;
	protected Object field_22793;
	protected class_310 field_22787;
	protected int field_22789, field_22790;
	final List<class_4185> buttons = new ArrayList<>();

	protected class_437(class_2561 title) {
		field_22785 = title;
	}

	/**
	 * Leaves the text renderer null, which Minecraft sets from the client.
	 */
	public void method_25423(class_310 client, int width, int height) {
		field_22787 = client;
		field_22789 = width;
		field_22790 = height;
		method_25426();
	}

	protected void method_25426() {
	}

	protected void method_37063(class_4185 button) {
		buttons.add(button);
	}

	public void method_25419() {
		field_22787.method_1507(null);
	}

	public void press(String label) {
		class_4185 button = buttons.stream().filter(b -> b.message().toString().equals(label)).findFirst().orElseThrow();
		button.onPress().accept(button);
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		buttons.forEach(button -> context.add(button.toString()));
	}

	public void method_25420(class_332 context) {
		context.add("background");
	}
}
