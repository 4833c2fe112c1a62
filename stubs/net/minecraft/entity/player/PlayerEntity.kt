// Stand-in.
package net.minecraft.entity.player

import net.minecraft.item.ItemStack
import net.minecraft.util.*
import net.minecraft.util.math.BlockPos

class PlayerEntity(val allowEdit: Boolean) {
    /**
     * Just the fixed flag; Minecraft's also checks the stack.
     */
    fun func_175151_a(pos: BlockPos, face: Direction, stack: ItemStack) = allowEdit
    fun func_213334_d(hand: Hand) {}
}
