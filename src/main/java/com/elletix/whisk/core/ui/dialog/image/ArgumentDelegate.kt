/*
 * Property delegate that rereads the fragment argument on every access instead of caching it.
 */
package com.elletix.whisk.core.ui.dialog.image

import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

// Reads an ImageSelectBundle from the fragment arguments, falling back to the default value.
class ArgumentDelegate<T : Any>(private val key: String, private val defaultValue: T?) :
    ReadOnlyProperty<Fragment, T> {
    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // Lookup falls back from argument to defaultValue; with a null default, a missing argument
        // throws.
        val value = thisRef.arguments?.get(key)
            ?: defaultValue
            ?: throw IllegalArgumentException("Argument for key $key not found")
        // Only ImageSelectBundle passes, whatever T is.
        if (value !is ImageSelectBundle) {
            throw ClassCastException("Property $key has different class type")
        }
        return value as T
    }
}
