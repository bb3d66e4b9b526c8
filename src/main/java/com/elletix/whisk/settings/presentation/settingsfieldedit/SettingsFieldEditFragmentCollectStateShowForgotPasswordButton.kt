/*
 * Adapts the fragment's showForgotPasswordButton into a one-argument function, forwarding each
 * Boolean it receives unchanged.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit

import kotlin.Unit

internal class SettingsFieldEditFragmentCollectStateShowForgotPasswordButton(private val receiver: SettingsFieldEditFragment) :
    Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        receiver.showForgotPasswordButton(value)
    }
}
