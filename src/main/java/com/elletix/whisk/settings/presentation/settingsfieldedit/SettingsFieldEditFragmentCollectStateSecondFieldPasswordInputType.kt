/*
 * Adapts the fragment's setPasswordInputTypeForSecondField into a one-argument function, passing
 * each received Boolean on unchanged.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit

import kotlin.Unit

internal class SettingsFieldEditFragmentCollectStateSecondFieldPasswordInputType(private val receiver: SettingsFieldEditFragment) :
    Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        receiver.setPasswordInputTypeForSecondField(value)
    }
}
