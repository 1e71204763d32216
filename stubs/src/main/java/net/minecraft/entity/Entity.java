// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	private int fire;
	public Entity(World world) {
		field_70170_p = world;
	}
	public void func_70015_d(int seconds) {
		// Unlike Minecraft, fire protection does not shorten the ticks here.
		fire = Math.max(fire, seconds * 20);
	}
	public int func_223314_ad() {
		return fire;
	}
}
