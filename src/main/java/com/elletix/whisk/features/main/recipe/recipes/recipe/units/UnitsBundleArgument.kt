/*
 * Property delegate that gives a fragment typed access to a UnitsBundle stored in its arguments.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.units

import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

// Reads a UnitsBundle from the fragment arguments, falling back to the default value.
class UnitsBundleArgument(private val key: String, private val defaultValue: UnitsBundle?) : ReadOnlyProperty<Fragment, UnitsBundle> {
    override fun getValue(thisRef: Fragment, property: KProperty<*>): UnitsBundle {
        val value = thisRef.arguments?.get(key)
        val useValue = value ?: defaultValue
        // Throws IllegalArgumentException only when both the stored argument and the default are
        // null.
        val resultValue = requireNotNull(useValue) { "Argument for key $key not found" }
        // If a value of another type is stored under the key, this throws ClassCastException
        // rather than the not-found error.
        return resultValue as? UnitsBundle ?: throw ClassCastException("Property $key has different class type")
    }
}
