/*
 * Adapts the fragment's showThirdField into a Function1, forwarding each received Boolean to it
 * unchanged.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit

import kotlin.Unit

internal class SettingsFieldEditFragmentCollectStateShowThirdField(private val receiver: SettingsFieldEditFragment) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        receiver.showThirdField(value)
    }
}
