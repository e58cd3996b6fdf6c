// Stand-in for Minecraft 1.20.1: the sounds a block makes.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");

	private final String name;

	/**
	 * Holds only a name; the game's sound type holds volume, pitch and five sounds.
	 */
	private SoundType(String name) {
		this.name = name;
	}
}
