// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.LinkedHashMap;

/**
 * Java map text, unlike Minecraft's SNBT.
 */
public class class_2487 extends LinkedHashMap<String, Object> {
	public void method_10569(String key, int value) {
		put(key, value);
	}

	public void method_10566(String key, class_2487 value) {
		put(key, value);
	}

	public void method_10582(String key, String value) {
		put(key, value);
	}

	public void method_10556(String key, boolean value) {
		put(key, value);
	}
}
