/*
 * Delegated property that reads a MealPlannerBundle from a Fragment's arguments under a fixed key
 * on every access, with an optional fallback value.
 */
package com.elletix.whisk.features.main.mealplanner.flow

import androidx.fragment.app.Fragment

import com.elletix.whisk.navigation.core.bundle.MealPlannerBundle

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class MealPlannerBundleArgument(
    private val key: String,
    private val defaultValue: Any? = null,
) : ReadOnlyProperty<Fragment, MealPlannerBundle> {
    override fun getValue(thisRef: Fragment, property: KProperty<*>): MealPlannerBundle {
        // A missing key or a null stored value falls back to defaultValue, and only when that is
        // also null does the read throw.
        val value = thisRef.arguments?.get(key) ?: defaultValue
            ?: throw IllegalArgumentException("Argument for key $key not found")
        if (value is MealPlannerBundle) {
            return value
        } else {
            throw ClassCastException("Property $key has different class type")
        }
    }
}
