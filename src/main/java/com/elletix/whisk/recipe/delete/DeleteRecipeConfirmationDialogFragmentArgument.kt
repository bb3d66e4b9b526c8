/*
 * Supplies a fragment's confirmation bundle through property delegation, reading the fragment's
 * arguments by key on every access.
 */
package com.elletix.whisk.recipe.delete

import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

// Reads the bundle from the fragment arguments, falling back to the default value.
internal class DeleteRecipeConfirmationDialogFragmentArgument(
    private val key: String,
    private val defaultValue: Any?,
) : ReadOnlyProperty<Fragment, DeleteRecipeConfirmationBundle> {
    override fun getValue(thisRef: Fragment, property: KProperty<*>): DeleteRecipeConfirmationBundle {
        // A missing key or a stored null falls back to the default, and if that is also null the
        // read fails.
        val value = thisRef.arguments?.get(key) ?: defaultValue
            ?: throw IllegalArgumentException("Argument for key $key not found")

        // Any other stored type fails explicitly instead of through an unchecked cast.
        return if (value is DeleteRecipeConfirmationBundle) {
            value
        } else {
            throw ClassCastException("Property $key has different class type")
        }
    }
}
