/*
 * Property delegate that pulls a RemoveRecipeData out of a fragment's arguments bundle. It uses
 * the default value when the key is absent and fails when neither is present.
 */
package com.elletix.whisk.features.main.communities.community.removefromcommunity

import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Reads a [RemoveRecipeData] from the fragment arguments under [key], falling back to [defaultValue].
 */
class RemoveFromCommunityArgumentDelegate<T, V>(
    private val key: String,
    private val defaultValue: Any? = null
) : ReadOnlyProperty<Any?, T> {

    /**
     * The cast to Fragment throws if the delegate is attached to any other owner type.
     */
    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        return getValue(thisRef as Fragment, property)
    }

    fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        val args = thisRef.arguments
        val value = (args?.get(key) ?: defaultValue) ?: throw IllegalArgumentException("Argument for key $key not found")

        // Only a RemoveRecipeData passes this check, whatever T is, so T must be RemoveRecipeData
        // or a supertype for the unchecked cast below to hold.
        if (value !is RemoveRecipeData) {
            throw ClassCastException("Property $key has different class type")
        }

        @Suppress("UNCHECKED_CAST")
        return value as T
    }
}
