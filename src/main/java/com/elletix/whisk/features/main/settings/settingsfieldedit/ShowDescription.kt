/*
 * Wraps the fragment's showDescription as a function value over a nullable FieldType, tied to one
 * fragment; its signature names the nested FieldType in JVM form with a $ separator.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import kotlin.jvm.internal.FunctionReferenceImpl

private class ShowDescription(
    fragment: SettingsFieldEditFragment,
) : FunctionReferenceImpl(1, fragment, SettingsFieldEditFragment::class.java, "showDescription", "showDescription(Lcom/elletix/whisk/features/main/settings/settingsfieldedit/SettingsFieldEditState\$FieldType;)V", 0), (SettingsFieldEditState.FieldType?) -> Unit {
    override fun invoke(p1: SettingsFieldEditState.FieldType?) {
        (receiver as SettingsFieldEditFragment).showDescription(p1)
    }
}
