/*
 * Reads a RecipesFilterBundle from a fragment's arguments under a fixed key each time the property
 * is read, with no caching.
 */
package com.elletix.whisk.features.main.recipe.box.filter

import androidx.fragment.app.Fragment
import com.elletix.whisk.navigation.core.bundle.RecipesFilterBundle
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class FilterFlowFragmentBundleArgument(
    private val key: String,
    private val defaultValue: RecipesFilterBundle?
) : ReadOnlyProperty<Fragment, RecipesFilterBundle> {
    override fun getValue(thisRef: Fragment, property: KProperty<*>): RecipesFilterBundle {
        // Missing arguments and a missing key are treated the same way, so both fall through to
        // the default branch.
        return thisRef.arguments?.get(key)
            ?.also {
                // A value of another type fails with ClassCastException rather than falling back
                // to the default.
                if (it !is RecipesFilterBundle) {
                    throw ClassCastException("Property $key has different class type")
                }
            }
            ?.let {
                return it as RecipesFilterBundle
            }
            ?: run {
                // The default is used only when it is non-null; otherwise the missing argument
                // raises IllegalArgumentException.
                defaultValue?.let { return defaultValue }
                throw IllegalArgumentException("Argument for key $key not found")
            }
    }
}
