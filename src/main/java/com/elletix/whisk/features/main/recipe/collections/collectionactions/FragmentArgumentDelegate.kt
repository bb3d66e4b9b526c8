package com.elletix.whisk.features.main.recipe.collections.collectionactions

import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Reads a fragment argument by key, falling back to [defaultValue] when it is absent,
 * and checks that it has the expected [type].
 */
class FragmentArgumentDelegate<T : Any>(
    private val key: String,
    private val defaultValue: Any?,
    private val type: Class<T>
) : ReadOnlyProperty<Fragment, T> {
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // The untyped read lets the instance check below report a wrong type with the key's name.
        @Suppress("DEPRECATION")
        val value = thisRef.arguments?.get(key) ?: defaultValue
        // A null default turns a missing argument into IllegalArgumentException.
        requireNotNull(value) { "Argument for key $key not found" }

        if (!type.isInstance(value)) {
            throw ClassCastException("Property $key has different class type")
        }
        return type.cast(value)
    }
}
