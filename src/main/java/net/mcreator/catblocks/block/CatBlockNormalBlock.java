/*
 * Holds one shared Block built from Material.field_151576_e, which CatBlocksMod registers as
 * cat_block_normal.
 */
package net.mcreator.catblocks.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CatBlockNormalBlock {
    public static final Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
}
