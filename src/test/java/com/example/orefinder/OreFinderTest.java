/*
 * Drives the ore compass mod through stub Minecraft and Fabric classes and checks what the stubs
 * record. Loader.start runs the mod's entrypoints once, filling static stub registries for items,
 * the tools tab, key bindings, tick listeners and model predicates. Each test gets fresh fields: a
 * client whose player holds the compass in a client-side overworld. Static registries and key
 * press counts outlive a test, so a press left pending would leak into the next test.
 */
package com.example.orefinder;

import static org.junit.jupiter.api.Assertions.*;

import com.example.orefinder.client.OreSelectionScreen;
import com.example.orefinder.item.OreCompassItem;
import java.util.*;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.loader.Loader;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class OreFinderTest {
	class_310 client = new class_310();
	/**
	 * Chained assignment, so the client's player field and this field hold the same object.
	 */
	class_1657 player = client.field_1724 = new class_1657();
	class_1937 world = client.field_1687 = new class_1937(true, new class_2960("overworld"), new HashMap<>());
	class_1799 compass = player.mainHand = new class_1799(OreFinderMod.WFINDER);

	@BeforeAll
	static void start() throws Exception {
		Loader.start();
	}

	@Test
	void startRegistersCompassInToolsTabAndRKey() {
		class_1792 item = class_7923.field_41178.get(new class_2960("wfinder", "wfinder"));
		// The stub settings default to 64, so 1 shows that the mod set the stack size.
		assertEquals(1, item.maxCount);
		assertEquals(List.of(item), class_7706.field_41060);
		// Index 0 assumes the R binding is the first one registered.
		class_304 key = KeyBindingHelper.BINDINGS.get(0);
		assertEquals(List.of("key.orefinder.select_ore", GLFW.GLFW_KEY_R, "category.orefinder"), List.of(key.key, key.code, key.category));
	}

	@Test
	void compassGlintsAndHintsOnlyClientSideInSelectedSlot() {
		// The stub item's glint method returns false, so true here comes from the mod's own item.
		assertTrue(compass.item.method_7886(compass));
		// Three ticks: the selected slot in a client world, unselected slot 1, and a server-side
		// world; only the first may hint, hence exactly one action bar line.
		compass.item.method_7888(compass, world, player, 0, true);
		compass.item.method_7888(compass, world, player, 1, false);
		compass.item.method_7888(compass, new class_1937(false, null, null), player, 0, true);
		assertEquals(List.of("Press the R key to open the menu"), player.actionBar);
	}

	@Test
	void rOpensScreenOnlyWithCompassInHandAndDropsOtherPresses() {
		player.mainHand = new class_1799(null);
		client.press(GLFW.GLFW_KEY_R);
		client.press(GLFW.GLFW_KEY_R);
		// Both presses are queued on the binding before this tick; if the listener left one
		// pending, the next tick would open the screen and the null check below would fail.
		client.endTick();
		player.mainHand = compass;
		client.endTick();
		assertNull(client.field_1755);
		client.press(GLFW.GLFW_KEY_R);
		client.endTick();
		assertInstanceOf(OreSelectionScreen.class, client.field_1755);
	}

	@Test
	void needleAngleIsZeroWithoutHolderAndHalfWithOne() {
		// The one-argument identifier takes the minecraft namespace, so the lookup key is
		// minecraft:angle.
		var angle = class_5272.PREDICATES.get(Map.entry(compass.item, new class_2960("angle")));
		assertEquals(0f, angle.call(compass, world, null, 0));
		assertEquals(0.5f, angle.call(compass, world, player, 0));
	}

	@Test
	void screenDrawsTitleThenFourCentredButtons() {
		class_332 context = new class_332();
		// Opening runs init at 480 by 240: the title centres at 480/2 = 240, and buttons start at
		// x = 240 - 160/2 = 160 and step 25 down from y = 60.
		client.method_1507(new OreSelectionScreen());
		client.field_1755.method_25394(context, 0, 0, 0);
		assertEquals(List.of("background", "centred Select Ore to Locate at 240,20 colour ffffff",
				"Diamond Ore at 160,60 160x20", "Gold Ore at 160,85 160x20",
				"Iron Ore at 160,110 160x20", "Ancient Debris at 160,135 160x20"), context);
	}

	@Test
	void locateStoresNearestOreOfEitherVariantAndCloses() {
		// Squared distances are 32 to (4,64,4) and 36 to (0,64,-6), so the first wins; sqrt 32 is
		// about 5.66 and is reported as 5.
		player.pos = new class_2338(0, 64, 0);
		world.blocks().put(new class_2338(4, 64, 4), class_2246.field_29029);
		world.blocks().put(new class_2338(0, 64, -6), class_2246.field_10442);
		press("Diamond Ore");
		assertEquals(List.of("Found nearest Diamond Ore at [X: 4, Y: 64, Z: 4] (5 blocks away)!"), player.chat);
		// The compound keeps insertion order, so this string also fixes the order in which the
		// keys are written.
		assertEquals("{LodestonePos={X=4, Y=64, Z=4}, LodestoneDimension=minecraft:overworld, LodestoneTracked=false}", compass.nbt.toString());
		assertNull(client.field_1755);
	}

	@Test
	void locateWithoutOreOrWorldLeavesCompassAndCloses() {
		press("Ancient Debris");
		client.field_1687 = null;
		// With no world this press adds no chat line, so the only message recorded is the debris
		// miss.
		press("Iron Ore");
		assertEquals(List.of("No Ancient Debris found within a 40-block radius!"), player.chat);
		assertNull(compass.nbt);
		assertNull(client.field_1755);
	}

	@Test
	void findNearestOreSearchesInclusiveCubeKeepingFirstOfTies() {
		class_2338 center = new class_2338(0, 0, 0), first = new class_2338(-40, 0, 0);
		class_2248 debris = class_2246.field_22109;
		world.blocks().put(new class_2338(41, 0, 0), debris);
		// x = 41 lies just outside the cube from -40 to 40.
		assertNull(OreCompassItem.findNearestOre(world, center, 40, debris));
		world.blocks().put(new class_2338(40, 0, 0), debris);
		world.blocks().put(first, debris);
		// Both edges have squared distance 1600; the stub walks x upward, so -40 comes first and
		// the tie does not replace it.
		assertEquals(first, OreCompassItem.findNearestOre(world, center, 40, debris));
		// With no block types given, nothing can match.
		assertNull(OreCompassItem.findNearestOre(world, center, 40));
	}

	private void press(String label) {
		// Opens a fresh screen each time, since pressing a button closes the current one.
		client.method_1507(new OreSelectionScreen());
		client.field_1755.press(label);
	}
}
