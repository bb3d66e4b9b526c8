/*
 * Binds a receiver to SettingsFieldEditViewModel.setThirdField as a one-argument function that
 * pushes a nullable CharSequence into the view model.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetThirdFieldReference(
    viewModel: Any,
) : FunctionReferenceImpl(
    1,
    viewModel,
    SettingsFieldEditViewModel::class.java,
    "setThirdField",
    "setThirdField(Ljava/lang/CharSequence;)V",
    0,
),
    Function1<CharSequence?, Unit> {

    /**
     * The receiver must be the view model, not the fragment, or this cast throws.
     */
    override fun invoke(p1: CharSequence?) {
        (receiver as SettingsFieldEditViewModel).setThirdField(p1)
    }
}
