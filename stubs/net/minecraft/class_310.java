// Stand-in for Minecraft's MinecraftClient (class_310): its options, its player, and the tick's hotbar keys.
package net.minecraft;

public class class_310 {
	static class_310 instance = new class_310();
	public class_315 field_1690 = new class_315();
	public class_746 field_1724;

	public static class_310 method_1551() { return instance; }

	public void tick() {
		for (int i = 0; i < 9; i++) while (field_1690.field_1852[i].wasPressed()) field_1724.method_31548().selectedSlot = i;
	}
}
