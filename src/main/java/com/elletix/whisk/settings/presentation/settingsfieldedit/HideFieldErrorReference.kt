/*
 * Binds a receiver to SettingsFieldEditFragment.hideFieldError as a one-argument function that
 * forwards a nullable FieldNumber, null included, unchanged.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit

import kotlin.jvm.internal.FunctionReferenceImpl

internal class HideFieldErrorReference(
    viewModel: Any,
) : FunctionReferenceImpl(
    1,
    viewModel,
    SettingsFieldEditFragment::class.java,
    "hideFieldError",
    "hideFieldError(Lcom/elletix/whisk/settings/presentation/settingsfieldedit/SettingsFieldEditState\$FieldNumber;)V",
    0,
),
    Function1<SettingsFieldEditState.FieldNumber?, Unit> {

    /**
     * The receiver is cast on every call, so an object that is not a SettingsFieldEditFragment
     * fails here with ClassCastException.
     */
    override fun invoke(p1: SettingsFieldEditState.FieldNumber?) {
        (receiver as SettingsFieldEditFragment).hideFieldError(p1)
    }
}
