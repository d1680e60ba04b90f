// Stand-in for Minecraft's GameOptions (class_315): the nine hotbar keys, bound to 1 .. 9.
package net.minecraft;

public class class_315 {
	public class_304[] field_1852 = new class_304[9];
	{ for (int i = 0; i < 9; i++) field_1852[i] = new class_304("key.keyboard." + (i + 1)); }
}
