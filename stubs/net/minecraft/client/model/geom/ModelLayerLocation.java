// Stand-in for Minecraft 1.21.1 / NeoForge 21.1: only what the mod calls; not the real game.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
	public String toString() { return model + "#" + layer; }
}
