/*
 * Bound function reference that forwards each Boolean it is invoked with to setupDebugPanel on the
 * fragment given at construction.
 */
package com.elletix.whisk.settings.presentation.main

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SettingsMainFragmentCollectState10(receiver: SettingsMainFragment) :
    FunctionReferenceImpl(1, receiver, SettingsMainFragment::class.java, "setupDebugPanel", "setupDebugPanel(Z)V", 0),
    Function1<Boolean, Unit> {

    override operator fun invoke(p1: Boolean) =
        (receiver as SettingsMainFragment).setupDebugPanel(p1)
}
