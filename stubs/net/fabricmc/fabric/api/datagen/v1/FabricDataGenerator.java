// Stand-in for Fabric API's data generator: it creates packs.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
	public Pack createPack() { return new Pack(); }
	public class Pack {}
}
