// Stand-in.
package net.minecraft.item

import java.util.function.Consumer
import net.minecraft.entity.player.PlayerEntity
import net.minecraft.util.*
import net.minecraft.util.math.BlockPos
import net.minecraft.world.World
import net.minecraftforge.registries.ForgeRegistryEntry

open class Item(properties: Properties) : ForgeRegistryEntry<Item>() {
    open fun func_195939_a(context: ItemUseContext) = ActionResultType.PASS

    class Properties {
        fun func_200916_a(group: ItemGroup?) = this
        fun func_200918_c(maxDamage: Int) = this
    }
}

class ItemStack(val item: Any, count: Int) {
    var damage = 0
    /**
     * Only adds amount to damage; Minecraft's also skips creative players, applies Unbreaking and
     * breaks the stack through onBroken.
     */
    fun <T> func_222118_a(amount: Int, entity: T, onBroken: Consumer<T>) { damage += amount }
}

class ItemUseContext(
    @get:JvmName("func_195991_k") val world: World,
    @get:JvmName("func_195999_j") val player: PlayerEntity,
    @get:JvmName("func_195996_i") val stack: ItemStack,
    @get:JvmName("func_195995_a") val pos: BlockPos,
    @get:JvmName("func_196000_l") val face: Direction) {
    fun func_221531_n() = Hand.MAIN_HAND
}

abstract class ItemGroup(val label: String) {
    var background = "items.png"
    init { GROUPS += this }
    abstract fun func_78016_d(): ItemStack
    open fun hasSearchBar() = false
    fun func_78025_a(name: String) = apply { background = name }

    companion object { val GROUPS = ArrayList<ItemGroup>() }
}
