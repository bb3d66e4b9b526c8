/*
 * Reads a RecipesFilterBundle from a Fragment's arguments under a fixed key on every access. It
 * falls back to defaultValue and throws when neither yields a bundle.
 */
package com.elletix.whisk.search.sort

import androidx.fragment.app.Fragment

import com.elletix.whisk.navigation.core.bundle.RecipesFilterBundle

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

internal class ArgumentDelegate(private val key: String, private val defaultValue: Any? = null) : ReadOnlyProperty<Fragment, RecipesFilterBundle> {

    override fun getValue(thisRef: Fragment, property: KProperty<*>): RecipesFilterBundle {
        val args = thisRef.arguments
        // The default applies when arguments are null, the key is missing or the stored value is
        // null. A non-null default that is not a bundle still ends in the ClassCastException
        // below.
        val value = args?.get(key) ?: defaultValue

        if (value == null) {
            throw IllegalArgumentException("Argument for key $key not found")
        }

        if (value !is RecipesFilterBundle) {
            throw ClassCastException("Property $key has different class type")
        }
        return value
    }
}
