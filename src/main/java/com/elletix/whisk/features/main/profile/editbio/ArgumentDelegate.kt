/*
 * Reads a UserNameConfirmationBundle from a fragment's arguments under the given key. It falls
 * back to the default when the argument is missing, and throws when neither exists or the value
 * has another type.
 */
package com.elletix.whisk.features.main.profile.editbio

import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class ArgumentDelegate(private val key: String, private val defaultValue: Any?) :
    ReadOnlyProperty<Fragment, UserNameConfirmationBundle> {
    override fun getValue(thisRef: Fragment, property: KProperty<*>): UserNameConfirmationBundle {
        // The lookup runs on every property read, so the arguments must be set before the first
        // access.
        val value = thisRef.arguments?.get(key) ?: defaultValue ?: throw IllegalArgumentException(
            "Argument for key $key not found"
        )
        if (value !is UserNameConfirmationBundle) {
            throw ClassCastException("Property $key has different class type")
        }
        return value
    }
}
