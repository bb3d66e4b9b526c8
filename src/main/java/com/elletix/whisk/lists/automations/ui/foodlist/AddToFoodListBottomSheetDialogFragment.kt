/*
 * Shows a bottom sheet where the user adds items to the food list, built with Compose from the
 * state of the fragment's view model. Subscription offers come from the activity-scoped billing
 * view model and are passed into the fragment's view model whenever they change. When the view
 * model emits a positive result, the added-item count is posted as a fragment result. Callers open
 * the sheet with showNow and read that result back with getResult.
 */
package com.elletix.whisk.lists.automations.ui.foodlist

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.elletix.whisk.core.billing.ui.BillingViewModel
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.core.ui.extension.showExpanded
import com.elletix.whisk.core.ui.widget.padding
import com.elletix.whisk.lists.automations.R
import com.elletix.whisk.lists.automations.ui.AddToListContent
import com.elletix.whisk.lists.automations.ui.AddToListHeader
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import com.elletix.whisk.core.ui.R as CoreUiR

class AddToFoodListBottomSheetDialogFragment : Hilt_AddToFoodListBottomSheetDialogFragment<AddToFoodListViewModel>() {

    /**
     * Scoped to the host activity, so this instance is shared with anything else in that activity
     * that asks for BillingViewModel.
     */
    private val billingViewModel by activityViewModels<BillingViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleSideEffects()
        // distinctUntilChanged forwards offers only when they differ from the previous value, so
        // other billing state changes do not call onSubscriptionsChanged again.
        collect(billingViewModel.state.map { it.subscriptionOffers }.distinctUntilChanged()) { offering ->
            viewModel.onSubscriptionsChanged(offering)
        }
    }

    private fun handleSideEffects() {
        collect(viewModel.sideEffects) { effect ->
            when (effect) {
                is ResultPositive -> sendPositiveResult(effect.addedCount)
            }
        }
    }

    private fun sendPositiveResult(itemCount: Int) {
        // For example, if 3 items were added, the bundle holds AddToFoodListResult(3) under
        // ARG_RESULT, which getResult reads back.
        setFragmentResult(
            R.id.add_to_food_list_result,
            bundleOf(ARG_RESULT to AddToFoodListResult(itemCount)),
        )
    }

    @Composable
    override fun ComposeContent() {
        val state by viewModel.baseStateFlow.collectAsStateWithLifecycle()
        AddToListContent(
            state = state,
            onActionClick = viewModel::onActionClicked,
            onPayWallActionClick = viewModel::openPayWall,
            onItemCheckedChange = viewModel::onSelectItemClicked,
            onToggleSelectionModeClicked = viewModel::onToggleSelectionModeClicked,
            header = {
                AddToListHeader(
                    text = stringResource(CoreUiR.string.recipe_add_to) + " " + stringResource(CoreUiR.string.lists_tab_food_list),
                    isBeta = state.beta,
                    isFeatureEnabled = state.featureEnabled,
                    modifier = Modifier.padding(
                        start = CoreUiR.dimen.padding_20dp,
                        top = CoreUiR.dimen.padding_20dp,
                        end = CoreUiR.dimen.padding_20dp,
                        bottom = CoreUiR.dimen.padding_10dp,
                    ),
                )
            },
        )
    }

    override fun onStart() {
        super.onStart()
        val bottomSheet = bottomSheetDialog.behavior
        // Runs on every start, so the sheet opens fully expanded again whenever the fragment
        // restarts.
        bottomSheet.showExpanded()
    }

    companion object {
        private const val ARG_RESULT = "AddToFoodListResult.RESULT"

        fun getResult(bundle: Bundle): AddToFoodListResult? =
            if (Build.VERSION.SDK_INT >= 33) {
                bundle.getSerializable(ARG_RESULT, AddToFoodListResult::class.java)
            } else {
                @Suppress("DEPRECATION")
                bundle.getSerializable(ARG_RESULT) as? AddToFoodListResult
            }

        fun showNow(fragment: Fragment, bundle: AddToFoodListBundle) {
            // setBundle attaches the bundle to the new fragment before it is shown from the given
            // fragment.
            AddToFoodListBottomSheetDialogFragment().setBundle(bundle).showDialog(fragment)
        }
    }
}
