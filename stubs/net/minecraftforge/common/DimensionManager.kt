// Stand-in.
package net.minecraftforge.common

import net.minecraft.util.ResourceLocation
import net.minecraft.world.World
import net.minecraft.world.dimension.*

object DimensionManager {
    val types = arrayListOf(DimensionType(ResourceLocation("minecraft", "overworld")) { world, type -> Dimension(world, type, 0f) })
    // Always appends a new type; Forge returns the existing one for a known name.
    @JvmStatic fun registerOrGetDimension(name: ResourceLocation, dimension: ModDimension, data: Any?, hasSkyLight: Boolean) = DimensionType(name, dimension.factory).also { types += it }
}

class ModDimension(val factory: (World, DimensionType) -> Dimension) {
    companion object { @JvmStatic fun withFactory(factory: (World, DimensionType) -> Dimension) = ModDimension(factory) }
}
