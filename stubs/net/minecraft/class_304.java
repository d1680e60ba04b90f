// Stand-in for Minecraft's KeyBinding (class_304): a bound key's name and its queued presses.
package net.minecraft;

import java.util.*;

public class class_304 {
	static Map<String, class_304> bindings = new HashMap<>();
	private int field_1661;
	String key;

	class_304(String key) { bindings.put(this.key = key, this); }

	public static void method_1420(class_3675.class_306 key) {
		class_304 binding = bindings.get(key.method_1441());
		if (binding != null) binding.field_1661++;
	}

	public String method_1428() { return key; }

	boolean wasPressed() {
		if (field_1661 == 0) return false;
		field_1661--;
		return true;
	}
}
