// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.food;

public class FoodProperties {
	private int nutrition;
	private float saturation;

	public int m_38744_() {
		return nutrition;
	}

	public float m_38745_() {
		return saturation;
	}

	public static class Builder {
		private final FoodProperties properties = new FoodProperties();

		public Builder m_38760_(int n) {
			properties.nutrition = n;
			return this;
		}

		public Builder m_38758_(float s) {
			properties.saturation = s;
			return this;
		}

		/**
		 * Returns its live instance, unlike the game's fresh copy.
		 */
		public FoodProperties m_38767_() {
			return properties;
		}
	}
}
