/*
 * Hosts the debug screen for viewing preferences: it renders SharedPrefs with its view model and
 * forwards back presses to it, which exits the flow.
 */
package com.elletix.whisk.features.main.debug.sharedprefs

import androidx.compose.runtime.Composable
import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SharedPreferencesFragment : Hilt_SharedPreferencesFragment<SharedPreferencesViewModel>() {

    @Composable
    override fun ComposeContent() {
        SharedPrefs(viewModel)
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    companion object {
        fun newInstance(): Fragment = SharedPreferencesFragment()
    }
}
