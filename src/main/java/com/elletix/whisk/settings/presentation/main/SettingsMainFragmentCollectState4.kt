/*
 * Bound one-argument reference that passes each String to showAccountValue on the stored fragment;
 * the descriptor shows a String parameter and void result.
 */
package com.elletix.whisk.settings.presentation.main

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SettingsMainFragmentCollectState4(receiver: SettingsMainFragment) :
    FunctionReferenceImpl(1, receiver, SettingsMainFragment::class.java, "showAccountValue", "showAccountValue(Ljava/lang/String;)V", 0),
    Function1<String, Unit> {

    override operator fun invoke(p1: String) =
        (receiver as SettingsMainFragment).showAccountValue(p1)
}
