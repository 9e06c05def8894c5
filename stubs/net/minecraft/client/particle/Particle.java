// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public abstract class Particle {
	protected final ClientLevel level;
	protected final java.util.Random random = new java.util.Random();
	protected double x, y, z, xd, yd, zd;
	/**
	 * lifetime starts at 0 here; Minecraft's constructor picks a random one.
	 */
	protected int age, lifetime;
	protected float gravity, bbWidth, bbHeight;
	protected boolean hasPhysics = true, removed;
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}
	protected void setSize(float width, float height) { bbWidth = width; bbHeight = height; }
	public abstract ParticleRenderType getRenderType();
}
