/*
 * Property delegate that looks the argument up again on every read, with no caching.
 */
package com.elletix.whisk.community.presentation.community.removefromcommunity

import androidx.fragment.app.Fragment

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

// Reads a RemoveRecipeData argument from the fragment's arguments, falling back to the default value.
class RemoveFromCommunityDialogFragmentArgument<T, V>(private val key: String, private val defaultValue: V?) :
    ReadOnlyProperty<Fragment, T> {

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // A missing key falls back to defaultValue, and if that is null too, reading throws
        // IllegalArgumentException.
        val value = thisRef.arguments?.get(key) ?: defaultValue ?: throw IllegalArgumentException(
            "Argument for key $key not found",
        )
        // Only RemoveRecipeData gets through, whatever T is, and any other stored type throws
        // ClassCastException here.
        if (value !is RemoveRecipeData) {
            throw ClassCastException("Property $key has different class type")
        }
        return value as T
    }
}
