// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	public class_2338 pos = new class_2338(0, 0, 0);

	public class_2338 method_24515() {
		return pos;
	}
}
