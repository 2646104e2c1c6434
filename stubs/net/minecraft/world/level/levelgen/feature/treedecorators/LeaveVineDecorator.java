// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Abstract here and places no vines.
 */
public abstract class LeaveVineDecorator extends TreeDecorator {
	private final float probability;

	public LeaveVineDecorator(float probability) { this.probability = probability; }
}
