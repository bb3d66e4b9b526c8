/*
 * Wraps the view model's setSecondField as a function value that takes a nullable CharSequence, so
 * text from the second input is passed on unchanged.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import kotlin.jvm.internal.FunctionReferenceImpl

private class SecondFieldSetter(
    viewModel: SettingsFieldEditViewModel
) : FunctionReferenceImpl(1, viewModel, SettingsFieldEditViewModel::class.java, "setSecondField", "setSecondField(Ljava/lang/CharSequence;)V", 0), (CharSequence?) -> Unit {
    override fun invoke(p1: CharSequence?) {
        (receiver as SettingsFieldEditViewModel).setSecondField(p1)
    }
}
