/*
 * Wraps the fragment's setPasswordInputType as a (Boolean) -> Unit value tied to one fragment,
 * passing each flag through as it is.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import kotlin.jvm.internal.FunctionReferenceImpl

private class SetPasswordInputType(
    fragment: SettingsFieldEditFragment
) : FunctionReferenceImpl(1, fragment, SettingsFieldEditFragment::class.java, "setPasswordInputType", "setPasswordInputType(Z)V", 0), (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        (receiver as SettingsFieldEditFragment).setPasswordInputType(p1)
    }
}
