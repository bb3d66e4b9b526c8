/*
 * Reads a fragment argument by key as a read-only property delegate. It accepts the value only if
 * it is a ProfileBundle and then returns it as T.
 */
package com.elletix.whisk.profile.presentation

import androidx.fragment.app.Fragment

import com.elletix.whisk.navigation.core.bundle.ProfileBundle

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class ProfileBundleArgumentDelegate<T, V>(
    private val key: String,
    private val defaultValue: Any?,
) : ReadOnlyProperty<Fragment, T> {
    // Falls back to the default when the arguments or the key are missing
    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T = (thisRef
        .arguments
        ?.get(key)
        ?: defaultValue
        ?: throw IllegalArgumentException("Argument for key $key not found"))
        .let {
            // Whatever T is, only a ProfileBundle passes this check. This also applies to a
            // non-null default, so a String stored under the key, or a String default, throws
            // ClassCastException here rather than later at the caller.
            if (it !is ProfileBundle) throw ClassCastException("Property $key has different class type")
            it as T
        }
}
