// Stand-in.
package net.minecraft.world.biome

import net.minecraft.world.gen.GenerationStage
import net.minecraft.world.gen.feature.ConfiguredFeature

class Biome {
    val features = ArrayList<ConfiguredFeature<*>>()
    /**
     * Ignores stage; Minecraft keeps a feature list per stage.
     */
    fun func_203611_a(stage: GenerationStage.Decoration, feature: ConfiguredFeature<*>) { features += feature }
}
