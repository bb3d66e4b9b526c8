/*
 * Serves as a Boolean callback that passes each received value unchanged to the fragment's
 * hideFirstField.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit

import kotlin.Unit

internal class SettingsFieldEditFragmentCollectStateHideFirstField(private val receiver: SettingsFieldEditFragment) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        receiver.hideFirstField(value)
    }
}
