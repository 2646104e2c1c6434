// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {}
