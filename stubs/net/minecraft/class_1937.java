package net.minecraft;

// Stand-in for Minecraft's world.
public interface class_1937 {
	boolean method_8608();
}
