/*
 * Property delegate that reads a fragment argument by key and returns it only when the value is a
 * SharePostBundle.
 */
package com.elletix.whisk.features.main.posts.sharing

import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

internal class SharePostArgumentDelegate<T, V>(
    private val key: String,
    private val defaultValue: Any?
) : ReadOnlyProperty<Fragment, T> {
    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // A missing arguments bundle or key falls back to defaultValue; with a null default,
        // requireNotNull then throws IllegalArgumentException.
        val value = thisRef.arguments?.get(key) ?: defaultValue
        requireNotNull(value) { "Argument for key $key not found" }
        // Any value that is not a SharePostBundle throws, whatever T is.
        return if (value is SharePostBundle) {
            value as T
        } else {
            throw ClassCastException("Property $key has different class type")
        }
    }
}
