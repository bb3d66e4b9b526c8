/*
 * Supplies a Fragment argument as a typed read-only property, looking it up by key on every access
 * and checking it against the given class.
 */
package com.elletix.whisk.features.main.onboarding.health.param

import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class ArgumentDelegate<T : Any>(
    private val key: String,
    private val type: Class<T>,
    private val defaultValue: Any? = null,
) : ReadOnlyProperty<Fragment, T> {

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // If there are no arguments or no entry for the key, defaultValue is used, and with no
        // default either, access throws.
        val value = thisRef.arguments?.get(key) ?: defaultValue ?: throw IllegalArgumentException("Argument for key $key not found")
        if (type.isInstance(value)) {
            return value as T
        } else {
            throw ClassCastException("Property $key has different class type")
        }
    }
}
