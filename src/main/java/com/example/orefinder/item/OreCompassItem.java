/*
 * Defines the compass item. It always answers true from method_7886. While it is selected and the
 * world's method_8608 is true, it sends a press-R hint with the overlay flag set. It also provides
 * the static cube scan that the selection screen uses to find the nearest matching block.
 */
package com.example.orefinder.item;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;

public class OreCompassItem extends class_1792 {

    public OreCompassItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true; 
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        if (world.method_8608() && selected && entity instanceof class_1657 player) {
            player.method_7353(class_2561.method_43470("Press the R key to open the menu"), true);
        }
    }

    // Public and static so the selection screen can use it
    public static class_2338 findNearestOre(class_1937 world, class_2338 playerPos, int radius, class_2248... targetOres) {
        class_2338 nearest = null;
        double minDistance = Double.MAX_VALUE;

        // Visits every position from playerPos minus radius to plus radius on each axis, (2r+1)^3
        // in all, so radius 40 checks 81^3 = 531,441 positions against every target. Only a
        // strictly smaller method_10262 value replaces the best, so among equally near hits the
        // first one visited wins. The result stays null with no hit or no targets.
        for (class_2338 pos : class_2338.method_10097(playerPos.method_10069(-radius, -radius, -radius), playerPos.method_10069(radius, radius, radius))) {
            for (class_2248 targetOre : targetOres) {
                if (world.method_8320(pos).method_27852(targetOre)) {
                    double dist = pos.method_10262(playerPos);
                    if (dist < minDistance) {
                        minDistance = dist;
                        nearest = pos.method_10062();
                    }
                }
            }
        }
        return nearest;
    }
}
