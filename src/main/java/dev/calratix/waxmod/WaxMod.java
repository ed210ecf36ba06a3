/*
 * Main entry point: registers a plain class_1792 as waxmod:hardwax in a static field, then on
 * initialisation loads ModItems and adds hardwax to the same group as wax.
 */
package dev.calratix.waxmod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class WaxMod implements ModInitializer {
    public static final class_1792 HARD_WAX_ITEM = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("waxmod", "hardwax"), new class_1792(new class_1792.class_1793()));

    @Override
    public void onInitialize() {
        // Runs first, so the wax listener is registered before the hardwax one.
        ModItems.initialize();

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062)
                .register((content) -> content.method_45421(HARD_WAX_ITEM));
    }
}
