// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.core;

public enum Direction { NORTH, SOUTH, WEST, EAST }
