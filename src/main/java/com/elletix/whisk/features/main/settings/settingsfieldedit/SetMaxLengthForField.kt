/*
 * Passes a Pair on to the fragment's setMaxLengthForField. The function type accepts Pair<*, *>?,
 * so callers do not have to match the fragment's element types, and the cast checks only that the
 * value is a Pair, never what it holds.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import kotlin.Pair
import kotlin.jvm.internal.FunctionReferenceImpl

private class SetMaxLengthForField(
    fragment: SettingsFieldEditFragment
) : FunctionReferenceImpl(1, fragment, SettingsFieldEditFragment::class.java, "setMaxLengthForField", "setMaxLengthForField(Lkotlin/Pair;)V", 0), (Pair<*, *>?) -> Unit {
    override fun invoke(p1: Pair<*, *>?) {
        // Pair is covariant, so Pair<Nothing, Nothing> fits any typed Pair parameter
        @Suppress("UNCHECKED_CAST")
        (receiver as SettingsFieldEditFragment).setMaxLengthForField(p1 as Pair<Nothing, Nothing>?)
    }
}
