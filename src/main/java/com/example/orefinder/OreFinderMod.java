/*
 * Creates one shared OreCompassItem instance, WFINDER, when the class loads. When the mod
 * initializes, it registers that instance under the id wfinder:wfinder and appends it to a
 * creative tab's entries. The client setup and the selection screen both refer to this same
 * instance.
 */
package com.example.orefinder;

import com.example.orefinder.item.OreCompassItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class OreFinderMod implements ModInitializer {
	public static final String MOD_ID = "wfinder";

	// Register the Compass Item
	public static final class_1792 WFINDER = new OreCompassItem(new class_1792.class_1793().method_7889(1));

	@Override
	public void onInitialize() {
		// Register the item in the registry
		class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "wfinder"), WFINDER);

		// Add to the Tools creative tab
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(WFINDER);
		});
	}
}
