// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, ToolType.AXE, properties);
	}
}
