/*
 * Delegated property that reads a fragment argument, or the default when it is absent, and accepts
 * only a SelectSingleRecipeBundle before casting it to the property type.
 */
package com.elletix.whisk.features.main.recipe.recipes.selectrecipes.single

import androidx.fragment.app.Fragment
import com.elletix.whisk.navigation.core.bundle.SelectSingleRecipeBundle
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

// Reads the fragment argument stored under [key], falling back to [defaultValue].
class ArgumentDelegate<T, V>(
    private val key: String,
    private val defaultValue: Any?,
) : ReadOnlyProperty<Fragment, T> {

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // A key mapped to null also falls back to the default, and with a null default the first
        // read throws IllegalArgumentException.
        val value = thisRef.arguments?.get(key) ?: defaultValue
            ?: throw IllegalArgumentException("Argument for key $key not found")
        // The check is on SelectSingleRecipeBundle rather than T, so any other stored value throws
        // here whatever T is.
        if (value !is SelectSingleRecipeBundle) {
            throw ClassCastException("Property $key has different class type")
        }
        return value as T
    }
}
