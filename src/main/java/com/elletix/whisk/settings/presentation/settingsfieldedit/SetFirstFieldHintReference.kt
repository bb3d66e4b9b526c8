/*
 * Binds a receiver to SettingsFieldEditFragment.setFirstFieldHint as a one-argument function that
 * passes a nullable HintType through unchanged.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetFirstFieldHintReference(
    viewModel: Any,
) : FunctionReferenceImpl(
    1,
    viewModel,
    SettingsFieldEditFragment::class.java,
    "setFirstFieldHint",
    "setFirstFieldHint(Lcom/elletix/whisk/settings/presentation/settingsfieldedit/SettingsFieldEditState\$HintType;)V",
    0,
),
    Function1<SettingsFieldEditState.HintType?, Unit> {

    /**
     * The receiver is cast on each call, so anything other than a SettingsFieldEditFragment throws
     * ClassCastException.
     */
    override fun invoke(p1: SettingsFieldEditState.HintType?) {
        (receiver as SettingsFieldEditFragment).setFirstFieldHint(p1)
    }
}
