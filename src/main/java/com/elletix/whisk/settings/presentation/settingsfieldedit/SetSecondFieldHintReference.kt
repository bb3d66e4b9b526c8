/*
 * Binds a receiver to SettingsFieldEditFragment.setSecondFieldHint as a one-argument function that
 * forwards a nullable HintType, null included.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetSecondFieldHintReference(
    viewModel: Any,
) : FunctionReferenceImpl(
    1,
    viewModel,
    SettingsFieldEditFragment::class.java,
    "setSecondFieldHint",
    "setSecondFieldHint(Lcom/elletix/whisk/settings/presentation/settingsfieldedit/SettingsFieldEditState\$HintType;)V",
    0,
),
    Function1<SettingsFieldEditState.HintType?, Unit> {
    /**
     * The receiver is cast on every call, so anything but a SettingsFieldEditFragment throws
     * ClassCastException.
     */
    override fun invoke(p1: SettingsFieldEditState.HintType?) {
        (receiver as SettingsFieldEditFragment).setSecondFieldHint(p1)
    }
}
