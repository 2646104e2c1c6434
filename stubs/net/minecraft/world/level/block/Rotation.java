// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.block;

public enum Rotation { CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90 }
