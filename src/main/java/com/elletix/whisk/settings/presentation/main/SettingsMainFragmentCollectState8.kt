/*
 * Forwards each Boolean it is invoked with to showMoreApps on the fragment held as the bound
 * receiver.
 */
package com.elletix.whisk.settings.presentation.main

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SettingsMainFragmentCollectState8(receiver: SettingsMainFragment) :
    FunctionReferenceImpl(1, receiver, SettingsMainFragment::class.java, "showMoreApps", "showMoreApps(Z)V", 0),
    Function1<Boolean, Unit> {

    override operator fun invoke(p1: Boolean) =
        (receiver as SettingsMainFragment).showMoreApps(p1)
}
