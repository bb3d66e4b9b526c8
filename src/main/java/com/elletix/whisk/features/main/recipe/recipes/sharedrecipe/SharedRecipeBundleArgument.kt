/*
 * Property delegate that reads a SharedRecipeBundle from a fragment's arguments under a fixed key
 * on every access, falling back to a default value.
 */
package com.elletix.whisk.features.main.recipe.recipes.sharedrecipe

import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class SharedRecipeBundleArgument(private val key: String, private val defaultValue: Any? = null) :
    ReadOnlyProperty<Fragment, SharedRecipeBundle> {

    override fun getValue(thisRef: Fragment, property: KProperty<*>): SharedRecipeBundle {
        // A missing key with no default throws IllegalArgumentException, and a value of any other
        // type throws ClassCastException.
        return (thisRef.arguments?.get(key) ?: defaultValue ?: throw IllegalArgumentException("Argument for key $key not found")) as? SharedRecipeBundle
            ?: throw ClassCastException("Property $key has different class type")
    }
}
