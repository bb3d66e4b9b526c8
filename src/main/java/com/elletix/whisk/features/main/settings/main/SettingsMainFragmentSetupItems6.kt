/*
 * Stateless click callback that sends the preferences action to the view model.
 */
package com.elletix.whisk.features.main.settings.main

class SettingsMainFragmentSetupItems6(private val viewModel: SettingsMainViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.openPreferences()
    }
}
