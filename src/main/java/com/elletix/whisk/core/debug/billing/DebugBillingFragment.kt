/*
 * Hosts the debug billing Compose screen. It hands the screen this fragment's own debug view model
 * together with the activity-scoped billing view model, and it forwards back presses to the debug
 * view model.
 */
package com.elletix.whisk.core.debug.billing

import androidx.compose.runtime.Composable
import androidx.fragment.app.activityViewModels
import com.elletix.whisk.core.billing.ui.BillingViewModel

class DebugBillingFragment : Hilt_DebugBillingFragment<DebugBillingViewModel>() {

    /**
     * Being activity-scoped, this instance is shared with other fragments in the same activity.
     */
    private val billingViewModel by activityViewModels<BillingViewModel>()

    @Composable
    override fun ComposeContent() {
        DebugBilling(
            debugBillingViewModel = viewModel,
            billingViewModel = billingViewModel,
        )
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    companion object {
        fun newInstance(): DebugBillingFragment {
            return DebugBillingFragment()
        }
    }
}
