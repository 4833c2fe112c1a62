// Stand-in.
package net.minecraft.world.gen

class ChunkGenerator
class GenerationStage { enum class Decoration { SURFACE_STRUCTURES } }
class Heightmap { enum class Type { OCEAN_FLOOR_WG } }
