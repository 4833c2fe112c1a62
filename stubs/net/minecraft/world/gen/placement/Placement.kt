// Stand-in.
package net.minecraft.world.gen.placement

interface IPlacementConfig {
    companion object { @JvmField val field_202468_e = object : IPlacementConfig {} }
}

/**
 * Ignores config; Minecraft returns ConfiguredPlacement.
 */
enum class Placement { field_215022_h; fun func_227446_a_(config: IPlacementConfig) = this }
