/*
 * Provides a property delegate that reads a Fragment argument on every access and casts it to the
 * requested type.
 */
package com.elletix.whisk.features.main.recipe.recipes.deleterecipe

import androidx.fragment.app.Fragment

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/** Reads the fragment argument stored under [key], falling back to [defaultValue]. */
inline fun <reified T> argument(key: String, defaultValue: T? = null): ReadOnlyProperty<Fragment, T> =
    object : ReadOnlyProperty<Fragment, T> {
        // A missing or null argument falls back to defaultValue, else IllegalArgumentException; a
        // present value of the wrong type raises ClassCastException rather than returning null.
        override fun getValue(thisRef: Fragment, property: KProperty<*>): T =
            (
                thisRef.arguments?.get(key)
                    ?: defaultValue
                    ?: throw IllegalArgumentException("Argument for key $key not found")
                ) as? T
                ?: throw ClassCastException("Property $key has different class type")
    }
