// Minecraft stand-in.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturation) {
	public static class Builder {
		private int nutrition;
		private float saturation;
		public Builder nutrition(int nutrition) { this.nutrition = nutrition; return this; }
		public Builder saturationModifier(float saturation) { this.saturation = saturation; return this; }
		/**
		 * Minecraft saves nutrition × modifier × 2 instead.
		 */
		public FoodProperties build() { return new FoodProperties(nutrition, saturation); }
	}
}
