// Stand-in for Minecraft 1.20.1's Entity with Forge's changeDimension: position, level, tick count, removed flag and portal cooldown.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalForcer;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	public int f_19797_;
	private int f_19839_;
	private Entity.RemovalReason removalReason;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public double m_20280_(Entity other) {
		return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z);
	}

	public void m_8119_() {
		f_19797_++;
		if (m_20092_())
			f_19839_--;
		BlockPos pos = m_20183_();
		level.m_8055_(pos).m_60682_(level, pos, this);
	}

	public boolean m_20159_() {
		return false;
	}

	public boolean m_20092_() {
		return f_19839_ > 0;
	}

	public void m_20091_() {
		f_19839_ = m_6045_();
	}

	public int m_6045_() {
		return 300;
	}

	public Entity m_5489_(ServerLevel destination) {
		return changeDimension(destination, new PortalForcer());
	}

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, this::m_7937_);
		if (info == null)
			return null;
		System.out.println("entity moved: " + this + " to " + destination.m_46472_());
		// Moves this same object; Minecraft instead copies the entity into the destination level,
		// removes the original and returns the copy.
		level = destination;
		m_6034_(info.x, info.y, info.z);
		destination.m_143334_(this);
		return this;
	}

	/** Minecraft finds an entry point only on the way to or from the Nether or the End, which this stand-in doesn't hold. */
	protected PortalInfo m_7937_(ServerLevel destination) {
		return null;
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public void m_142687_(Entity.RemovalReason reason) {
		// Overwrites any earlier reason here; Minecraft keeps the first one set.
		removalReason = reason;
		System.out.println("entity removed: " + this + " (" + reason + ")");
	}

	@Override
	public String toString() {
		return type + " at " + m_20183_() + " in " + level.m_46472_();
	}

	public enum RemovalReason {
		KILLED
	}
}
