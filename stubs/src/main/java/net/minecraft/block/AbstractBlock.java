// Stand-in for the game's class of the same name: not the real game, only what the stella mod calls.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {

	public final Properties properties;
	public final BlockState defaultState;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
		this.defaultState = new BlockState(this);
	}

	/** The light level the block's light function gives for its default state. */
	public int getLightValue() {
		// Reads only the default state; in the game, light is kept for each block state.
		return properties.lightLevel.applyAsInt(defaultState);
	}

	public static class Properties {
		public final Material material;
		public float hardness;
		public float resistance;
		public SoundType sound;
		public ToolType harvestTool;
		public int harvestLevel = -1;
		public boolean requiresTool;
		public ToIntFunction<BlockState> lightLevel = state -> 0;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			// Stored as given; the game keeps resistance at 0 or above.
			this.resistance = resistance;
			return this;
		}

		public Properties func_200947_a(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}
	}
}
