package net.minecraft;

// Stand-in for Minecraft's packet buffer.
public class class_9129 {}
