/*
 * Wraps the fragment as a String callback; each invoke hands its value straight to
 * setValueToFirstField.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit

import kotlin.Unit

internal class SettingsFieldEditFragmentCollectStateFirstFieldValue(private val receiver: SettingsFieldEditFragment) : Function1<String, Unit> {
    override fun invoke(value: String) {
        receiver.setValueToFirstField(value)
    }
}
