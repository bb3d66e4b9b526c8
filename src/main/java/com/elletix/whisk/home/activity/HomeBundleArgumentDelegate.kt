/*
 * Reads a HomeBundle from a Fragment's arguments under a given key, falls back to an optional
 * default, and throws when neither exists or the stored value is not a HomeBundle.
 */
package com.elletix.whisk.home.activity

import androidx.fragment.app.Fragment
import com.elletix.whisk.navigation.core.bundle.HomeBundle
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class HomeBundleArgumentDelegate(
    private val key: String,
    private val defaultValue: HomeBundle? = null
) : ReadOnlyProperty<Fragment, HomeBundle> {

    override fun getValue(thisRef: Fragment, property: KProperty<*>): HomeBundle {
        // The arguments are read again on every property access and nothing is cached, so a
        // missing key with no default throws IllegalArgumentException each time.
        val value = requireNotNull(thisRef.arguments?.get(key) ?: defaultValue) {
            "Argument for key $key not found"
        }
        if (value !is HomeBundle) throw ClassCastException("Property $key has different class type")
        return value
    }
}
