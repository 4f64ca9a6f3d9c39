// Stand-in for Minecraft's food properties.
package net.minecraft.world.food;

public class FoodProperties {
	public int nutrition;
	public float saturationModifier;
	public boolean canAlwaysEat;
	public boolean isMeat;

	public static class Builder extends FoodProperties {
		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38765_() {
			canAlwaysEat = true;
			return this;
		}

		public Builder m_38757_() {
			isMeat = true;
			return this;
		}

		/**
		 * Returns the builder itself, whereas Minecraft builds a separate FoodProperties.
		 */
		public FoodProperties m_38767_() {
			return this;
		}
	}
}
