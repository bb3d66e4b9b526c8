/*
 * Property delegate that reads a fragment argument by key, accepts only CommunityBundle values and
 * throws ClassCastException for anything else.
 */
package com.elletix.whisk.community.presentation.community.details

import androidx.fragment.app.Fragment
import com.elletix.whisk.navigation.core.bundle.CommunityBundle
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

internal class CommunityBundleArgument<T, V>(
    private val key: String,
    private val defaultValue: V?,
) : ReadOnlyProperty<Fragment, T> {

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        val bundle = thisRef.arguments
        // If the arguments are missing or lack the key, defaultValue is used, and if that is null
        // too, requireNotNull throws IllegalArgumentException.
        val value = requireNotNull(bundle?.get(key) ?: defaultValue) { "Argument for key $key not found" }
        if (value !is CommunityBundle) {
            throw ClassCastException("Property $key has different class type")
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
}
