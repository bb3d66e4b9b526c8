/*
 * Supplies a read-only Fragment property delegate that looks up a key in the fragment's arguments
 * on every access. It falls back to a default value and checks the runtime class before returning.
 */
package com.elletix.whisk.features.main.communities.allcommunities

import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class ArgumentProperty<T : Any>(
    private val key: String,
    private val defaultValue: T? = null,
    private val type: Class<T>,
) : ReadOnlyProperty<Fragment, T> {
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // The default is used when there are no arguments, the key is absent, or the stored value
        // is null.
        val value = thisRef.arguments?.get(key) ?: defaultValue
        if (value != null) {
            if (type.isInstance(value)) {
                @Suppress("unchecked_cast")
                return value as T
            } else {
                throw ClassCastException("Property $key has different class type")
            }
        } else {
            throw IllegalArgumentException("Argument for key $key not found")
        }
    }
}
