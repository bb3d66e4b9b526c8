/*
 * Hosts the BetaInfo composable in a Hilt-injected fragment, and sends onBackPressed to the same
 * onBackClick the top bar uses.
 */
package com.elletix.whisk.beta.settings.info

import androidx.compose.runtime.Composable
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BetaInfoFragment : Hilt_BetaInfoFragment<BetaInfoViewModel>() {

    @Composable
    override fun ComposeContent() {
        BetaInfo(viewModel)
    }

    override fun onBackPressed() {
        viewModel.onBackClick()
    }
}
