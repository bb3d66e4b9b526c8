/*
 * Turns a keyed fragment argument into a typed TransferCommunityOwnershipBundle property. Each
 * read looks the key up again and uses the default when the key is absent. It throws when no value
 * is found or the value has another type.
 */
package com.elletix.whisk.community.presentation.community.transfercommunityownership

import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

// Reads a required TransferCommunityOwnershipBundle from the fragment arguments.
class TransferCommunityOwnershipArgumentDelegate(
    private val key: String,
    private val defaultValue: TransferCommunityOwnershipBundle? = null
) : ReadOnlyProperty<Fragment, TransferCommunityOwnershipBundle> {

    override fun getValue(thisRef: Fragment, property: KProperty<*>): TransferCommunityOwnershipBundle {
        val value = thisRef.arguments?.get(key) ?: defaultValue
        if (value != null) {
            if (value !is TransferCommunityOwnershipBundle) {
                // A stored value of another class is rejected here, before the cast below, so the
                // error names the key.
                throw ClassCastException("Property $key has different class type")
            }
        } else {
            throw IllegalArgumentException("Argument for key $key not found")
        }
        return value as TransferCommunityOwnershipBundle
    }
}
