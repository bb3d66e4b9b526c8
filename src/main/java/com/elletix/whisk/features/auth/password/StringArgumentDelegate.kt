package com.elletix.whisk.features.auth.password

import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Reads a String fragment argument, falling back to [defaultValue] when the key is absent.
 */
class StringArgumentDelegate(
    private val key: String,
    private val defaultValue: String? = "",
) : ReadOnlyProperty<Fragment, String> {
    /**
     * A missing arguments Bundle, a missing key or a null value all fall back to defaultValue.
     * Only an explicit null default throws. Non-String values throw ClassCastException.
     */
    override fun getValue(thisRef: Fragment, property: KProperty<*>): String {
        val value = thisRef.arguments?.get(key) ?: defaultValue
        requireNotNull(value) { "Argument for key $key not found" }

        if (value !is String) {
            throw ClassCastException("Property $key has different class type")
        }

        return value
    }
}
