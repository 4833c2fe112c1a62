// Stand-in.
package net.minecraftforge.eventbus.api

import java.lang.reflect.ParameterizedType

annotation class SubscribeEvent

open class GenericEvent<T>(val genericType: Class<T>)

class EventBus {
    private val targets = ArrayList<Any>()
    fun register(target: Any) { targets += target }
    /**
     * Ignores priority and returns nothing, unlike Forge's post, which reports cancellation.
     */
    fun post(event: Any) {
        for (target in targets) for (method in target.javaClass.methods) {
            val type = method.genericParameterTypes.firstOrNull()
            if (method.isAnnotationPresent(SubscribeEvent::class.java) && method.parameterTypes[0].isInstance(event) && (type !is ParameterizedType || type.actualTypeArguments[0] == (event as GenericEvent<*>).genericType)) method.invoke(target, event)
        }
    }
}
