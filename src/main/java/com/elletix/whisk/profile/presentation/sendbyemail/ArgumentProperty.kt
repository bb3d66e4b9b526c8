/*
 * Read-only delegate that fetches a Fragment argument by key, falls back to a default, and throws
 * when both are null or the value is not an EmailProfileBundle.
 */
package com.elletix.whisk.profile.presentation.sendbyemail

import androidx.fragment.app.Fragment
import com.elletix.whisk.navigation.core.bundle.EmailProfileBundle
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class ArgumentProperty<T>(
    private val key: String,
    private val defaultValue: Any?,
) : ReadOnlyProperty<Fragment, T> {
    /**
     * Runs on every property access, so the arguments are read again each time.
     */
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        val value = thisRef.arguments?.get(key) ?: defaultValue
        value ?: throw IllegalArgumentException("Argument for key $key not found")
        // Only EmailProfileBundle values get past this check, whatever T is.
        if (value !is EmailProfileBundle) {
            throw ClassCastException("Property $key has different class type")
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
}
