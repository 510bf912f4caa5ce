// Stand-in for Minecraft's model predicate registry.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5272 {
	public interface class_6395 {
		/**
		 * Returns the value unclamped, unlike Minecraft's clamped predicate, which limits it to
		 * 0–1.
		 */
		float call(class_1799 stack, class_1937 world, class_1297 entity, int seed);
	}

	public static final Map<Map.Entry<class_1792, class_2960>, class_6395> PREDICATES = new HashMap<>();

	public static void method_27879(class_1792 item, class_2960 id, class_6395 predicate) {
		PREDICATES.put(Map.entry(item, id), predicate);
	}
}
