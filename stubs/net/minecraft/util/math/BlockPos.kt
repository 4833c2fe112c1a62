// Stand-in.
package net.minecraft.util.math

import net.minecraft.util.Direction

/**
 * Prints as BlockPos(x=1, y=2, z=3), where Minecraft prints BlockPos{x=1, y=2, z=3}.
 */
data class BlockPos(@get:JvmName("func_177958_n") val x: Int, val y: Int, @get:JvmName("func_177952_p") val z: Int) {
    fun func_177972_a(face: Direction) = BlockPos(x + face.x, y + face.y, z + face.z)
}
