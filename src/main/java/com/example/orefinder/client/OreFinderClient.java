/*
 * Sets up the client side of the compass. A key binding, checked at the end of every client tick,
 * opens the ore selection screen while the player's main-hand stack matches WFINDER. A model
 * predicate named angle is also registered for the item.
 */
package com.example.orefinder.client;

import com.example.orefinder.OreFinderMod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import net.minecraft.class_5272;
import org.lwjgl.glfw.GLFW;

public class OreFinderClient implements ClientModInitializer {
    public static class_304 selectOreKey;

    @Override
    public void onInitializeClient() {
        // Register the 'R' key
        selectOreKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.orefinder.select_ore",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_R,
                "category.orefinder"
        ));

        // Listen for key press during client ticks
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Looping until method_1436 returns false handles every pending press in the same
            // tick. The screen opens only when a player exists and its method_6047 stack matches
            // WFINDER.
            while (selectOreKey.method_1436()) {
                if (client.field_1724 != null && client.field_1724.method_6047().method_31574(OreFinderMod.WFINDER)) {
                    client.method_1507(new OreSelectionScreen());
                }
            }
        });

        // The model predicate for the compass needle angle
        class_5272.method_27879(
                OreFinderMod.WFINDER,
                new class_2960("angle"),
                (stack, world, entity, seed) -> {
                    // Returns 0.0 when there is no entity and a constant 0.5 otherwise, so this
                    // value never depends on the position written by the selection screen.
                    if (entity == null) {
                        return 0.0f;
                    }
                    return 0.5f;
                }
        );
    }
}
