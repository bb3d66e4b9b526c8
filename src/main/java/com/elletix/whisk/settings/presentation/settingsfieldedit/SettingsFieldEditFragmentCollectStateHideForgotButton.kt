/*
 * Adapts the fragment's hideForgotButton into a Function1, forwarding each Boolean it is invoked
 * with unchanged.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit

import kotlin.Unit

internal class SettingsFieldEditFragmentCollectStateHideForgotButton(private val receiver: SettingsFieldEditFragment) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        receiver.hideForgotButton(value)
    }
}
