/*
 * Property delegate that reads a ProfileBundle from a fragment's arguments by key, using the
 * default value when the argument is absent or null.
 */
package com.elletix.whisk.features.main.profile

import androidx.fragment.app.Fragment

import com.elletix.whisk.navigation.core.bundle.ProfileBundle

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class ProfileBundleArgument<T, V>(private val key: String, private val defaultValue: Any? = null) :
    ReadOnlyProperty<Fragment, T> {

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        val arguments = thisRef.arguments?.get(key) ?: defaultValue
        if (arguments != null) {
            if (arguments is ProfileBundle) {
                return arguments as T
            } else {
                // Any other non-null value fails here, including a non-null default that is not a
                // ProfileBundle.
                throw ClassCastException("Property $key has different class type")
            }
        }
        // Reached only when both the argument and the default are null.
        throw IllegalArgumentException("Argument for key $key not found")
    }
}
