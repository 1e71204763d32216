// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int damage;
	public ItemStack(Item item) {
		this.item = item;
	}
	public Item m_41720_() {
		return item;
	}
	public int m_41773_() {
		return damage;
	}
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (item == null || item.m_41462_() <= 0)
			return;
		// Unlike Minecraft, no Unbreaking or creative check, and no shrink.
		damage += amount;
		if (damage >= item.m_41462_()) {
			onBroken.accept(entity);
			damage = 0;
		}
	}
}
