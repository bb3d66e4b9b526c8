/*
 * Serves as a one-argument Boolean callback; every invoke hands its value straight to the
 * fragment's hideSecondField.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit

import kotlin.Unit

internal class SettingsFieldEditFragmentCollectStateHideSecondField(private val receiver: SettingsFieldEditFragment) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        receiver.hideSecondField(value)
    }
}
