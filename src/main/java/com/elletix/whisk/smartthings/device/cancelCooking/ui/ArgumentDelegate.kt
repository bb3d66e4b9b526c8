/*
 * Reads a fragment argument by key as a read-only property delegate, and returns it only when it
 * is a CancelCookingBundle.
 */
package com.elletix.whisk.smartthings.device.cancelCooking.ui

import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class ArgumentDelegate<T : Any, V : Any>(
    private val key: String,
    private val defaultValue: Nothing? = null,
) : ReadOnlyProperty<Fragment, T> {
    @Suppress("UNCHECKED_CAST")
    override fun getValue(
        thisRef: Fragment,
        property: KProperty<*>,
    ): T {
        // Falls back to defaultValue when the arguments are absent or hold nothing under the key.
        val result = thisRef.arguments?.get(key) ?: defaultValue
        requireNotNull(result) { "Argument for key $key not found" }
        // Any value that is not a CancelCookingBundle fails here, before the unchecked cast.
        if (result !is CancelCookingBundle) throw ClassCastException("Property $key has different class type")
        return result as T
    }
}
