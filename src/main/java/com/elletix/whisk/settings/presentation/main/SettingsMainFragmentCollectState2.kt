/*
 * Bound one-argument reference that passes each Boolean straight to showProgress on the fragment
 * stored as its receiver.
 */
package com.elletix.whisk.settings.presentation.main

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SettingsMainFragmentCollectState2(receiver: SettingsMainFragment) :
    FunctionReferenceImpl(1, receiver, SettingsMainFragment::class.java, "showProgress", "showProgress(Z)V", 0),
    Function1<Boolean, Unit> {

    override operator fun invoke(p1: Boolean) =
        (receiver as SettingsMainFragment).showProgress(p1)
}
