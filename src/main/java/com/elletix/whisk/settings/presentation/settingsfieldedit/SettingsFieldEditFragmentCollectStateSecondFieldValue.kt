/*
 * Wraps the fragment as a String callback; each invoke hands its value straight to
 * setValueToSecondField.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit

import kotlin.Unit

internal class SettingsFieldEditFragmentCollectStateSecondFieldValue(private val receiver: SettingsFieldEditFragment) : Function1<String, Unit> {
    override fun invoke(value: String) {
        receiver.setValueToSecondField(value)
    }
}
