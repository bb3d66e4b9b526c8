/*
 * Supplies a Fragment property read from the fragment's arguments Bundle by key, falling back to a
 * default and accepting only a ShoppingListRecipe value.
 */
package com.elletix.whisk.features.main.shopping.recipemenu

import androidx.fragment.app.Fragment
import com.elletix.whisk.shopping.model.ShoppingListRecipe
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class RecipeArgumentDelegate<T, V> constructor(
    private val key: String,
    private val defaultValue: V
) : ReadOnlyProperty<Fragment, T> {
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // Arguments are checked first, then defaultValue; if both are null, reading the property
        // throws.
        val value = thisRef.arguments?.get(key)
            ?: defaultValue
            ?: throw IllegalArgumentException("Argument for key $key not found")
        if (value !is ShoppingListRecipe) {
            throw ClassCastException("Property $key has different class type")
        }
        return value as T
    }
}
