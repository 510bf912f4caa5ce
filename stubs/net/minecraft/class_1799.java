// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	public final class_1792 item;
	public class_2487 nbt;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public boolean method_31574(class_1792 item) {
		return this.item == item;
	}

	public class_2487 method_7948() {
		return nbt == null ? nbt = new class_2487() : nbt;
	}
}
