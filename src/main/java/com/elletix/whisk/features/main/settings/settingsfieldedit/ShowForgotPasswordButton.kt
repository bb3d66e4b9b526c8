/*
 * Wraps the fragment's showForgotPasswordButton as a (Boolean) -> Unit value tied to one fragment,
 * passing each flag through as it is.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import kotlin.jvm.internal.FunctionReferenceImpl

private class ShowForgotPasswordButton(
    fragment: SettingsFieldEditFragment
) : FunctionReferenceImpl(1, fragment, SettingsFieldEditFragment::class.java, "showForgotPasswordButton", "showForgotPasswordButton(Z)V", 0), (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        (receiver as SettingsFieldEditFragment).showForgotPasswordButton(p1)
    }
}
