/*
 * Shows the finished-items bottom sheet in Compose and keeps its view model in sync with billing
 * and dialog events. When the view is created, the sheet starts passing the current subscription
 * offers into its view model. On start it expands the sheet. While it is shown, the UI renders the
 * view model's state and sends clicks back to the view model. Dismissing the sheet notifies the
 * view model before the base dismissal runs.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.finisheditems

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.elletix.whisk.core.billing.ui.BillingViewModel
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.extension.showExpanded
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import androidx.compose.runtime.collectAsState

@AndroidEntryPoint
class FinishedItemsBottomSheet :
    Hilt_FinishedItemsBottomSheet<FinishedItemsViewModel>() {

    /**
     * Scoped to the hosting activity, so this sheet reads the same billing state instance as other
     * fragments in that activity.
     */
    private val billingViewModel: BillingViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only subscription offers are mapped out, and distinctUntilChanged drops equal repeats,
        // so the view model is told only when the offers change.
        collect(
            billingViewModel.state
                .map { it.subscriptionOffers }
                .distinctUntilChanged()
        ) { subscriptions ->
            viewModel.onSubscriptionsChanged(subscriptions)
        }
    }

    override fun onStart() {
        super.onStart()
        bottomSheetDialog.behavior.showExpanded()
    }

    @Composable
    override fun ComposeContent() {
        // collectAsState recomposes this content each time the view model's state flow emits.
        val state by viewModel.state.collectAsState()
        FinishedItemsContent(
            state,
            viewModel::onDoneClicked,
            viewModel::onSelectDeselectAllClick,
            viewModel::openPayWall,
            viewModel::onItemCheckedChange
        )
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The view model is notified before the base class handles the dismissal.
        viewModel.onDismiss()
        super.onDismiss(dialog)
    }

    companion object {
        fun show(fragment: Fragment, bundle: FinishedItemsBundle) {
            val sheet = FinishedItemsBottomSheet()
            sheet.showDialog(fragment, bundle = bundle)
        }
    }
}
