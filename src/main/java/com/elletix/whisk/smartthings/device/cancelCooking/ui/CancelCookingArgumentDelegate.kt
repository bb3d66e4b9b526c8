/*
 * Gives a fragment read-only access to a CancelCookingBundle stored in its arguments, falling back
 * to a default and throwing when the value is missing or has another type.
 */
package com.elletix.whisk.smartthings.device.cancelCooking.ui

import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class CancelCookingArgumentDelegate(private val key: String, private val defaultValue: Any? = null) :
    ReadOnlyProperty<Fragment, CancelCookingBundle> {
    override fun getValue(thisRef: Fragment, property: KProperty<*>): CancelCookingBundle {
        // Nothing is cached, so each property read goes back to the arguments; a stored null
        // counts as missing.
        val value = thisRef.arguments?.get(key) ?: defaultValue ?: throw IllegalArgumentException(
            "Argument for key $key not found",
        )
        return value as? CancelCookingBundle ?: throw ClassCastException(
            "Property $key has different class type",
        )
    }
}
