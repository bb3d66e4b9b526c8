/*
 * Hosts the product search screen. The composable renders the view model's search state and sends
 * user actions back to it. One-off side effects from the view model become a fragment result, a
 * listener for the quick-view amount dialog, or warning notifications. Amount choices from that
 * listener go back to the view model as success or cancel, and back presses are forwarded to it
 * after the base handling.
 */
package com.elletix.whisk.product.search

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.core.os.bundleOf
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.core.structure.compose.ComposeFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.product.search.compose.ProductSearchScreen
import com.elletix.whisk.product.search.models.ProductSearchSideEffects
import com.elletix.whisk.product.search.screen.ProductSearchBundle
import com.elletix.whisk.quickview.core.domain.model.QuickViewBottomSheetActions
import dagger.hilt.android.AndroidEntryPoint
import whisk.protobuf.event.tracking.v1.Context

@AndroidEntryPoint
class ProductSearchFragment : Hilt_ProductSearchFragment<ProductSearchViewModel>(), AppPageContextProvider.Static {
    /**
     * Tags this screen as the product search page for analytics.
     */
    override val appPageContext = Context.AppPage.APP_PAGE_PRODUCT_SEARCH

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each emitted side effect is dispatched to onSideEffect.
        collect(viewModel.sideEffects) {
            onSideEffect(it)
        }
    }

    @Composable
    override fun ComposeContent() {
        ProductSearchScreen(
            state = viewModel.foodSearchState.collectAsStateWithLifecycle().value,
            onAction = viewModel::onAction
        )
    }

    private fun onSideEffect(effect: ProductSearchSideEffects) {
        // Success is reported with an empty bundle, so the receiver only learns that the request
        // completed. The limit effects carry the maximum shown in the warning text.
        when (effect) {
            is ProductSearchSideEffects.SuccessResult -> setFragmentResult(
                R.id.request_add_food_to_meal_plan,
                bundleOf()
            )

            is ProductSearchSideEffects.ShowMeasureSelector -> showEditAmount()
            is ProductSearchSideEffects.ShowMealPlanDayLimitExceeded -> showMealPlanDayLimitExceeded(effect.max)
            is ProductSearchSideEffects.ShowMealPlanWeekLimitExceeded -> showMealPlanWeekLimitExceeded(effect.max)
        }
    }

    private fun showEditAmount() {
        // Only registers a listener for the quick-view actions result, so the view model hears
        // back only when that result arrives.
        setFragmentResultListener(R.id.dialog_quick_view_actions) { _, bundle ->
            val action = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getSerializable("arg_bundle", QuickViewBottomSheetActions::class.java)
            } else {
                @Suppress("DEPRECATION")
                bundle.getSerializable("arg_bundle") as? QuickViewBottomSheetActions
            } ?: return@setFragmentResultListener

            when (action) {
                is QuickViewBottomSheetActions.SelectAmount -> {
                    val result = action.result
                    // A SelectAmount without a result counts as a cancel, the same as Finished,
                    // and any other action is ignored.
                    if (result != null) {
                        viewModel.onResultSuccess(result)
                    } else {
                        viewModel.onResultCanceled()
                    }
                }

                is QuickViewBottomSheetActions.Finished -> {
                    viewModel.onResultCanceled()
                }
                else -> Unit
            }
        }
    }

    private fun showMealPlanDayLimitExceeded(max: Int) {
        val notification = Notification.notification {
            // The max value is passed as the string's format argument.
            text = getString(R.string.meal_planner_day_limit_exceeded, max)
            actionText = getString(R.string.notification_got_it)
            style = Notification.Style.WARNING
        }
        showNotification(notification)
    }

    private fun showMealPlanWeekLimitExceeded(max: Int) {
        val notification = Notification.notification {
            text = getString(R.string.meal_planner_week_limit_exceeded, max)
            actionText = getString(R.string.notification_got_it)
            style = Notification.Style.WARNING
        }
        showNotification(notification)
    }

    override fun onBackPressed() {
        // Base back handling runs first, then the view model is told.
        super.onBackPressed()
        viewModel.onBackPressed()
    }

    companion object {

        /**
         * Attaches the bundle to a new fragment through setBundle. ProductSearchModule provides
         * the view model's ProductSearchBundle from its SavedStateHandle.
         */
        fun getInstance(bundle: ProductSearchBundle) = ProductSearchFragment().setBundle(bundle)
    }
}
