/*
 * Exposes a fragment's argument as a typed TimeBundle property, looking it up again on every read
 * instead of caching it; a missing value without a default, or a value of another type, throws
 * instead of returning null.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.time

import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

// Reads a TimeBundle fragment argument, falling back to defaultValue when absent.
class ArgumentProperty(private val key: String, private val defaultValue: Any?) : ReadOnlyProperty<Fragment, TimeBundle> {

    override fun getValue(thisRef: Fragment, property: KProperty<*>): TimeBundle {
        val arguments = thisRef.arguments

        // Both a missing arguments Bundle and a missing key fall through to defaultValue.
        val value = arguments?.get(key) ?: defaultValue
            ?: throw IllegalArgumentException("Argument for key $key not found")

        // A non-null default that is not a TimeBundle also fails here.
        if (value !is TimeBundle) {
            throw ClassCastException("Property $key has different class type")
        }
        return value
    }
}
