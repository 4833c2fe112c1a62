/*
 * Builds the mod's fixed set of elements, sorts them by sortid and calls initElements on each from
 * its constructor. CatBlocksMod later forwards the common setup event to them in that same order.
 * ModElement supplies empty hooks that subclasses override.
 */
package net.mcreator.catblocks;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.catblocks.itemgroup.CatBlocksTabItemGroup;
import net.mcreator.catblocks.itemgroup.CatMechanismsItemGroup;
import net.mcreator.catblocks.world.dimension.CatDimensionDimension;
import net.mcreator.catblocks.world.structure.CatTreeSpawnerStructure;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CatBlocksModElements {
    public final List<ModElement> elements = Stream.of(new CatBlocksTabItemGroup(this), new CatMechanismsItemGroup(this), new CatTreeSpawnerStructure(this), new CatDimensionDimension(this)).sorted().toList();
    public CatBlocksModElements() {
        elements.forEach(ModElement::initElements);
    }

    public static class ModElement implements Comparable<ModElement> {
        public @interface Tag {
        }

        protected final int sortid;
        public ModElement(CatBlocksModElements elements, int sortid) {
            this.sortid = sortid;
        }

        public void initElements() {
        }

        public void init(FMLCommonSetupEvent event) {
        }

        @Override
        public int compareTo(ModElement other) {
            // Sorts ascending by sortid; Stream.sorted is stable, so elements with equal ids keep
            // their Stream.of order.
            return sortid - other.sortid;
        }
    }
}
