/*
 * Lets a Fragment read its EmailRecipeBundle argument as a delegated property, looking it up again
 * on every access.
 */
package com.elletix.whisk.features.main.recipe.recipes.email

import androidx.fragment.app.Fragment
import com.elletix.whisk.navigation.core.bundle.EmailRecipeBundle
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class EmailRecipeBundleArgument(private val key: String, private val defaultValue: Any?) : ReadOnlyProperty<Fragment, EmailRecipeBundle> {
    override fun getValue(thisRef: Fragment, property: KProperty<*>): EmailRecipeBundle {
        val value = thisRef.arguments?.get(key) ?: defaultValue
        // With a null default, a missing argument fails here with the key in the message.
        value ?: throw IllegalArgumentException("Argument for key $key not found")
        // A value of any other type under the key is rejected instead of being returned.
        return value as? EmailRecipeBundle ?: throw ClassCastException("Property $key has different class type")
    }
}
