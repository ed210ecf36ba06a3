// Stand-in for Fabric API's data generator; packs here hold no providers.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
	public Pack createPack() {
		return new Pack();
	}

	public static class Pack {
	}
}
