/*
 * Shows a premium bottom sheet. The caller hands a PremiumSheetBundle to show(), and the sheet
 * renders that bundle's title and description. It flags a free trial from the activity-wide
 * billing state, and the action button delegates to the view model, which opens the paywall.
 */
package com.elletix.whisk.core.ui.dialog.premium

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.elletix.whisk.core.billing.ui.BillingViewModel
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.util.extension.argument
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle

class PremiumBottomSheetDialog : Hilt_PremiumBottomSheetDialog<PremiumBottomSheetViewModel>() {

    /**
     * This view model is scoped to the host activity, so the billing state is shared with other
     * screens rather than created for each dialog.
     */
    private val billingViewModel: BillingViewModel by activityViewModels()

    private val bundle by argument<PremiumSheetBundle>()

    @Composable
    override fun ComposeContent() {
        val billingState by billingViewModel.state.collectAsStateWithLifecycle()
        // True when at least one subscription offer has a free phase; an empty offer list gives
        // false.
        val hasFreePhase = billingState.subscriptionOffers.any { it.hasFreePhase }
        PremiumBottomSheetContent(
            title = getString(bundle.titleRes),
            description = getText(bundle.descriptionRes),
            isFreeTrialAvailable = hasFreePhase,
            onPayWallActionClick = viewModel::openPayWall
        )
    }

    companion object {
        fun show(fragment: Fragment, bundle: PremiumSheetBundle): PremiumBottomSheetDialog {
            // The bundle is attached before the dialog is shown, so it is in place when the dialog
            // and its view model read it.
            return PremiumBottomSheetDialog()
                .apply { setBundle(bundle) }
                .also { it.showDialog(fragment) }
        }
    }
}
