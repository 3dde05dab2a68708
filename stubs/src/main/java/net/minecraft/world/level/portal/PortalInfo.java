// Stand-in for Minecraft 1.20.1's PortalInfo: where an entity comes out in the level it goes to.
package net.minecraft.world.level.portal;

public class PortalInfo {
	/**
	 * Position only; Minecraft's also carries speed and rotation.
	 */
	public final double x, y, z;

	public PortalInfo(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
