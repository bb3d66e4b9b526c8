/*
 * Stateless click callback that sends the health-settings action to the view model.
 */
package com.elletix.whisk.features.main.settings.main

class SettingsMainFragmentSetupItems7(private val viewModel: SettingsMainViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.openHealthSettings()
    }
}
