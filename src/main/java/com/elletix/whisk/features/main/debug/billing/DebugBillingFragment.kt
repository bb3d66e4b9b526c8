/*
 * Hosts the debug billing screen, passing its own view model and the activity's billing view model
 * to the composable, and sends back presses to its view model.
 */
package com.elletix.whisk.features.main.debug.billing

import androidx.compose.runtime.Composable
import androidx.fragment.app.activityViewModels
import com.elletix.whisk.core.billing.ui.BillingViewModel

class DebugBillingFragment : Hilt_DebugBillingFragment<DebugBillingViewModel>() {

    /**
     * Scoped to the activity, so this screen shares the billing state held there.
     */
    private val billingViewModel by activityViewModels<BillingViewModel>()

    @Composable
    override fun ComposeContent() {
        DebugBilling(viewModel, billingViewModel)
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    companion object {
        fun newInstance() = DebugBillingFragment()
    }
}
