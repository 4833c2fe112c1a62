// Stand-in.
package net.minecraft.block

import net.minecraft.block.material.Material
import net.minecraftforge.registries.ForgeRegistryEntry

open class Block(properties: Properties) : ForgeRegistryEntry<Block>() {
    /**
     * The block itself; Minecraft returns its default BlockState.
     */
    fun func_176223_P() = this

    object Properties { @JvmStatic fun func_200945_a(material: Material) = this }
}
