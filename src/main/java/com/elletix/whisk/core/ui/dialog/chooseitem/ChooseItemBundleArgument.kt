/*
 * Reads a ChooseItemBundle from a Fragment's arguments under a fixed key on each property access,
 * falling back to a default value.
 */
package com.elletix.whisk.core.ui.dialog.chooseitem

import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class ChooseItemBundleArgument(private val key: String, private val defaultValue: Any?) :
    ReadOnlyProperty<Fragment, ChooseItemBundle> {

    override fun getValue(thisRef: Fragment, property: KProperty<*>): ChooseItemBundle {
        return requireArgument(thisRef, key, defaultValue)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> requireArgument(thisRef: Fragment, key: String, defaultValue: Any?): T {
        // A stored argument wins over the default; if both are null it throws
        // IllegalArgumentException, and a non-bundle value throws ClassCastException.
        return when (val value = thisRef.arguments?.get(key) ?: defaultValue) {
            null -> throw IllegalArgumentException("Argument for key $key not found")
            is ChooseItemBundle -> value as T
            else -> throw ClassCastException("Property $key has different class type")
        }
    }
}
