/*
 * Exposes a fragment argument as a read-only property. Each access looks the value up by key,
 * falls back to the default, and checks its class.
 */
package com.elletix.whisk.features.main.shopping

import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class ArgumentDelegate<T>(
    private val key: String,
    private val type: Class<T>,
    private val defaultValue: Any? = null
) : ReadOnlyProperty<Fragment, T> {

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // A missing key, absent arguments or a null entry all fall through to the default. If that
        // default is also null, the access throws.
        val argument = thisRef.arguments?.get(key) ?: defaultValue
            ?: throw IllegalArgumentException("Argument for key $key not found")
        // Only a value of the given type passes. Any other stored value or default throws.
        if (!type.isInstance(argument)) {
            throw ClassCastException("Property $key has different class type")
        }
        @Suppress("UNCHECKED_CAST")
        return argument as T
    }
}
