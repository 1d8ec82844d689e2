package net.minecraft;

// Stand-in for Minecraft's item entity.
public interface class_1542 {
	class_1937 method_37908();

	class_1799 method_6983();
}
