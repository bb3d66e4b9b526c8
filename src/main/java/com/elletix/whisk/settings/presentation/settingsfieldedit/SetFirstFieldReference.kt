/*
 * Binds a receiver to SettingsFieldEditViewModel.setFirstField as a one-argument function that
 * pushes a nullable CharSequence into the view model.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetFirstFieldReference(
    viewModel: Any,
) : FunctionReferenceImpl(
    1,
    viewModel,
    SettingsFieldEditViewModel::class.java,
    "setFirstField",
    "setFirstField(Ljava/lang/CharSequence;)V",
    0,
),
    Function1<CharSequence?, Unit> {

    /**
     * Unlike the fragment-bound references, this receiver must be the view model, or the cast
     * throws.
     */
    override fun invoke(p1: CharSequence?) {
        (receiver as SettingsFieldEditViewModel).setFirstField(p1)
    }
}
