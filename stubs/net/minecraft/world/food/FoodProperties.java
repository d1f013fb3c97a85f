// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturation;

	FoodProperties(int n, float s) {
		nutrition = n;
		saturation = s;
	}

	public int m_38744_() {
		return nutrition;
	}

	public float m_38745_() {
		return saturation;
	}

	public static class Builder {
		private int n;
		private float s;

		public Builder m_38760_(int n) {
			this.n = n;
			return this;
		}

		public Builder m_38758_(float s) {
			this.s = s;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(n, s);
		}
	}
}
