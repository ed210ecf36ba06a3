/*
 * Registers a WaxItem under the identifier waxmod:wax and, once initialize runs, appends it to the
 * entries of group class_7706.field_41062 through a Fabric event listener.
 */
package dev.calratix.waxmod;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    public static void initialize() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062)
                .register((content) -> content.method_45421(ModItems.WAX_ITEM));
    }

    /**
     * Set during class initialisation, which the first initialize call triggers, so the object is
     * registered before the listener reads it.
     */
    public static final class_1792 WAX_ITEM = register(new WaxItem(new class_1792.class_1793()), "wax");

    public static class_1792 register(class_1792 item, String id) {
        var identifier = class_2960.method_60655("waxmod", id);

        return class_2378.method_10230(class_7923.field_41178, identifier, item);
    }
}
