// Stand-in.
package net.minecraft.world.gen.feature

import java.util.Random
import net.minecraft.util.math.BlockPos
import net.minecraft.world.IWorld
import net.minecraft.world.gen.ChunkGenerator
import net.minecraft.world.gen.placement.Placement

interface IFeatureConfig {
    companion object { @JvmField val field_202429_e = NoFeatureConfig }
}

object NoFeatureConfig : IFeatureConfig {
    @JvmStatic fun func_214639_a(data: Any?) = this
}

abstract class Feature<FC>(deserializer: (Any?) -> FC) {
    abstract fun func_212245_a(world: IWorld, generator: ChunkGenerator?, random: Random, pos: BlockPos, config: FC): Boolean
    fun func_225566_b_(config: FC) = ConfiguredFeature(this, config)
}

class ConfiguredFeature<FC>(val feature: Feature<FC>, val config: FC) {
    /**
     * Returns this and drops placement; Minecraft wraps the feature in a decorated feature that
     * applies it.
     */
    fun func_227228_a_(placement: Placement) = this
    fun func_222734_a(world: IWorld, random: Random, pos: BlockPos) = feature.func_212245_a(world, null, random, pos, config)
}
