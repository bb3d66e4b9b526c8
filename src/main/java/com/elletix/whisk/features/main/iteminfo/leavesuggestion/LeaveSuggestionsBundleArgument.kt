/*
 * Provides a Fragment property delegate that looks up a LeaveSuggestionsBundle in the fragment's
 * arguments by key on every access, and throws when neither the arguments nor the default supply
 * one.
 */
package com.elletix.whisk.features.main.iteminfo.leavesuggestion

import androidx.fragment.app.Fragment
import com.elletix.whisk.navigation.core.bundle.LeaveSuggestionsBundle
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class LeaveSuggestionsBundleArgument(
    private val key: String,
    private val defaultValue: LeaveSuggestionsBundle? = null,
) : ReadOnlyProperty<Fragment, LeaveSuggestionsBundle> {

    override fun getValue(thisRef: Fragment, property: KProperty<*>): LeaveSuggestionsBundle {
        // Falls back to the default when the arguments or the key are missing
        val value = thisRef.arguments?.get(key) ?: defaultValue
            ?: throw IllegalArgumentException("Argument for key $key not found")

        // Only a value taken from the arguments can fail this check, because the default is
        // already typed as the bundle.
        if (value !is LeaveSuggestionsBundle) {
            throw ClassCastException("Property $key has different class type")
        }
        return value
    }
}
