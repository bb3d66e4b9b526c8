/*
 * Read-only property delegate that takes a ChooseMealPlanRecipesBundle from a fragment's arguments
 * by key. With a null default, a missing key throws IllegalArgumentException.
 */
package com.elletix.whisk.features.main.mealplanner.chooserecipes

import androidx.fragment.app.Fragment
import com.elletix.whisk.navigation.core.bundle.ChooseMealPlanRecipesBundle
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

internal class ChooseMealPlanRecipesFragmentArgumentDelegate<T : Any, V>(
    private val key: String,
    private val defaultValue: V? = null
) : ReadOnlyProperty<Fragment, T> {

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // Falls back to the default value when the fragment arguments lack the key
        val value: Any = thisRef.arguments?.get(key) ?: defaultValue
            ?: throw IllegalArgumentException("Argument for key $key not found")
        // The check is against ChooseMealPlanRecipesBundle itself, not T, so any other stored
        // value throws here whatever type the property declares.
        if (value !is ChooseMealPlanRecipesBundle) {
            throw ClassCastException("Property $key has different class type")
        }
        return value as T
    }
}
