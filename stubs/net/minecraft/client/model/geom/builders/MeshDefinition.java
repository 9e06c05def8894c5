// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.LinkedHashMap;
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(net.minecraft.client.model.geom.PartPose.offset(0, 0, 0), new LinkedHashMap<>());
	public PartDefinition getRoot() { return root; }
}
