/*
 * Property delegate that reads a CannotStartCookingBundle from a fragment's arguments by key. It
 * falls back to a default, and throws if neither is present or if the value is of another type.
 */
package com.elletix.whisk.smartthings.common.cannotStartCooking

import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class CannotStartCookingBundleArgument<T>(private val key: String, private val defaultValue: Any?) :
    ReadOnlyProperty<Fragment, T> {

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        @Suppress("DEPRECATION")
        val value = thisRef.arguments?.get(key) ?: defaultValue
            ?: throw IllegalArgumentException("Argument for key $key not found")
        // The check is against CannotStartCookingBundle, not T. The unchecked cast below therefore
        // only holds when T is that bundle type or a supertype of it.
        if (value !is CannotStartCookingBundle) {
            throw ClassCastException("Property $key has different class type")
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
}
