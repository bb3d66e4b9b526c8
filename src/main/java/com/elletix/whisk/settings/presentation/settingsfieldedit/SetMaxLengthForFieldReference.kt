/*
 * Binds a receiver to SettingsFieldEditFragment.setMaxLengthForField as a one-argument function
 * that passes a nullable pair of ints through unchanged.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit

import kotlin.Pair
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetMaxLengthForFieldReference(
    viewModel: Any,
) : FunctionReferenceImpl(
    1,
    viewModel,
    SettingsFieldEditFragment::class.java,
    "setMaxLengthForField",
    "setMaxLengthForField(Lkotlin/Pair;)V",
    0,
),
    Function1<Pair<Int, Int>?, Unit> {

    /**
     * A receiver that is not a SettingsFieldEditFragment makes this cast throw ClassCastException.
     */
    override fun invoke(p1: Pair<Int, Int>?) {
        (receiver as SettingsFieldEditFragment).setMaxLengthForField(p1)
    }
}
