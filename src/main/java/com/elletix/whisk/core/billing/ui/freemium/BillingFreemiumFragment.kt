/*
 * Hosts the freemium limit screen. A Compose Scaffold draws BillingFreemiumContent from the view
 * model's state flow and sends the unlock and close callbacks to the view model.
 */
package com.elletix.whisk.core.billing.ui.freemium

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import com.elletix.whisk.core.billing.ui.freemium.models.BillingFreemiumBundle
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.ui.theme.WhiskTheme
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BillingFreemiumFragment : Hilt_BillingFreemiumFragment<BillingFreemiumViewModel>() {

    override var showLightStatusBar: Boolean = false

    @Composable
    override fun ComposeContent() {
        val state by viewModel.state.collectAsState()
        Scaffold(containerColor = WhiskTheme.colors.backgroundPageBright) { _ ->
            BillingFreemiumContent(
                state = state,
                actionClick = viewModel::onUnlockClick,
                onCloseClick = viewModel::onCloseClick,
            )
        }
    }

    /**
     * After the base back handling, this calls onCloseClick, so system back exits the flow the
     * same way the close button does.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        viewModel.onCloseClick()
    }

    companion object {
        /**
         * The bundle picks the feature that the screen's state, analytics nudge type and paywall
         * entry point all refer to.
         */
        fun newInstance(bundle: BillingFreemiumBundle) = BillingFreemiumFragment().setBundle(bundle)
    }
}
