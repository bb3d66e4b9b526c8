/*
 * Reads a TransferCommunityOwnershipBundle from a fragment's arguments by key. If the key is
 * absent or holds null, it uses the default value instead.
 */
package com.elletix.whisk.features.main.communities.community.transfercommunityownership

import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class BundleArgumentDelegate(
    private val key: String,
    private val defaultValue: Any?
) : ReadOnlyProperty<Fragment, TransferCommunityOwnershipBundle> {

    override fun getValue(thisRef: Fragment, property: KProperty<*>): TransferCommunityOwnershipBundle {
        val value = thisRef.arguments?.get(key) ?: defaultValue
        if (value is TransferCommunityOwnershipBundle) {
            return value
        }
        // A null result throws IllegalArgumentException, and any other non-bundle value throws
        // ClassCastException. With the null default used here, a missing key always throws.
        throw when (value) {
            null -> IllegalArgumentException("Argument for key $key not found")
            else -> ClassCastException("Property $key has different class type")
        }
    }
}
