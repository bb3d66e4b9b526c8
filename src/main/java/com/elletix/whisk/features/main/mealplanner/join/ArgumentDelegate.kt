/*
 * Reads the fragment's SharedBundle argument under "arg_bundle" on each access, and falls back to
 * the constructor's base value when it is absent.
 */
package com.elletix.whisk.features.main.mealplanner.join

import androidx.fragment.app.Fragment
import com.elletix.whisk.navigation.core.bundle.SharedBundle
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class ArgumentDelegate(private val base: SharedBundle?) : ReadOnlyProperty<Fragment, SharedBundle> {

    override fun getValue(thisRef: Fragment, property: KProperty<*>): SharedBundle {
        val key = "arg_bundle"
        // A present value of the wrong type throws ClassCastException, and no value from either
        // source throws IllegalArgumentException.
        return (thisRef.arguments?.get(key) ?: base)
            ?.let { it as? SharedBundle ?: throw ClassCastException("Property $key has different class type") }
            ?: throw IllegalArgumentException("Argument for key $key not found")
    }
}
