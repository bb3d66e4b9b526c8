/*
 * Wraps the fragment's setPasswordInputTypeForSecondField as a (Boolean) -> Unit value tied to one
 * fragment, so each flag received goes to that fragment unchanged.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import kotlin.jvm.internal.FunctionReferenceImpl

private class SetPasswordInputTypeForSecondField(
    fragment: SettingsFieldEditFragment,
) : FunctionReferenceImpl(1, fragment, SettingsFieldEditFragment::class.java, "setPasswordInputTypeForSecondField", "setPasswordInputTypeForSecondField(Z)V", 0), (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        (receiver as SettingsFieldEditFragment).setPasswordInputTypeForSecondField(p1)
    }
}
