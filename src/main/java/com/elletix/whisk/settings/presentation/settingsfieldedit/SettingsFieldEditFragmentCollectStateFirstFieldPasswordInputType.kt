/*
 * Adapts the fragment's setPasswordInputTypeForFirstField into a one-argument function, passing
 * each received Boolean on unchanged.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit

import kotlin.Unit

internal class SettingsFieldEditFragmentCollectStateFirstFieldPasswordInputType(private val receiver: SettingsFieldEditFragment) :
    Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        receiver.setPasswordInputTypeForFirstField(value)
    }
}
