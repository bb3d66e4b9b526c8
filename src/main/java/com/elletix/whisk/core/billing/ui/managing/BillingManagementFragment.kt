/*
 * Hosts the subscription management Compose screen, tags it with the subscriptions management app
 * page for analytics, and does not ask for a light status bar.
 */
package com.elletix.whisk.core.billing.ui.managing

import androidx.compose.runtime.Composable
import com.elletix.whisk.analytics.core.AppPageContextProvider
import dagger.hilt.android.AndroidEntryPoint
import whisk.protobuf.event.tracking.v1.Context

@AndroidEntryPoint
class BillingManagementFragment : Hilt_BillingManagementFragment<BillingManagementViewModel>(), AppPageContextProvider.Static {

    override val appPageContext = Context.AppPage.APP_PAGE_SUBSCRIPTIONS_MANAGEMENT

    override val showLightStatusBar = false

    @Composable
    override fun ComposeContent() {
        BillingManagement(viewModel)
    }

    /**
     * Runs the base back handling first, then lets the view model report a close and exit the
     * flow.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        viewModel.onCloseClick()
    }

    companion object {
        /**
         * Takes no arguments, because the screen's state comes from its view model.
         */
        fun newInstance(): BillingManagementFragment {
            return BillingManagementFragment()
        }
    }
}
