// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(), field_10442 = new class_2248(), field_29029 = new class_2248(),
			field_10571 = new class_2248(), field_29026 = new class_2248(), field_10212 = new class_2248(),
			field_29027 = new class_2248(), field_22109 = new class_2248();
}
