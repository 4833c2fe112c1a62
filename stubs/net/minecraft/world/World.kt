// Stand-in.
package net.minecraft.world

import net.minecraft.block.Block
import net.minecraft.util.math.BlockPos
import net.minecraft.world.dimension.DimensionType
import net.minecraft.world.gen.Heightmap

abstract class IWorld(type: DimensionType) {
    val blocks = HashMap<BlockPos, Block>()
    val templates = ArrayList<BlockPos>()
    @get:JvmName("func_201675_m") val dimension = type.factory(this as World, type)
    fun func_201672_e() = this as World
    /**
     * Ignores type, which Minecraft uses to choose the heightmap.
     */
    fun func_201676_a(type: Heightmap.Type, x: Int, z: Int) = blocks.keys.filter { it.x == x && it.z == z }.maxOfOrNull { it.y + 1 } ?: 0
    fun func_175623_d(pos: BlockPos) = pos !in blocks
    fun func_175656_a(pos: BlockPos, state: Block) { blocks[pos] = state }
}

open class World(type: DimensionType) : IWorld(type)
