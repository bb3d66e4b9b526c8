/*
 * Supplies fragment properties from the arguments bundle on each read, throwing when the key is
 * missing and has no default, or when the stored value is not of the expected class.
 */
package com.elletix.whisk.features.main.common.likes

import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

// Reads a fragment argument by key, falling back to the default and checking its type.
internal class ArgumentDelegate<T : Fragment, V : Any>(
    private val key: String,
    private val type: Class<V>,
    private val defaultValue: V? = null,
) : ReadOnlyProperty<T, V> {
    override fun getValue(thisRef: T, property: KProperty<*>): V {
        val args = thisRef.arguments

        // A key stored with a null value also falls back to the default.
        val value = args?.get(key) ?: defaultValue
            ?: throw IllegalArgumentException("Argument for key $key not found")
        if (!type.isInstance(value)) {
            throw ClassCastException("Property $key has different class type")
        }
        return type.cast(value)!!
    }
}
