// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturation;
	private final boolean meat, alwaysEat;

	FoodProperties(int nutrition, float saturation, boolean meat, boolean alwaysEat) { this.nutrition = nutrition; this.saturation = saturation; this.meat = meat; this.alwaysEat = alwaysEat; }

	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean meat, alwaysEat;

		public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
		public Builder m_38758_(float saturation) { this.saturation = saturation; return this; }
		public Builder m_38757_() { meat = true; return this; }
		public Builder m_38765_() { alwaysEat = true; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturation, meat, alwaysEat); }
	}
}
