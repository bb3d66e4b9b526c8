/*
 * Fragment-argument delegate for the choose-collection-recipes screen. The value comes from the
 * fragment's arguments Bundle, or else from the default. Only a ChooseCollectionRecipesBundle is
 * accepted, whatever T is declared as.
 */
package com.elletix.whisk.features.main.recipe.collections.chooserecipes

import androidx.fragment.app.Fragment
import com.elletix.whisk.navigation.core.bundle.ChooseCollectionRecipesBundle
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

// Reads a ChooseCollectionRecipesBundle from the fragment arguments, falling back to the default value.
class ChooseCollectionRecipesArgumentDelegate<T : Any>(
    private val key: String,
    private val defaultValue: Any? = null
) : ReadOnlyProperty<Fragment, T> {

    /**
     * Runs on every property access. It gives no caching.
     */
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // A missing key and a null stored value are handled the same way. Either one falls back to
        // defaultValue, and it throws only if that is null too.
        val value = thisRef.arguments?.get(key) ?: defaultValue
            ?: throw IllegalArgumentException("Argument for key $key not found")
        // This check is against the concrete bundle class, not T. Any other stored type fails here
        // even if it would fit T.
        if (value !is ChooseCollectionRecipesBundle) {
            throw ClassCastException("Property $key has different class type")
        }
        return value as T
    }

    companion object {
        /**
         * The key that newInstance writes under and the fragment's delegate reads back.
         */
        const val ARG_BUNDLE = "arg_bundle"
    }
}
