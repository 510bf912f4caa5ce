// Example host: starts the mod and uses the compass once.
package net.fabricmc.loader;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.*;
import org.lwjgl.glfw.GLFW;

public class Example {
	public static void main(String[] args) throws Exception {
		Loader.start();
		class_310 client = new class_310();
		class_1937 world = client.field_1687 = new class_1937(true, new class_2960("overworld"), new HashMap<>(Map.of(
				new class_2338(3, 64, 4), class_2246.field_10442, new class_2338(-6, 60, 8), class_2246.field_29029,
				new class_2338(10, 50, -2), class_2246.field_10571)));
		class_1657 player = client.field_1724 = new class_1657();
		player.pos = new class_2338(0, 64, 0);
		class_1799 stack = player.mainHand = new class_1799(class_7923.field_41178.get(new class_2960("wfinder", "wfinder")));
		stack.item.method_7888(stack, world, player, 0, true);
		client.press(GLFW.GLFW_KEY_R);
		client.endTick();
		class_332 context = new class_332();
		client.field_1755.method_25394(context, 0, 0, 0);
		context.forEach(System.out::println);
		client.field_1755.press(args.length > 0 ? args[0] : "Diamond Ore");
		System.out.println("action bar: " + player.actionBar + "\nchat: " + player.chat + "\nnbt: " + stack.nbt);
	}
}
