/*
 * Property delegate that reads a ShareRecipeBundle from a fragment's arguments under the given key
 * and falls back to defaultValue when the key is missing.
 */
package com.elletix.whisk.sharing.presentation.recipe

import androidx.fragment.app.Fragment
import com.elletix.whisk.navigation.core.bundle.ShareRecipeBundle
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class ShareRecipeBundleArgumentDelegate(
    private val key: String,
    private val defaultValue: ShareRecipeBundle? = null
) : ReadOnlyProperty<Fragment, ShareRecipeBundle> {

    override fun getValue(thisRef: Fragment, property: KProperty<*>): ShareRecipeBundle {
        // With no argument and no default, this throws IllegalArgumentException; a value of
        // another type fails on the next line with ClassCastException.
        val value = thisRef.arguments?.get(key) ?: defaultValue ?: throw IllegalArgumentException("Argument for key $key not found")
        return (value as? ShareRecipeBundle) ?: throw ClassCastException("Property $key has different class type")
    }
}
