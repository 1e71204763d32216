/*
 * Item that, when used on a block, may spawn a portal structure. It derives a position from the
 * clicked block and face, checks the player against it, and only if m_46859_ holds at that
 * position calls ZincdimensonPortalBlock.portalSpawn and damages the stack by one.
 */
package net.mcreator.zincfeatures.item;

import net.mcreator.zincfeatures.block.ZincdimensonPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ZincdimensonItem extends Item {
	public ZincdimensonItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(64));
		setRegistryName("zincdimenson");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Returns FAIL before touching the world or the stack when the player check fails.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;

		boolean success = false;

		// Only when this holds are the portal spawned and the stack damaged; otherwise success
		// stays false and the result is FAIL.
		if (world.m_46859_(pos)) {
			ZincdimensonPortalBlock.portalSpawn(world, pos);
			// Costs one point of damage per portal; the lambda passes the context's m_43724_ value
			// to m_21190_ on the entity m_41622_ hands it.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}

		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
