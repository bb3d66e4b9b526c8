/*
 * Wraps the fragment's hideFieldError as a function value that takes a nullable FieldNumber, tied
 * to one fragment, and passes each value on unchanged.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The signature string writes the nested FieldNumber class in JVM form, with $ between the outer
 * and inner names, escaped here as \$.
 */
private class HideFieldError(
    fragment: SettingsFieldEditFragment,
) : FunctionReferenceImpl(1, fragment, SettingsFieldEditFragment::class.java, "hideFieldError", "hideFieldError(Lcom/elletix/whisk/features/main/settings/settingsfieldedit/SettingsFieldEditState\$FieldNumber;)V", 0), (SettingsFieldEditState.FieldNumber?) -> Unit {
    override fun invoke(p1: SettingsFieldEditState.FieldNumber?) {
        (receiver as SettingsFieldEditFragment).hideFieldError(p1)
    }
}
