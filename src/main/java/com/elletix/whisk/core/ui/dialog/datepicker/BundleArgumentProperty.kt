/*
 * Reads a Fragment argument through property delegation on every access, falling back to a default
 * and rejecting missing or non-DatePickerBundle values.
 */
package com.elletix.whisk.core.ui.dialog.datepicker

import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class BundleArgumentProperty<T>(
    private val key: String,
    private val defaultValue: Any? = null,
) : ReadOnlyProperty<Fragment, T> {
    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        val value =
            thisRef.arguments?.get(key)
                ?: defaultValue
                ?: throw IllegalArgumentException("Argument for key $key not found")
        // Only a DatePickerBundle passes, whatever T is; a default of another type also fails
        // here.
        if (value !is DatePickerBundle) {
            throw ClassCastException("Property $key has different class type")
        }
        return value as T
    }
}
