package net.minecraft;

// Stand-in for Minecraft's identifier.
public record class_2960(String namespace, String path) {
	/**
	 * Identity here; Minecraft writes a string.
	 */
	public static final class_9139<Object, class_2960> field_48267 = new class_9139<>(id -> id, wire -> (class_2960) wire);

	public static class_2960 method_60655(String namespace, String path) {
		return new class_2960(namespace, path);
	}
}
