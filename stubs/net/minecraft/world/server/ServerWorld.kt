// Stand-in.
package net.minecraft.world.server

import net.minecraft.world.World
import net.minecraft.world.dimension.DimensionType
import net.minecraft.world.gen.feature.template.TemplateManager

/**
 * Shared by all worlds, unlike Minecraft.
 */
class ServerWorld(type: DimensionType) : World(type) { fun func_217485_w() = SaveHandler }

object SaveHandler { fun func_186340_h() = TemplateManager }
