// Stand-in for Minecraft 1.16, not the game: only what the mod and the stand-in loader call.
package net.minecraft.item;

public class Food {
	public final int hunger;
	public final float saturation;
	public final boolean alwaysEdible;

	private Food(Builder builder) {
		this.hunger = builder.hunger;
		this.saturation = builder.saturation;
		this.alwaysEdible = builder.alwaysEdible;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean alwaysEdible;

		/** hunger. */
		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		/** saturation. */
		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/** always edible. */
		public Builder func_221455_b() {
			this.alwaysEdible = true;
			return this;
		}

		/** build. */
		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
