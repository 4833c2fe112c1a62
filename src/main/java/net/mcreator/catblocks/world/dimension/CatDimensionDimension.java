/*
 * Element with sortid 11 that owns the portal block and, at common setup, registers a dimension
 * type named cat_blocks:cat_dimension. The portal exists once the class loads, so CatBlocksMod can
 * register it during the block registry event, while type stays null until init runs.
 */
package net.mcreator.catblocks.world.dimension;

import net.mcreator.catblocks.CatBlocksModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@CatBlocksModElements.ModElement.Tag
public class CatDimensionDimension extends CatBlocksModElements.ModElement {
    public static final CustomPortalBlock portal = new CustomPortalBlock();
    public static DimensionType type;
    public CatDimensionDimension(CatBlocksModElements instance) {
        super(instance, 11);
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Each world of this type gets a Dimension built with 0.5f; null and true go in as the
        // data and sky-light arguments.
        type = DimensionManager.registerOrGetDimension(new ResourceLocation("cat_blocks", "cat_dimension"), ModDimension.withFactory((world, type) -> new Dimension(world, type, 0.5f)), null, true);
    }

    public static class CustomPortalBlock extends Block {
        public CustomPortalBlock() {
            super(Block.Properties.func_200945_a(Material.field_151567_E));
        }

        /**
         * Overwrites whatever is at pos with this block, without checking its surroundings.
         */
        public void portalSpawn(World world, BlockPos pos) {
            world.func_175656_a(pos, func_176223_P());
        }
    }
}
