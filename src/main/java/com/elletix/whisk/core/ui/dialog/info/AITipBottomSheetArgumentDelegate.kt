/*
 * Supplies a fragment property whose value is read from the fragment's arguments on every access,
 * with a default used when the key is absent.
 */
package com.elletix.whisk.core.ui.dialog.info

import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class AITipBottomSheetArgumentDelegate<T : Any, V>(private val key: String, private val defaultValue: T?) :
    ReadOnlyProperty<Fragment, T> {
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // A missing key plus a null default ends in IllegalArgumentException, and a stored
        // argument always wins over the default.
        val value = thisRef.arguments?.get(key)
            ?: defaultValue
            ?: throw IllegalArgumentException("Argument for key $key not found")
        // The stored argument must be the dialog's bundle type
        if (value !is AITipBottomSheetBundle) {
            throw ClassCastException("Property $key has different class type")
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
}
