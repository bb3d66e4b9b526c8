/*
 * Binds a receiver to SettingsFieldEditViewModel.setSecondField as a one-argument function that
 * pushes a nullable CharSequence into the view model.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetSecondFieldReference(
    viewModel: Any,
) : FunctionReferenceImpl(
    1,
    viewModel,
    SettingsFieldEditViewModel::class.java,
    "setSecondField",
    "setSecondField(Ljava/lang/CharSequence;)V",
    0,
),
    Function1<CharSequence?, Unit> {

    /**
     * This reference targets the view model, so the receiver must be one, or the cast throws.
     */
    override fun invoke(p1: CharSequence?) {
        (receiver as SettingsFieldEditViewModel).setSecondField(p1)
    }
}
