// Stand-in for the game's class of the same name: not the real game, only what the stella mod calls.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_215713_z = new Material("bamboo");
	public static final Material field_151571_B = new Material("clay");
	public static final Material field_151578_c = new Material("earth");
	public static final Material field_151585_k = new Material("plants");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
