// Stand-in.
package net.minecraft.world.dimension

import net.minecraft.util.ResourceLocation
import net.minecraft.world.World

/**
 * Discards world and lightOffset, unlike Minecraft.
 */
class Dimension(world: World, val type: DimensionType, lightOffset: Float) { fun func_186058_p() = type }

class DimensionType(val name: ResourceLocation, val factory: (World, DimensionType) -> Dimension)
