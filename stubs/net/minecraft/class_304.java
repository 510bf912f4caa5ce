// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public class class_304 {
	public final String key, category;
	public final int code;
	int presses;

	/**
	 * Ignores the type, which Minecraft uses.
	 */
	public class_304(String key, class_3675.class_307 type, int code, String category) {
		this.key = key;
		this.code = code;
		this.category = category;
	}

	public boolean method_1436() {
		return presses > 0 && presses-- > 0;
	}
}
