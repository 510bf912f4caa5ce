// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.Map;

public record class_1937(boolean method_8608, class_2960 id, Map<class_2338, class_2248> blocks) {
	public record class_5321(class_2960 method_29177) {
	}

	/**
	 * Gives a block, not Minecraft's BlockState.
	 */
	public class_2248 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124);
	}

	public class_5321 method_27983() {
		return new class_5321(id);
	}
}
