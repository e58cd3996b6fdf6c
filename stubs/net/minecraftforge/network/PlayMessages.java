// Stand-in for Forge 1.20.1: the client's spawn message; the stand-in sends none.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
