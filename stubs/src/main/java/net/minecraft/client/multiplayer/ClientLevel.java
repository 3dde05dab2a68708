// Stand-in for Minecraft 1.20.1's ClientLevel: the client's copy of the server level the player is in. It copies each entity of that level
// (but the player) through the type's client factory, follows their positions, and drops a copy once the server's entity is gone.
package net.minecraft.client.multiplayer;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ClientLevel extends Level {
	private final ServerLevel source;
	private final Map<Entity, Entity> copies = new LinkedHashMap<>();

	public ClientLevel(ServerLevel source) {
		super(source.m_46472_(), true);
		this.source = source;
	}

	public Iterable<Entity> m_104735_() {
		return copies.values();
	}

	public void m_104804_() {
		copies.keySet().removeIf(entity -> entity.m_213877_() || entity.m_9236_() != source);
		for (Entity entity : source.m_8583_())
			if (!(entity instanceof Player))
				copies.computeIfAbsent(entity, server -> server.m_6095_().customClientSpawn(new PlayMessages.SpawnEntity(), this));
		copies.forEach((server, copy) -> {
			copy.m_6034_(server.m_20185_(), server.m_20186_(), server.m_20189_());
			copy.m_8119_();
		});
	}
}
