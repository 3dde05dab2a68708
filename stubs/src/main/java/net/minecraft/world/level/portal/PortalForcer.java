// Stand-in for Minecraft 1.20.1's PortalForcer, which Forge makes an ITeleporter: the teleporter that changeDimension(ServerLevel) uses.
package net.minecraft.world.level.portal;

import net.minecraftforge.common.util.ITeleporter;

public class PortalForcer implements ITeleporter {
}
