// Stand-in.
package net.minecraft.block.material

enum class Material { field_151576_e, field_151567_E }
