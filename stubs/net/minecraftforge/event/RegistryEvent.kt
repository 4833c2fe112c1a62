// Stand-in.
package net.minecraftforge.event

import net.minecraftforge.eventbus.api.GenericEvent
import net.minecraftforge.registries.ForgeRegistry

class RegistryEvent { class Register<T>(val registry: ForgeRegistry<T>) : GenericEvent<T>(registry.type) }
