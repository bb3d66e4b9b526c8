/*
 * Reads a Fragment property from its arguments Bundle by key on every access, falling back to the
 * default.
 */
package com.elletix.whisk.sharing.presentation.community

import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class ArgumentDelegate<T>(private val key: String, private val defaultValue: T?): ReadOnlyProperty<Fragment, T> {

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        val value = thisRef.arguments?.get(key) ?: defaultValue ?: throw IllegalArgumentException("Argument for key $key not found")
        // Only a SendCommunityBundle is returned, whatever T is; any other value that is found
        // throws ClassCastException.
        if (value is SendCommunityBundle) {
            return value as T
        } else {
            throw ClassCastException("Property $key has different class type")
        }
    }
}
