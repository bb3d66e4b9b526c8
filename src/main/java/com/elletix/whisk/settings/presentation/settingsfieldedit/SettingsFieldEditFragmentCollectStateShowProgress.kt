/*
 * Serves as a Boolean callback whose invoke hands its value straight to the fragment's
 * showProgress.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit

import kotlin.Unit

internal class SettingsFieldEditFragmentCollectStateShowProgress(private val receiver: SettingsFieldEditFragment) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        receiver.showProgress(value)
    }
}
