/*
 * Mod entry point that connects its list of elements to the mod event bus. Constructing it first
 * builds the elements, then registers the instance so the bus calls its @SubscribeEvent methods.
 * The block and item registry events add the shared blocks and one new item under the cat_blocks
 * namespace, and the common setup event reaches every element.
 */
package net.mcreator.catblocks;

import net.mcreator.catblocks.block.CatBlockNormalBlock;
import net.mcreator.catblocks.block.CatBlockSpawnerBlock;
import net.mcreator.catblocks.item.CatDimensionItem;
import net.mcreator.catblocks.world.dimension.CatDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cat_blocks")
public class CatBlocksMod {
    /**
     * Field initializers run before the constructor body, so every element is built, and its
     * initElements has run, before this instance goes onto the bus.
     */
    public final CatBlocksModElements elements = new CatBlocksModElements();
    public CatBlocksMod() {
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event) {
        // The names come back from the registry in this order, which the start test checks:
        // normal, spawner, portal, then the item.
        event.getRegistry().registerAll(CatBlockNormalBlock.block.setRegistryName("cat_blocks", "cat_block_normal"), CatBlockSpawnerBlock.block.setRegistryName("cat_blocks", "cat_block_spawner"), CatDimensionDimension.portal.setRegistryName("cat_blocks", "cat_dimension_portal"));
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(new CatDimensionItem().setRegistryName("cat_blocks", "cat_dimension"));
    }

    @SubscribeEvent
    public void init(FMLCommonSetupEvent event) {
        elements.elements.forEach(element -> element.init(event));
    }
}
