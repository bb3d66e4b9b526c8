/*
 * Delegate that reads a Fragment argument by key, uses a default when absent, and returns it only
 * if it is a SelectModeBundle.
 */
package com.elletix.whisk.smartthings.selectDeviceMode.ui

import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class ArgumentProperty<T : Any, V>(
    private val key: String,
    private val defaultValue: V?
) : ReadOnlyProperty<Fragment, T> {

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        val args = thisRef.arguments
        // A missing Bundle or key falls back to defaultValue; null here throws
        // IllegalArgumentException.
        val value = args?.get(key) ?: defaultValue

        return value?.let {
            // Any other type, including the default, throws ClassCastException; the cast to T is
            // unchecked.
            when (it) {
                is SelectModeBundle -> it as T
                else -> throw ClassCastException("Property $key has different class type")
            }
        } ?: throw IllegalArgumentException("Argument for key $key not found")
    }
}
