// Stand-in for Minecraft's ClientPlayerEntity (class_746): the player's inventory.
package net.minecraft;

public class class_746 {
	class_1661 inventory = new class_1661();
	public class_1661 method_31548() { return inventory; }
}
