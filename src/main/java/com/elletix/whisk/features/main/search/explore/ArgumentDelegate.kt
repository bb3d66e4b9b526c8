/*
 * Property delegate that reads a Fragment argument by key, falls back to a default, and returns
 * the value only when it is a SearchExploreBundle.
 */
package com.elletix.whisk.features.main.search.explore

import androidx.fragment.app.Fragment
import com.elletix.whisk.navigation.core.bundle.SearchExploreBundle
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class ArgumentDelegate<T : Any?, V : Any?>(
    private val key: String,
    private val defaultValue: Any?,
) : ReadOnlyProperty<Fragment, T> {
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // A missing key or null argument uses defaultValue; if that is null too, the read throws
        // IllegalArgumentException.
        val value = thisRef.arguments?.get(key) ?: defaultValue
            ?: throw IllegalArgumentException("Argument for key $key not found")
        // Only SearchExploreBundle values pass, so any other value, including a default of another
        // type, throws ClassCastException.
        if (value !is SearchExploreBundle) {
            throw ClassCastException("Property $key has different class type")
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
}
