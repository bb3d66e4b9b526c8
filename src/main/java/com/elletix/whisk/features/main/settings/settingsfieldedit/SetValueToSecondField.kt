/*
 * Wraps the fragment's setValueToSecondField as a function value that takes a non-null String,
 * unlike the CharSequence? setters that feed the view model.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import kotlin.jvm.internal.FunctionReferenceImpl

private class SetValueToSecondField(
    fragment: SettingsFieldEditFragment
) : FunctionReferenceImpl(1, fragment, SettingsFieldEditFragment::class.java, "setValueToSecondField", "setValueToSecondField(Ljava/lang/String;)V", 0), (String) -> Unit {
    override fun invoke(p0: String) {
        (receiver as SettingsFieldEditFragment).setValueToSecondField(p0)
    }
}
