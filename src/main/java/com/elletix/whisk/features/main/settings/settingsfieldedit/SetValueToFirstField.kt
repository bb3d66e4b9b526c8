/*
 * Wraps the fragment's setValueToFirstField as a function value that takes a non-null String,
 * unlike the CharSequence? setters that feed the view model.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import kotlin.jvm.internal.FunctionReferenceImpl

private class SetValueToFirstField(
    fragment: SettingsFieldEditFragment
) : FunctionReferenceImpl(1, fragment, SettingsFieldEditFragment::class.java, "setValueToFirstField", "setValueToFirstField(Ljava/lang/String;)V", 0), (String) -> Unit {
    override fun invoke(p0: String) {
        (receiver as SettingsFieldEditFragment).setValueToFirstField(p0)
    }
}
