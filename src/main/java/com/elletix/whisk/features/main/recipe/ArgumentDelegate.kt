/*
 * Supplies a read-only fragment property delegate that pulls its value from the fragment's
 * arguments by key, using a fallback when the key is absent.
 */
package com.elletix.whisk.features.main.recipe

import androidx.fragment.app.Fragment
import com.elletix.whisk.navigation.core.bundle.RecipesFlowBundle
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Reads a fragment argument by [key], falling back to [defaultValue] when it is absent.
 */
class ArgumentDelegate<T : Any?, V : Any?>(
    private val key: String,
    private val defaultValue: V? = null
) : ReadOnlyProperty<Fragment, T> {

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // Arguments are re-read on each access; with neither an argument nor a default, this
        // throws IllegalArgumentException.
        val value = thisRef.arguments?.get(key) ?: defaultValue
            ?: throw IllegalArgumentException("Argument for key $key not found")
        // Only a RecipesFlowBundle passes, whatever T is; any other value throws
        // ClassCastException.
        if (value !is RecipesFlowBundle) {
            throw ClassCastException("Property $key has different class type")
        }
        return value as T
    }
}
