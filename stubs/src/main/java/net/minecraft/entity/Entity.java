// Stand-in for Minecraft: an entity stands at the origin.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	private double x, y, z;
	private int fire;
	public Entity(World world) {
		field_70170_p = world;
	}
	public double func_226277_ct_() {
		return x;
	}
	public double func_226278_cu_() {
		return y;
	}
	public double func_226281_cx_() {
		return z;
	}
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}
	public int func_223314_ad() {
		return fire;
	}
}
