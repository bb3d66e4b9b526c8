/*
 * Wraps the fragment's hideSecondField as a (Boolean) -> Unit value tied to one fragment, passing
 * each flag through as it is.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import kotlin.jvm.internal.FunctionReferenceImpl

private class HideSecondField(
    fragment: SettingsFieldEditFragment,
) : FunctionReferenceImpl(1, fragment, SettingsFieldEditFragment::class.java, "hideSecondField", "hideSecondField(Z)V", 0), (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        (receiver as SettingsFieldEditFragment).hideSecondField(p1)
    }
}
