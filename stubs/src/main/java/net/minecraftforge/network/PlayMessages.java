// Stand-in for Forge 47's PlayMessages: the packet that asks the client to make its copy of an entity.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
