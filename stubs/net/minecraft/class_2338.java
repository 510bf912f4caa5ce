// Stand-in for Minecraft's BlockPos.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_2338(int method_10263, int method_10264, int method_10260) {
	public class_2338 method_10069(int x, int y, int z) {
		return new class_2338(method_10263 + x, method_10264 + y, method_10260 + z);
	}

	public class_2338 method_10062() {
		return this;
	}

	public double method_10262(class_2338 o) {
		double x = method_10263 - o.method_10263, y = method_10264 - o.method_10264, z = method_10260 - o.method_10260;
		return x * x + y * y + z * z;
	}

	/**
	 * Builds a list of new positions, whereas Minecraft lazily reuses one mutable position.
	 */
	public static Iterable<class_2338> method_10097(class_2338 from, class_2338 to) {
		List<class_2338> all = new ArrayList<>();
		for (int z = from.method_10260; z <= to.method_10260; z++)
			for (int y = from.method_10264; y <= to.method_10264; y++)
				for (int x = from.method_10263; x <= to.method_10263; x++)
					all.add(new class_2338(x, y, z));
		return all;
	}
}
