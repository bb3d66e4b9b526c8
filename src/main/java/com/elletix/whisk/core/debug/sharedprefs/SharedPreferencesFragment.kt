/*
 * Hosts the debug preferences screen: it renders SharedPrefs with the injected view model and
 * passes back presses to it, which exits the current flow.
 */
package com.elletix.whisk.core.debug.sharedprefs

import androidx.compose.runtime.Composable
import androidx.fragment.app.Fragment

class SharedPreferencesFragment : Hilt_SharedPreferencesFragment<SharedPreferencesViewModel>() {

    @Composable
    override fun ComposeContent() {
        SharedPrefs(viewModel = viewModel)
    }

    override fun onBackPressed() = viewModel.onBackPressed()

    companion object {
        fun newInstance(): Fragment = SharedPreferencesFragment()
    }
}
