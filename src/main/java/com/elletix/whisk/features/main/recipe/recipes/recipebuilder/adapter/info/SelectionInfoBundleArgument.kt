/*
 * Resolves a fragment argument by key on every read and accepts only SelectionInfoBundle values,
 * even though the result is typed as T.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter.info

import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

// Reads a SelectionInfoBundle from the fragment arguments, falling back to the default value.
internal class SelectionInfoBundleArgument<T>(
    private val key: String,
    private val defaultValue: Any? = null
) : ReadOnlyProperty<Fragment, T> {

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // Missing arguments or a missing key fall back to defaultValue. That default is null,
        // which makes require fail.
        val value = thisRef.arguments?.get(key) ?: defaultValue
        require(value != null) { "Argument for key $key not found" }
        // Any other type throws before the unchecked cast, so T must be SelectionInfoBundle or a
        // supertype.
        if (value !is SelectionInfoBundle) throw ClassCastException("Property $key has different class type")
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
}
