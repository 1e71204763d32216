// Stand-in for Minecraft: of the properties, only Forge's harvest rule is kept.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Material, sound, hardness, resistance and light level are all dropped in this stub; Minecraft
 * keeps each on the block.
 */
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	final Properties properties;
	AbstractBlock(Properties properties) {
		this.properties = properties;
	}
	public static class Properties {
		ToolType harvestTool;
		int harvestLevel = -1;
		boolean requiresTool;
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}
		public Properties func_200947_a(SoundType sound) {
			return this;
		}
		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}
		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			return this;
		}
		public Properties func_200942_a() {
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
		public Properties func_235861_h_() {
			requiresTool = true;
			return this;
		}
	}
}
