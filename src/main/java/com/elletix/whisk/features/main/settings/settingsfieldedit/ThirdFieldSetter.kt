/*
 * Wraps the view model's setThirdField as a function value that takes a nullable CharSequence, so
 * text from the third input is passed on unchanged, null included.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import kotlin.jvm.internal.FunctionReferenceImpl

private class ThirdFieldSetter(
    viewModel: SettingsFieldEditViewModel
) : FunctionReferenceImpl(1, viewModel, SettingsFieldEditViewModel::class.java, "setThirdField", "setThirdField(Ljava/lang/CharSequence;)V", 0), (CharSequence?) -> Unit {
    override fun invoke(p1: CharSequence?) {
        (receiver as SettingsFieldEditViewModel).setThirdField(p1)
    }
}
