/*
 * Defines an item that, used on a block face, spawns the cat dimension's portal in the space next
 * to that face. The use handler reads the player, stack and world from the context. It returns
 * FAIL when the player may not edit that spot, asks the dimension's portal helper to spawn only
 * when the spot is air, then damages the stack by one and returns SUCCESS.
 */
package net.mcreator.catblocks.item;

import net.mcreator.catblocks.itemgroup.CatBlocksTabItemGroup;
import net.mcreator.catblocks.world.dimension.CatDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CatDimensionItem extends Item {
    @ObjectHolder("cat_blocks:cat_dimension")
    public static final Item item = null;
    public CatDimensionItem() {
        super(new Item.Properties().func_200916_a(CatBlocksTabItemGroup.tab).func_200918_c(64));
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity entity = context.func_195999_j();
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();
        World world = context.func_195991_k();
        if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
            return ActionResultType.FAIL;
        }
        if (world.func_175623_d(pos)) {
            CatDimensionDimension.portal.portalSpawn(world, pos);
        }
        // The stack is damaged even when the spot was not air and no portal was spawned.
        itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
        return ActionResultType.SUCCESS;
    }
}
