// Stand-in for Fabric API's item group events: each tab's entries, filled as listeners register.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_1792;

public class ItemGroupEvents {
	private static final Map<Object, Entries> ENTRIES = new HashMap<>();

	public static Entries modifyEntriesEvent(Object tab) {
		return ENTRIES.computeIfAbsent(tab, key -> new Entries());
	}

	public static class Entries extends ArrayList<class_1792> {
		public void register(Consumer<Entries> listener) {
			listener.accept(this);
		}

		public void method_45421(class_1792 item) {
			add(item);
		}
	}
}
