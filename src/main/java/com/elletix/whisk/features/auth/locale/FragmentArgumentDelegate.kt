/*
 * Reads a fragment argument on each property access and throws when it is missing or of another
 * class. Only CheckLocaleBundle values pass, whatever T is.
 */
package com.elletix.whisk.features.auth.locale

import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Reads a [CheckLocaleBundle] from the fragment arguments, falling back to [defaultValue].
 */
class FragmentArgumentDelegate<T, V>(
    private val key: String,
    private val defaultValue: Any? = null
) : ReadOnlyProperty<Fragment, T> {

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // A key that is absent or holds null falls back to defaultValue. With the default null,
        // that throws IllegalArgumentException.
        val value = thisRef.arguments?.get(key) ?: defaultValue
        return when {
            value == null -> throw IllegalArgumentException("Argument for key $key not found")
            value is CheckLocaleBundle -> {
                // The cast to T is unchecked, so a mismatched T fails only where the value is
                // used.
                @Suppress("UNCHECKED_CAST")
                value as T
            }
            else -> throw ClassCastException("Property $key has different class type")
        }
    }
}
