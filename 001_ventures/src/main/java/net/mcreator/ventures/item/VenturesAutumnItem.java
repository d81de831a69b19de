/*
 * Defines an item that can open the autumn dimension's portal when used on a block. The use
 * handler collects the player, a position worked out from the clicked block and face, the held
 * stack and the world. It returns FAIL when the player check on that position fails. It calls
 * portalSpawn only when the world check on the position passes, then calls func_222118_a on the
 * stack with 1 and returns SUCCESS.
 */
package net.mcreator.ventures.item;

import net.mcreator.ventures.itemgroup.AutumnWoodsToolsItemGroup;
import net.mcreator.ventures.world.dimension.VenturesAutumnDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class VenturesAutumnItem extends Item {
	/**
	 * Forge sets this static field to the item registered under ventures:ventures_autumn; until
	 * then it holds null.
	 */
	@ObjectHolder("ventures:ventures_autumn")
	public static final Item block = null;
	public VenturesAutumnItem() {
		super(new Item.Properties().func_200916_a(AutumnWoodsToolsItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos blockpos1 = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(blockpos1, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		double particleX = (blockpos1.func_177958_n() + 0.5D);
		double particleY = (blockpos1.func_177956_o() + 0.5D);
		double particleZ = (blockpos1.func_177952_p() + 0.5D);
		if (world.func_175623_d(blockpos1)) {
			VenturesAutumnDimension.portal.portalSpawn(world, blockpos1);
		}
		itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
