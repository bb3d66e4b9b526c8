/*
 * Fragment that shows the BillingRedeemCode composable with its view model and passes system back
 * presses to the view model's onCloseClick.
 */
package com.elletix.whisk.core.billing.ui.promo

import androidx.compose.runtime.Composable
import com.elletix.whisk.core.structure.extension.setBundle
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BillingRedeemCodeFragment : Hilt_BillingRedeemCodeFragment<BillingRedeemCodeViewModel>() {
    @Composable
    override fun ComposeContent() {
        BillingRedeemCode(viewModel)
    }

    override fun onBackPressed() {
        viewModel.onCloseClick()
    }

    companion object {
        /**
         * Attaches the bundle via setBundle; the module later reads a BillingRedeemCodeBundle from
         * SavedStateHandle.
         */
        fun newInstance(bundle: BillingRedeemCodeBundle) = BillingRedeemCodeFragment().setBundle(bundle)
    }
}
