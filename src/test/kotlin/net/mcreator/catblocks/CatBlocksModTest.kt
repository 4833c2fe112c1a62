/*
 * Runs the mod once through play with seed 1 and the use position 0,64,0; each test checks that
 * one fragment appears in the printed log.
 */
package net.mcreator.catblocks

import net.minecraft.client.main.play
import org.junit.Assert.assertTrue
import org.junit.Test

val out = play("net.mcreator.catblocks.CatBlocksMod", "1", "0", "64", "0")

fun has(text: String) = assertTrue(out.contains(text))

class CatBlocksModTest {
    @Test fun start() = has("[cat_blocks:cat_block_normal, cat_blocks:cat_block_spawner, cat_blocks:cat_dimension_portal, cat_blocks:cat_dimension]")
    @Test fun tabs() = has("tabcat_blocks_tab icon cat_blocks:cat_block_normal search true background item_search.png\ntabcat_mechanisms icon cat_blocks:cat_block_spawner search false")
    @Test fun catDimensionItem() = has("false: FAIL, damage 0, above air\nallowEdit true: SUCCESS, damage 1, above cat_blocks:cat_dimension_portal")
    // Only a prefix is matched: with seed 1 the first template in the cat dimension lands at
    // x=122, y=-1, and later entries go unchecked.
    @Test fun catTree() = has("overworld: []\ntrees in cat_blocks:cat_dimension: [BlockPos(x=122, y=-1")
}
