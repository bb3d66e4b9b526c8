/*
 * Bound one-argument reference: each invoke casts the stored receiver back to SettingsMainFragment
 * and passes the Boolean to showBetaSettings.
 */
package com.elletix.whisk.settings.presentation.main

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SettingsMainFragmentCollectState12(receiver: SettingsMainFragment) :
    FunctionReferenceImpl(1, receiver, SettingsMainFragment::class.java, "showBetaSettings", "showBetaSettings(Z)V", 0),
    Function1<Boolean, Unit> {

    override operator fun invoke(p1: Boolean) =
        (receiver as SettingsMainFragment).showBetaSettings(p1)
}
