// Stand-in for the game's start: runs the mod's entrypoints as Fabric Loader does, then lists the Ingredients tab.
package net.minecraft;

import dev.calratix.waxmod.WaxMod;
import dev.calratix.waxmod.client.WaxmodClient;
import dev.calratix.waxmod.client.WaxmodDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class Main {
	public static void main(String[] args) {
		new WaxMod().onInitialize();
		new WaxmodClient().onInitializeClient();
		new WaxmodDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
		for (class_1792 item : ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062)) {
			System.out.println(class_7923.field_41178.get(item).id());
		}
	}
}
