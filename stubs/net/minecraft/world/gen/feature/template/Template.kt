// Stand-in.
package net.minecraft.world.gen.feature.template

import java.util.Random
import net.minecraft.util.*
import net.minecraft.util.math.BlockPos
import net.minecraft.world.IWorld

enum class BlockIgnoreStructureProcessor { field_215204_a }

class PlacementSettings {
    fun func_186220_a(rotation: Rotation) = this
    fun func_189950_a(random: Random?) = this
    fun func_186214_a(mirror: Mirror) = this
    fun func_215222_a(processor: BlockIgnoreStructureProcessor) = this
    fun func_186218_a(chunk: Any?) = this
    fun func_186222_a(ignoreEntities: Boolean) = this
}

object Template {
    /**
     * Just records pos; Minecraft's places the template's blocks.
     */
    fun func_186253_b(world: IWorld, pos: BlockPos, settings: PlacementSettings) { world.templates += pos }
}

object TemplateManager {
    fun func_200220_a(name: ResourceLocation) = javaClass.getResource("/data/${name.namespace}/structures/${name.path}.nbt")?.let { Template }
}
