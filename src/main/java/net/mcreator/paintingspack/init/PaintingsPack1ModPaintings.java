/*
 * Passes a fixed set of 49 entries, one per line, to class_2378.method_10230. Each call uses the
 * shared class_2378.field_11150, a new class_2960 made from PaintingsPack1Mod.MODID and a path,
 * and a new class_1535 built from two numbers. load is the only method and keeps no state of its
 * own; PaintingsPack1Mod.onInitialize calls it after its log line. In every entry the two numbers
 * equal 16 times the two digits in the path's s_Ax_B prefix, read in the same order.
 */
package net.mcreator.paintingspack.init;

import net.mcreator.paintingspack.PaintingsPack1Mod;
import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class PaintingsPack1ModPaintings {
    /**
     * Each path occurs once and all share the MODID namespace, so no two calls use the same
     * namespace and path pair. A new line needs a path not used here and numbers that follow the
     * prefix rule; for example, an s_3x_2 prefix takes 48 and 32.
     */
    public static void load() {
        // Worked case for the prefix rule: s_1x_1 gives 1*16 = 16 and 1*16 = 16.
        class_2378.method_10230(class_2378.field_11150, new class_2960(PaintingsPack1Mod.MODID, "s_1x_1bek_3"), new class_1535(16, 16));
        class_2378.method_10230(class_2378.field_11150, new class_2960(PaintingsPack1Mod.MODID, "s_1x_1bek_4"), new class_1535(16, 16));
        class_2378.method_10230(class_2378.field_11150, new class_2960(PaintingsPack1Mod.MODID, "s_1x_1bek_5"), new class_1535(16, 16));
        // s_1x_2 gives 1*16 = 16 first and 2*16 = 32 second. The numbers keep the digit order, so
        // s_2x_1 entries below take 32 and 16 instead.
        class_2378.method_10230(class_2378.field_11150, new class_2960(PaintingsPack1Mod.MODID, "s_1x_2bek_6"), new class_1535(16, 32));
        // Non-square case: s_2x_3 gives 2*16 = 32 and 3*16 = 48.
        class_2378.method_10230(class_2378.field_11150, new class_2960(PaintingsPack1Mod.MODID, "s_2x_3bek_7"), new class_1535(32, 48));
        class_2378.method_10230(class_2378.field_11150, new class_2960(PaintingsPack1Mod.MODID, "s_4x_4bek_8"), new class_1535(64, 64));
        // Trailing numbers restart for each word (garden_1 here, bek_1 further down), so the whole
        // path, not the trailing number, keeps entries apart.
        class_2378.method_10230(class_2378.field_11150, new class_2960(PaintingsPack1Mod.MODID, "s_1x_2garden_1"), new class_1535(16, 32));
        // Mirror of the previous entry: s_2x_1 gives 32 then 16, the reverse of the 16 then 32
        // that s_1x_2 gives.
        class_2378.method_10230(class_2378.field_11150, new class_2960(PaintingsPack1Mod.MODID, "s_2x_1garden_2"), new class_1535(32, 16));
        class_2378.method_10230(class_2378.field_11150, new class_2960(PaintingsPack1Mod.MODID, "s_3x_3garden_3"), new class_1535(48, 48));
        // The bek entries are not in numeric order: bek_1 and bek_2 come after bek_8, and bek_9
        // appears after bek_12. Line order changes no path and no pair of numbers.
        class_2378.method_10230(class_2378.field_11150, new class_2960(PaintingsPack1Mod.MODID, "s_2x_2bek_1"), new class_1535(32, 32));
        class_2378.method_10230(class_2378.field_11150, new class_2960(PaintingsPack1Mod.MODID, "s_2x_2bek_2"), new class_1535(32, 32));
        class_2378.method_10230(class_2378.field_11150, new class_2960(PaintingsPack1Mod.MODID, "s_4x_2ryb_3"), new class_1535(64, 32));
        // The largest prefix digit in this list is 4, giving 64, so no entry exceeds 64 in either
        // number.
        class_2378.method_10230(class_2378.field_11150, new class_2960(PaintingsPack1Mod.MODID, "s_4x_3matejko_1"), new class_1535(64, 48));
        class_2378.method_10230(class_2378.field_11150, new class_2960(PaintingsPack1Mod.MODID, "s_1x_1vinci_1"), new class_1535(16, 16));
        class_2378.method_10230(class_2378.field_11150, new class_2960(PaintingsPack1Mod.MODID, "s_1x_1banksy_1"), new class_1535(16, 16));
        class_2378.method_10230(class_2378.field_11150, new class_2960(PaintingsPack1Mod.MODID, "s_2x_2salvador_1"), new class_1535(32, 32));
        // Tall, narrow case: s_1x_3 gives 16 and 48.
        class_2378.method_10230(class_2378.field_11150, new class_2960(PaintingsPack1Mod.MODID, "s_1x_3salvador_2"), new class_1535(16, 48));
        class_2378.method_10230(class_2378.field_11150, new class_2960(PaintingsPack1Mod.MODID, "s_3x_3rothko_2"), new class_1535(48, 48));
        class_2378.method_10230(class_2378.field_11150, new class_2960(PaintingsPack1Mod.MODID, "s_1x_2bek_10"), new class_1535(16, 32));
        class_2378.method_10230(class_2378.field_11150, new class_2960(PaintingsPack1Mod.MODID, "s_4x_4bek_11"), new class_1535(64, 64));
        class_2378.method_10230(class_2378.field_11150, new class_2960(PaintingsPack1Mod.MODID, "s_1x_1bek_12"), new class_1535(16, 16));
        class_2378.method_10230(class_2378.field_11150, new class_2960(PaintingsPack1Mod.MODID, "s_3x_3bek_9"), new class_1535(48, 48));
        class_2378.method_10230(class_2378.field_11150, new class_2960(PaintingsPack1Mod.MODID, "s_1x_1bek_13"), new class_1535(16, 16));
        class_2378.method_10230(class_2378.field_11150, new class_2960(PaintingsPack1Mod.MODID, "s_1x_2bek_14"), new class_1535(16, 32));
        class_2378.method_10230(class_2378.field_11150, new class_2960(PaintingsPack1Mod.MODID, "s_1x_1bek_15"), new class_1535(16, 16));
        class_2378.method_10230(class_2378.field_11150, new class_2960(PaintingsPack1Mod.MODID, "s_1x_1bek_16"), new class_1535(16, 16));
        class_2378.method_10230(class_2378.field_11150, new class_2960(PaintingsPack1Mod.MODID, "s_1x_1bek_17"), new class_1535(16, 16));
        class_2378.method_10230(class_2378.field_11150, new class_2960(PaintingsPack1Mod.MODID, "s_1x_2bek_18"), new class_1535(16, 32));
        class_2378.method_10230(class_2378.field_11150, new class_2960(PaintingsPack1Mod.MODID, "s_2x_2bek_19"), new class_1535(32, 32));
        class_2378.method_10230(class_2378.field_11150, new class_2960(PaintingsPack1Mod.MODID, "s_2x_2bek_20"), new class_1535(32, 32));
        class_2378.method_10230(class_2378.field_11150, new class_2960(PaintingsPack1Mod.MODID, "s_2x_2bek_21"), new class_1535(32, 32));
        class_2378.method_10230(class_2378.field_11150, new class_2960(PaintingsPack1Mod.MODID, "s_1x_2bek_22"), new class_1535(16, 32));
        class_2378.method_10230(class_2378.field_11150, new class_2960(PaintingsPack1Mod.MODID, "s_1x_2bek_23"), new class_1535(16, 32));
        // s_4x_2 gives 64 and 32, the same pair as the earlier s_4x_2ryb_3 entry.
        class_2378.method_10230(class_2378.field_11150, new class_2960(PaintingsPack1Mod.MODID, "s_4x_2bek_24"), new class_1535(64, 32));
        class_2378.method_10230(class_2378.field_11150, new class_2960(PaintingsPack1Mod.MODID, "s_1x_1bek_25"), new class_1535(16, 16));
        class_2378.method_10230(class_2378.field_11150, new class_2960(PaintingsPack1Mod.MODID, "s_1x_2bek_26"), new class_1535(16, 32));
        class_2378.method_10230(class_2378.field_11150, new class_2960(PaintingsPack1Mod.MODID, "s_1x_1bek_27"), new class_1535(16, 16));
        class_2378.method_10230(class_2378.field_11150, new class_2960(PaintingsPack1Mod.MODID, "s_1x_1bek_28"), new class_1535(16, 16));
        class_2378.method_10230(class_2378.field_11150, new class_2960(PaintingsPack1Mod.MODID, "s_1x_2bek_29"), new class_1535(16, 32));
        class_2378.method_10230(class_2378.field_11150, new class_2960(PaintingsPack1Mod.MODID, "s_1x_1bek_30"), new class_1535(16, 16));
        class_2378.method_10230(class_2378.field_11150, new class_2960(PaintingsPack1Mod.MODID, "s_3x_3bek_31"), new class_1535(48, 48));
        class_2378.method_10230(class_2378.field_11150, new class_2960(PaintingsPack1Mod.MODID, "s_1x_2bek_32"), new class_1535(16, 32));
        class_2378.method_10230(class_2378.field_11150, new class_2960(PaintingsPack1Mod.MODID, "s_1x_1bek_33"), new class_1535(16, 16));
        // s_2x_4 gives 32 and 64; it is the only entry whose second digit is 4 while the first is
        // not.
        class_2378.method_10230(class_2378.field_11150, new class_2960(PaintingsPack1Mod.MODID, "s_2x_4bek_34"), new class_1535(32, 64));
        class_2378.method_10230(class_2378.field_11150, new class_2960(PaintingsPack1Mod.MODID, "s_2x_3vici_2"), new class_1535(32, 48));
        class_2378.method_10230(class_2378.field_11150, new class_2960(PaintingsPack1Mod.MODID, "s_2x_1vinci_3"), new class_1535(32, 16));
        class_2378.method_10230(class_2378.field_11150, new class_2960(PaintingsPack1Mod.MODID, "s_3x_2gogh_1"), new class_1535(48, 32));
        class_2378.method_10230(class_2378.field_11150, new class_2960(PaintingsPack1Mod.MODID, "s_2x_1monet_1"), new class_1535(32, 16));
        // Last of the 49 calls: s_4x_4 gives 64 and 64, the largest pair in the list.
        class_2378.method_10230(class_2378.field_11150, new class_2960(PaintingsPack1Mod.MODID, "s_4x_4munch_1"), new class_1535(64, 64));
    }
}
