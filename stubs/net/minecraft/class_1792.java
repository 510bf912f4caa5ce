// Stand-in for Minecraft's Item and its settings.
package net.minecraft;

public class class_1792 {
	public final int maxCount;

	public class_1792(class_1793 settings) {
		maxCount = settings.maxCount;
	}

	/**
	 * Always false; Minecraft's version glints enchanted stacks.
	 */
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	public static class class_1793 {
		int maxCount = 64;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}
	}
}
