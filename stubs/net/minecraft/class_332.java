// Stand-in for Minecraft's DrawContext, here the list of what is drawn.
package net.minecraft;

import java.util.ArrayList;

public class class_332 extends ArrayList<String> {
	public void method_27534(Object textRenderer, class_2561 text, int centerX, int y, int color) {
		add("centred " + text + " at " + centerX + "," + y + " colour " + Integer.toHexString(color));
	}
}
