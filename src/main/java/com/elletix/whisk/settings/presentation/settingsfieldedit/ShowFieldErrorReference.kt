/*
 * Binds a receiver to SettingsFieldEditFragment.showFieldError as a one-argument function that
 * forwards a nullable pair of FieldNumber and String.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit

import kotlin.Pair
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ShowFieldErrorReference(
    viewModel: Any,
) : FunctionReferenceImpl(
    1,
    viewModel,
    SettingsFieldEditFragment::class.java,
    "showFieldError",
    "showFieldError(Lkotlin/Pair;)V",
    0,
),
    Function1<Pair<SettingsFieldEditState.FieldNumber, String>?, Unit> {

    /**
     * A receiver that is not a SettingsFieldEditFragment makes this cast throw ClassCastException.
     */
    override fun invoke(p1: Pair<SettingsFieldEditState.FieldNumber, String>?) {
        (receiver as SettingsFieldEditFragment).showFieldError(p1)
    }
}
