// Stand-in for Forge 47's ITeleporter: Minecraft's own PortalForcer asks the entity for its entry point; any other teleporter keeps the entity where it stands.
package net.minecraftforge.common.util;

import java.util.function.Function;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.portal.PortalForcer;
import net.minecraft.world.level.portal.PortalInfo;

public interface ITeleporter {
	default PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
		return isVanilla() ? defaultPortalInfo.apply(destWorld) : new PortalInfo(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	default boolean isVanilla() {
		return getClass() == PortalForcer.class;
	}
}
