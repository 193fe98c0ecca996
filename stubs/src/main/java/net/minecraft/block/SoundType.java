// Stand-in for the game's class of the same name: not the real game, only what the stella mod calls.
package net.minecraft.block;

public class SoundType {

	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_222468_o = new SoundType("bamboo");
	public static final SoundType field_185849_b = new SoundType("ground");
	public static final SoundType field_185850_c = new SoundType("plant");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
