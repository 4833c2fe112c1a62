/*
 * Creates a second creative tab during initElements and keeps it in a static field for items to
 * reference. Its icon is one cat block spawner, and it has no search bar. The field stays null
 * until initElements runs.
 */
package net.mcreator.catblocks.itemgroup;

import net.mcreator.catblocks.CatBlocksModElements;
import net.mcreator.catblocks.block.CatBlockSpawnerBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CatBlocksModElements.ModElement.Tag
public class CatMechanismsItemGroup extends CatBlocksModElements.ModElement {
    public static ItemGroup tab;
    public CatMechanismsItemGroup(CatBlocksModElements instance) {
        super(instance, 14);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabcat_mechanisms") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                return new ItemStack(CatBlockSpawnerBlock.block, 1);
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
