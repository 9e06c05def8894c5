// Stand-in, not the real game.
package net.neoforged.neoforge.fluids;

public class FluidType {
	private final Properties properties;

	public FluidType(Properties properties) { this.properties = properties; }

	public boolean canExtinguish() { return properties.canExtinguish; }

	public boolean supportsBoating() { return properties.supportsBoating; }

	public boolean canHydrate() { return properties.canHydrate; }

	public static final class Properties {
		private boolean canExtinguish, supportsBoating, canHydrate;

		public static Properties create() { return new Properties(); }

		public Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}

		public Properties supportsBoating(boolean supportsBoating) {
			this.supportsBoating = supportsBoating;
			return this;
		}

		public Properties canHydrate(boolean canHydrate) {
			this.canHydrate = canHydrate;
			return this;
		}
	}
}
