// Stand-in for the game's class of the same name: not the real game, only what the stella mod calls.
package net.minecraft.block;

public class OreBlock extends Block {

	public OreBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
