// Stand-in for Forge 47: the network messages of play.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
