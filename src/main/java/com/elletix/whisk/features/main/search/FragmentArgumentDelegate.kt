/*
 * Property delegate that reads a fragment argument by key on each access, falls back to a default
 * value, and throws when neither gives a value.
 */
package com.elletix.whisk.features.main.search

import androidx.fragment.app.Fragment

import com.elletix.whisk.navigation.core.bundle.SearchFlowBundle

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class FragmentArgumentDelegate<T : Any, V : Any>(
    private val key: String,
    private val defaultValue: V? = null
) : ReadOnlyProperty<Fragment, T> {

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // This runs on every read, so the arguments must be set before the first access.
        val value = thisRef.arguments?.get(key) ?: defaultValue
        value ?: throw IllegalArgumentException("Argument for key $key not found")
        // Only SearchFlowBundle values pass this check, whatever T is.
        if (value !is SearchFlowBundle) {
            throw ClassCastException("Property $key has different class type")
        }
        return value as T
    }
}
