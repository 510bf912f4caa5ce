/*
 * Shows a menu of four ore buttons. Choosing one runs a fresh OreCompassItem.findNearestOre scan
 * from the player's current block position and writes the closest hit's coordinates and dimension
 * id into the main-hand stack's compound data under the lodestone keys. It then reports the result
 * in a chat message and closes the screen. Nothing is kept on the screen between searches.
 */
package com.example.orefinder.client;

import com.example.orefinder.item.OreCompassItem;

import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_437;

public class OreSelectionScreen extends class_437 {

    public OreSelectionScreen() {
        super(class_2561.method_43470("Select Ore to Locate"));
    }

    @Override
    protected void method_25426() {
        int buttonWidth = 160;
        int buttonHeight = 20;
        // Buttons are 160 by 20 and centred. For a 320 by 240 screen, centerX is 160 - 80 = 80 and
        // startY is 60. Each later button sits 25 pixels lower (20 height plus a 5 pixel gap),
        // giving rows at 60, 85, 110 and 135.
        int centerX = this.field_22789 / 2 - buttonWidth / 2;
        int startY = this.field_22790 / 4;

        // Diamond Ore Button
        this.method_37063(class_4185.method_46430(class_2561.method_43470("Diamond Ore"), button -> {
            // Diamond, gold and iron each pass two target blocks, either of which counts as a hit,
            // while Ancient Debris passes one. The screen closes after the search whether or not
            // anything was found.
            searchOre("Diamond Ore", class_2246.field_10442, class_2246.field_29029);
            this.method_25419();
        }).method_46434(centerX, startY, buttonWidth, buttonHeight).method_46431());

        // Gold Ore Button
        this.method_37063(class_4185.method_46430(class_2561.method_43470("Gold Ore"), button -> {
            searchOre("Gold Ore", class_2246.field_10571, class_2246.field_29026);
            this.method_25419();
        }).method_46434(centerX, startY + 25, buttonWidth, buttonHeight).method_46431());

        // Iron Ore Button
        this.method_37063(class_4185.method_46430(class_2561.method_43470("Iron Ore"), button -> {
            searchOre("Iron Ore", class_2246.field_10212, class_2246.field_29027);
            this.method_25419();
        }).method_46434(centerX, startY + 50, buttonWidth, buttonHeight).method_46431());

        // Ancient Debris Button
        this.method_37063(class_4185.method_46430(class_2561.method_43470("Ancient Debris"), button -> {
            searchOre("Ancient Debris", class_2246.field_22109);
            this.method_25419();
        }).method_46434(centerX, startY + 75, buttonWidth, buttonHeight).method_46431());
    }

    private void searchOre(String oreDisplayName, class_2248... targetOres) {
        // Returns without any message when the client, its player or its world is missing.
        if (this.field_22787 == null || this.field_22787.field_1724 == null || this.field_22787.field_1687 == null) return;

        class_2338 playerPos = this.field_22787.field_1724.method_24515();
        
        // Call the shared method statically
        class_2338 nearest = OreCompassItem.findNearestOre(this.field_22787.field_1687, playerPos, 40, targetOres);

        if (nearest != null) {
            // Distance is the square root of method_10262 and is truncated by the int cast in the
            // message, so a root of 12.9 prints as 12.
            double dist = Math.sqrt(nearest.method_10262(playerPos));
            class_1799 mainHand = this.field_22787.field_1724.method_6047();

            // Each successful search overwrites the three lodestone entries on whatever stack is
            // in the main hand at that moment, so only the latest hit is kept.
            class_2487 nbt = mainHand.method_7948();
            class_2487 posTag = new class_2487();
            posTag.method_10569("X", nearest.method_10263());
            posTag.method_10569("Y", nearest.method_10264());
            posTag.method_10569("Z", nearest.method_10260());

            nbt.method_10566("LodestonePos", posTag);
            nbt.method_10582("LodestoneDimension", this.field_22787.field_1687.method_27983().method_29177().toString());
            nbt.method_10556("LodestoneTracked", false);

            this.field_22787.field_1724.method_7353(class_2561.method_43470(String.format(
                    "Found nearest %s at [X: %d, Y: %d, Z: %d] (%d blocks away)!",
                    oreDisplayName, nearest.method_10263(), nearest.method_10264(), nearest.method_10260(), (int)dist
            )), false);
        } else {
            this.field_22787.field_1724.method_7353(class_2561.method_43470(String.format(
                    "No %s found within a 40-block radius!", oreDisplayName
            )), false);
        }
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        this.method_25420(context);
        context.method_27534(this.field_22793, this.field_22785, this.field_22789 / 2, 20, 0xFFFFFF);
        super.method_25394(context, mouseX, mouseY, delta);
    }
}
