/*
 * Applies the beta-settings flag to the settings screen binding by showing or hiding the beta
 * item. The flag is fixed when the object is built, so a changed flag needs a new instance.
 */
package com.elletix.whisk.features.main.settings.main

import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.FragmentSettingsMainBinding

class SettingsMainFragmentShowBetaSettings1(private val show: Boolean) : Function1<FragmentSettingsMainBinding, Unit> {
    override fun invoke(binding: FragmentSettingsMainBinding) {
        val betaItem = binding.betaItem
        if (show) {
            betaItem.visible()
        } else {
            betaItem.gone()
        }
    }
}
