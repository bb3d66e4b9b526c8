/*
 * Passes a Pair on to the fragment's showFieldError. Accepting Pair<*, *>? lets callers hand over
 * any pair, and the cast checks only that the value is a Pair, not its element types, so null also
 * goes through.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import kotlin.Pair
import kotlin.jvm.internal.FunctionReferenceImpl

private class ShowFieldError(
    fragment: SettingsFieldEditFragment
) : FunctionReferenceImpl(1, fragment, SettingsFieldEditFragment::class.java, "showFieldError", "showFieldError(Lkotlin/Pair;)V", 0), (Pair<*, *>?) -> Unit {
    override fun invoke(p1: Pair<*, *>?) {
        // Pair is covariant, so Pair<Nothing, Nothing> fits any typed Pair parameter
        @Suppress("UNCHECKED_CAST")
        (receiver as SettingsFieldEditFragment).showFieldError(p1 as Pair<Nothing, Nothing>?)
    }
}
