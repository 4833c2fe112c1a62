// Stand-in.
package net.minecraftforge.event

import net.minecraftforge.registries.ForgeRegistry

class RegistryEvent { class Register<T>(val registry: ForgeRegistry<T>) }
