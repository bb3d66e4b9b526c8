/*
 * Resolves a fragment argument by key into a SourceBundle when read through `by`, falling back to
 * the default value and throwing when neither exists or the type differs.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.source

import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class ArgumentDelegate(val key: String, val default: Any? = null) : ReadOnlyProperty<Fragment, SourceBundle> {
    override fun getValue(thisRef: Fragment, property: KProperty<*>): SourceBundle {
        // Each read looks the argument up again; the default is used only when the argument is
        // absent or null.
        val value = thisRef.arguments?.get(key)
            ?: default
            ?: throw IllegalArgumentException("Argument for key $key not found")

        if (value is SourceBundle) {
            return value
        }

        throw ClassCastException("Property $key has different class type")
    }
}
