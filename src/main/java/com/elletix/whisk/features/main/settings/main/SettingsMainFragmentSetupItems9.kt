/*
 * Stateless click callback that sends the debug action to the view model.
 */
package com.elletix.whisk.features.main.settings.main

class SettingsMainFragmentSetupItems9(private val viewModel: SettingsMainViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.openDebug()
    }
}
