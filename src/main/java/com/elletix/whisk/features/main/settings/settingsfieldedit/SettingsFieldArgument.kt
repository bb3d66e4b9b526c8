/*
 * Read-only property delegate that fetches a SettingsField from a fragment's arguments by key,
 * using defaultValue when the argument is absent.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import androidx.fragment.app.Fragment

import com.elletix.whisk.settings.model.SettingsField

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class SettingsFieldArgument<T : Any, V>(
    private val key: String,
    private val defaultValue: V?
) : ReadOnlyProperty<Fragment, T> {

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // A missing arguments bundle and a null entry both fall back to defaultValue; if that is
        // also null, requireNotNull throws IllegalArgumentException naming the key.
        val value = thisRef.arguments?.get(key) ?: defaultValue
        requireNotNull(value) { "Argument for key $key not found" }
        // Only SettingsField values get through; for example, a String stored under the key throws
        // ClassCastException here, before the cast to T.
        if (value !is SettingsField) {
            throw ClassCastException("Property $key has different class type")
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
}
