// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1297 {
	public class_1799 mainHand = new class_1799(null);
	public final List<String> chat = new ArrayList<>(), actionBar = new ArrayList<>();

	public class_1799 method_6047() {
		return mainHand;
	}

	/**
	 * Records text; Minecraft's base version does nothing.
	 */
	public void method_7353(class_2561 message, boolean overlay) {
		(overlay ? actionBar : chat).add(message.toString());
	}
}
