// Stand-in.
package net.minecraftforge.registries

import net.minecraft.block.Block
import net.minecraft.item.Item
import net.minecraft.util.ResourceLocation
import net.minecraft.world.biome.Biome

annotation class ObjectHolder(val value: String)

open class ForgeRegistryEntry<V> {
    var registryName: ResourceLocation? = null
    /**
     * Overwrites any earlier name; Forge throws if one is already set.
     */
    fun setRegistryName(namespace: String, path: String) = apply { registryName = ResourceLocation(namespace, path) } as V
    override fun toString() = "$registryName"
}

class ForgeRegistry<V>(val type: Class<V>) {
    val values = ArrayList<V>()
    fun registerAll(vararg value: V) { values += value }
}

object ForgeRegistries {
    @JvmField val BLOCKS = ForgeRegistry(Block::class.java)
    @JvmField val ITEMS = ForgeRegistry(Item::class.java)
    @JvmField val BIOMES = ForgeRegistry(Biome::class.java).apply { registerAll(Biome()) }
}
