// Stand-in.
package net.minecraft.util

enum class ActionResultType { SUCCESS, PASS, FAIL }
/**
 * Only UP, of Minecraft's six directions.
 */
enum class Direction(val x: Int, val y: Int, val z: Int) { UP(0, 1, 0) }
enum class Hand { MAIN_HAND }
enum class Mirror { NONE }
enum class Rotation { NONE }

class ResourceLocation(val namespace: String, val path: String) { override fun toString() = "$namespace:$path" }
