// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public LivingEntity(World world) {
		super(world);
	}
	/** There is no renderer to show the break. */
	public void func_213334_d(Hand hand) {
	}
}
