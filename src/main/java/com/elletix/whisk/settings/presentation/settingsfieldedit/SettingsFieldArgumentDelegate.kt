/*
 * Serves a fragment argument as a read-only delegated property, reading it from the arguments
 * bundle by key and falling back to a default value.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit

import androidx.fragment.app.Fragment

import com.elletix.whisk.settings.model.SettingsField

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class SettingsFieldArgumentDelegate<out T, in V>(
    private val key: String,
    private val defaultValue: Any?,
) : ReadOnlyProperty<Fragment, T> {

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // The default is used both when the fragment has no arguments bundle and when the key
        // holds no value.
        val value = thisRef.arguments?.get(key) ?: defaultValue
        // With no bundle value and a null default, this throws IllegalArgumentException.
        requireNotNull(value) { "Argument for key $key not found" }
        if (value !is SettingsField) {
            throw ClassCastException("Property $key has different class type")
        }
        // T itself is never checked, so a T that SettingsField does not satisfy fails later, where
        // the value is used.
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
}
