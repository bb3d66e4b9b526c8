/*
 * Returns the fragment argument stored under key, falling back to defaultValue when none is found,
 * and accepts it only if it is a SelectModeBundle.
 */
package com.elletix.whisk.smartthings.selectDeviceMode.ui

import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

internal class ModeBundleArgument<T : Any>(
    private val key: String,
    private val defaultValue: Any? = null
) : ReadOnlyProperty<Fragment, T> {

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        val value = thisRef.arguments?.get(key) ?: defaultValue
        return when {
            // With no stored value and no default, access fails at once instead of returning null.
            value == null -> throw IllegalArgumentException("Argument for key $key not found")
            value is SelectModeBundle -> value as T
            else -> throw ClassCastException("Property $key has different class type")
        }
    }
}
