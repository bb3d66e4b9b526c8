/*
 * Binds a receiver to SettingsFieldEditFragment.showDescription as a one-argument function that
 * passes a nullable FieldType through unchanged.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ShowDescriptionReference(
    viewModel: Any,
) : FunctionReferenceImpl(
    1,
    viewModel,
    SettingsFieldEditFragment::class.java,
    "showDescription",
    "showDescription(Lcom/elletix/whisk/settings/presentation/settingsfieldedit/SettingsFieldEditState\$FieldType;)V",
    0,
),
    Function1<SettingsFieldEditState.FieldType?, Unit> {

    /**
     * The receiver is cast on every call, so anything other than a SettingsFieldEditFragment
     * throws ClassCastException.
     */
    override fun invoke(p1: SettingsFieldEditState.FieldType?) {
        (receiver as SettingsFieldEditFragment).showDescription(p1)
    }
}
