// Stand-in for Minecraft's PlayerInventory (class_1661): the selected hotbar slot.
package net.minecraft;

public class class_1661 {
	int selectedSlot;
	public int method_67532() { return selectedSlot; }
}
