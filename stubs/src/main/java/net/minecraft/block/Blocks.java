// Stand-in for Minecraft: materials are not kept.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Unlike Minecraft, all five blocks have identical properties.
 */
public class Blocks {
	public static final Block field_150350_a = plain();
	public static final Block field_150348_b = plain();
	public static final Block field_150346_d = plain();
	public static final Block field_196660_k = plain();
	public static final Block field_196661_l = plain();
	private static Block plain() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	}
}
