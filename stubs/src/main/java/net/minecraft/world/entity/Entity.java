// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	private int remainingFireTicks;
	public Entity(Level level) {
		f_19853_ = level;
	}
	public void m_20254_(int seconds) {
		// Unlike Minecraft, fire protection does not shorten the ticks here.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}
	public int m_20094_() {
		return remainingFireTicks;
	}
}
