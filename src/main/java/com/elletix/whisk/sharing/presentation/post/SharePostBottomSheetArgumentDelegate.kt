/*
 * Lets a fragment expose one of its arguments as a typed read-only property. argument captures the
 * key, the reified class and an optional default in a delegate that resolves them on each read.
 */
package com.elletix.whisk.sharing.presentation.post

import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

internal class SharePostBottomSheetArgumentDelegate<T : Any, in V : Fragment>(
    private val key: String,
    private val type: Class<T>,
    private val defaultValue: T? = null
) : ReadOnlyProperty<V, T> {
    override fun getValue(thisRef: V, property: KProperty<*>): T {
        // Arguments are looked up on every access, not cached. A missing or null entry with no
        // default throws IllegalArgumentException, and a value of the wrong class throws
        // ClassCastException.
        val value = thisRef.arguments?.get(key) ?: defaultValue
            ?: throw IllegalArgumentException("Argument for key $key not found")
        if (!type.isInstance(value)) {
            throw ClassCastException("Property $key has different class type")
        }
        return type.cast(value)
    }
}

internal inline fun <reified T : Any> argument(key: String, default: T? = null): ReadOnlyProperty<Fragment, T> =
    SharePostBottomSheetArgumentDelegate(key, T::class.java, default)
