/*
 * Creates the mod's main creative tab during initElements and stores it in a static field. Its
 * icon is one normal cat block, and it shows a search bar with a matching background texture.
 * Items such as the dimension item read this field in their constructors, so the tab must be
 * created before those items or they receive null.
 */
package net.mcreator.catblocks.itemgroup;

import net.mcreator.catblocks.CatBlocksModElements;
import net.mcreator.catblocks.block.CatBlockNormalBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CatBlocksModElements.ModElement.Tag
public class CatBlocksTabItemGroup extends CatBlocksModElements.ModElement {
    public static ItemGroup tab;
    public CatBlocksTabItemGroup(CatBlocksModElements instance) {
        super(instance, 9);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabcat_blocks_tab") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                return new ItemStack(CatBlockNormalBlock.block, 1);
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return true;
            }
        }.func_78025_a("item_search.png");
    }
}
