/*
 * Adapts showPremiumEntryPoint, whose descriptor shows it returns a view binding, into a
 * Unit-returning one-argument function bound to the fragment given here.
 */
package com.elletix.whisk.settings.presentation.main

import kotlin.jvm.internal.AdaptedFunctionReference

/**
 * Nullable PremiumEntryPoint values are passed through unchanged to the fragment.
 */
internal class SettingsMainFragmentCollectState14(receiver: SettingsMainFragment) :
    AdaptedFunctionReference(
        1, receiver, SettingsMainFragment::class.java, "showPremiumEntryPoint",
        "showPremiumEntryPoint(Lcom/elletix/whisk/settings/presentation/main/PremiumEntryPoint;)Lcom/elletix/whisk/settings/presentation/databinding/ItemSettingsPremiumEntryPointBinding;",
        8
    ),
    Function1<PremiumEntryPoint?, Unit> {

    // The returned binding is discarded.
    override operator fun invoke(p1: PremiumEntryPoint?) {
        (receiver as SettingsMainFragment).showPremiumEntryPoint(p1)
    }
}
