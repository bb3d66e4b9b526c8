/*
 * Wraps the view model's setFirstField as a function value that takes a nullable CharSequence, so
 * text from the first input reaches the view model as it is, null included.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import kotlin.jvm.internal.FunctionReferenceImpl

private class FirstFieldSetter(
    viewModel: SettingsFieldEditViewModel
) : FunctionReferenceImpl(1, viewModel, SettingsFieldEditViewModel::class.java, "setFirstField", "setFirstField(Ljava/lang/CharSequence;)V", 0), (CharSequence?) -> Unit {
    override fun invoke(p1: CharSequence?) {
        (receiver as SettingsFieldEditViewModel).setFirstField(p1)
    }
}
