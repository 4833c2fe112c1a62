// Stand-in for the game: loads the mod and plays each job.
package net.minecraft.client.main

import net.minecraft.entity.player.PlayerEntity
import net.minecraft.item.*
import net.minecraft.util.Direction.UP
import net.minecraft.util.math.BlockPos
import net.minecraft.world.server.ServerWorld
import net.minecraftforge.common.DimensionManager.types
import net.minecraftforge.event.RegistryEvent.Register
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.modEventBus
import net.minecraftforge.registries.ForgeRegistries

/**
 * Minecraft's client Main launches the game; this play builds the named mod class, posts registry
 * and setup events, then returns a text log of what they produced.
 */
fun play(vararg args: String) = with(ForgeRegistries) { buildString {
    Class.forName(args[0]).getConstructor().newInstance()
    listOf(Register(BLOCKS), Register(ITEMS), FMLCommonSetupEvent()).forEach(modEventBus::post)
    val (seed, x, y, z) = args.drop(1).map(String::toInt)
    appendLine("registered ${BLOCKS.values + ITEMS.values}")
    for (tab in ItemGroup.GROUPS) appendLine("${tab.label} icon ${tab.func_78016_d().item} search ${tab.hasSearchBar()} background ${tab.background}")
    val stack = ItemStack(ITEMS.values[0], 1)
    val world = ServerWorld(types[0])
    for (allowEdit in listOf(false, true)) {
        val result = ITEMS.values[0].func_195939_a(ItemUseContext(world, PlayerEntity(allowEdit), stack, BlockPos(x, y, z), UP))
        appendLine("allowEdit $allowEdit: $result, damage ${stack.damage}, above ${world.blocks[BlockPos(x, y + 1, z)] ?: "air"}")
    }
    for (type in types) {
        val chunks = ServerWorld(type)
        val random = java.util.Random(seed.toLong())
        for (chunk in 0 until 4096) for (feature in BIOMES.values[0].features) feature.func_222734_a(chunks, random, BlockPos(chunk / 64 * 16, 0, chunk % 64 * 16))
        appendLine("trees in ${type.name}: ${chunks.templates}")
    }
} }

fun main(args: Array<String>) = print(play(*args))
