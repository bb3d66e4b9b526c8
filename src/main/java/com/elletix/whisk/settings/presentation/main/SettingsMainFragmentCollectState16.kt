/*
 * Adapts showSubscriptionsItem, whose descriptor shows a Boolean parameter and a view binding
 * result, into a Unit-returning one-argument function bound to the given fragment.
 */
package com.elletix.whisk.settings.presentation.main

import kotlin.jvm.internal.AdaptedFunctionReference

internal class SettingsMainFragmentCollectState16(receiver: SettingsMainFragment) :
    AdaptedFunctionReference(
        1, receiver, SettingsMainFragment::class.java, "showSubscriptionsItem",
        "showSubscriptionsItem(Z)Lcom/elletix/whisk/settings/presentation/databinding/ItemSettingsBinding;", 8
    ),
    Function1<Boolean, Unit> {

    // The returned binding is discarded.
    override operator fun invoke(p1: Boolean) {
        (receiver as SettingsMainFragment).showSubscriptionsItem(p1)
    }
}
