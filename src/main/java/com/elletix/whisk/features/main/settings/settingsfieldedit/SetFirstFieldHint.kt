/*
 * Wraps the fragment's setFirstFieldHint as a function value over a nullable HintType, tied to one
 * fragment; its signature names the nested HintType in JVM form with a $ separator.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import kotlin.jvm.internal.FunctionReferenceImpl

private class SetFirstFieldHint(
    fragment: SettingsFieldEditFragment
) : FunctionReferenceImpl(1, fragment, SettingsFieldEditFragment::class.java, "setFirstFieldHint", "setFirstFieldHint(Lcom/elletix/whisk/features/main/settings/settingsfieldedit/SettingsFieldEditState\$HintType;)V", 0), (SettingsFieldEditState.HintType?) -> Unit {
    override fun invoke(p1: SettingsFieldEditState.HintType?) {
        (receiver as SettingsFieldEditFragment).setFirstFieldHint(p1)
    }
}
