/*
 * Reads a Fragment argument as a read-only delegated property, looking it up by key on every
 * access and falling back to the given default.
 */
package com.elletix.whisk.features.auth.password.forgot

import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class ArgumentDelegate<T, V>(
    private val key: String,
    private val defaultValue: Any?
) : ReadOnlyProperty<Fragment, T> {

    override fun getValue(
        thisRef: Fragment,
        property: KProperty<*>
    ): T {
        // Both a missing argument and a null default end in IllegalArgumentException.
        val result = thisRef.arguments?.get(key)
            ?: defaultValue
            ?: throw IllegalArgumentException("Argument for key $key not found")
        if (result !is ForgotPasswordBundle) {
            throw ClassCastException("Property $key has different class type")
        }
        @Suppress("UNCHECKED_CAST")
        return result as T
    }
}
