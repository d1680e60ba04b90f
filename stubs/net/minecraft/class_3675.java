// Stand-in for Minecraft's InputUtil (class_3675) and its Key (class_306): a key by its name.
package net.minecraft;

public class class_3675 {
	public static class class_306 {
		String name;
		public class_306(String name) { this.name = name; }
		public String method_1441() { return name; }
	}
}
