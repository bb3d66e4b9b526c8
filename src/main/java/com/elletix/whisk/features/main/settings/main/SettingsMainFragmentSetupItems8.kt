/*
 * Stateless click callback that sends the appearance action to the view model.
 */
package com.elletix.whisk.features.main.settings.main

class SettingsMainFragmentSetupItems8(private val viewModel: SettingsMainViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.openAppearance()
    }
}
