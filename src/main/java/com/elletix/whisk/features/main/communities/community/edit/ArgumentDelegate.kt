/*
 * Exposes a Fragment argument as a read-only delegated property: it looks up the key, falls back
 * to a default, and accepts only a SocialLinkInputDialogFragment.DialogBundle.
 */
package com.elletix.whisk.features.main.communities.community.edit

import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

internal class ArgumentDelegate<T>(private val key: String, private val defaultValue: Any? = null) :
    ReadOnlyProperty<Fragment, T> {

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        val arguments = thisRef.arguments
        // Uses defaultValue when the fragment has no arguments or the key is absent.
        val value = arguments?.get(key) ?: defaultValue
        value ?: throw IllegalArgumentException("Argument for key $key not found")
        // Any value that is not a DialogBundle is rejected whatever T is, so the cast below only
        // ever returns a DialogBundle.
        if (value !is SocialLinkInputDialogFragment.DialogBundle) throw ClassCastException("Property $key has different class type")
        return value as T
    }
}
