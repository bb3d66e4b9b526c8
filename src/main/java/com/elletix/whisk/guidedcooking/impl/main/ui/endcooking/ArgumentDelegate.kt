/*
 * Delegate that reads a typed fragment argument on every property access.
 */
package com.elletix.whisk.guidedcooking.impl.main.ui.endcooking

import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty

/**
 * A missing or null argument falls back to defaultValue, and throws IllegalArgumentException if
 * that is null too.
 */
internal inline fun <reified T> argument(key: String, defaultValue: T? = null): ReadOnlyProperty<Fragment, T> =
    ReadOnlyProperty { thisRef, _ ->
        val value = thisRef.arguments?.get(key) ?: defaultValue
            ?: throw IllegalArgumentException("Argument for key $key not found")
        // Reified T enables this runtime check.
        if (value !is T) throw ClassCastException("Property $key has different class type")
        value
    }
