// Stand-in.
package net.neoforged.neoforge.fluids;
/**
 * Only stores its properties; NeoForge's FluidType also answers queries such as canExtinguish.
 */
public class FluidType {
	protected final Properties properties;
	public FluidType(Properties properties) { this.properties = properties; }
	public static final class Properties {
		boolean canExtinguish, supportsBoating, canHydrate;
		public static Properties create() { return new Properties(); }
		public Properties canExtinguish(boolean canExtinguish) { this.canExtinguish = canExtinguish; return this; }
		public Properties supportsBoating(boolean supportsBoating) { this.supportsBoating = supportsBoating; return this; }
		public Properties canHydrate(boolean canHydrate) { this.canHydrate = canHydrate; return this; }
	}
}
