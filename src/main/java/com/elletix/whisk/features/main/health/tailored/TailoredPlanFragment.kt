/*
 * Shows a tailored meal plan list. It mirrors view model state into the views and turns one-off
 * side effects into notifications. onViewCreated first wires the listeners and the adapter, then
 * starts collecting state slices and effects. Each state slice is mapped and passed through
 * distinctUntilChanged, so its view is updated only when that value changes. Row actions,
 * pull-to-refresh, back navigation and the notification action all call back into the view model.
 */
package com.elletix.whisk.features.main.health.tailored

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.plus
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.databinding.FragmentTailoredPlanBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class TailoredPlanFragment : Hilt_TailoredPlanFragment<FragmentTailoredPlanBinding, TailoredPlanViewModel>() {

    companion object {

        /**
         * Creates the fragment and attaches the bundle to it through setBundle.
         */
        fun newInstance(bundle: TailoredPlanBundle): Fragment {
            return TailoredPlanFragment().setBundle(bundle)
        }
    }

    /**
     * The adapter is created lazily, on first use during bindViews, and its row callbacks forward
     * to the view model's daily and plan action handlers.
     */
    private val adapter: TailoredPlanAdapter by lazy {
        TailoredPlanAdapter(
            viewModel::onDailyAction,
            viewModel::onPlanAction
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Views are bound before collection starts, so the adapter is already attached to the list
        // when the first adapterData arrives.
        binding.bindViews()
        viewModel.collectState()
        viewModel.collectEffects()
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    private fun TailoredPlanViewModel.collectState() {
        collect(state.map { it.flagState }.distinctUntilChanged()) {
            onBinding {
                // BETA shows both the beta flag and the feedback button. NO_FLAG shows only the
                // premium flag. Any other flag state hides all three.
                val beta = it == TailoredPlanState.FlagState.BETA
                betaFlag.isVisible = beta
                betaFeedback.isVisible = beta
                premiumFlag.isVisible = it == TailoredPlanState.FlagState.NO_FLAG
                // Only the bottom padding changes, and only for BETA; other flag states leave the
                // padding as it is.
                if (beta) {
                    tailoredPlan.setPadding(
                        tailoredPlan.paddingLeft,
                        tailoredPlan.paddingTop,
                        tailoredPlan.paddingRight,
                        dimenPx(R.dimen.padding_48dp)
                    )
                }
            }
        }
        // Each distinct adapterData value is passed to the adapter through the plus operator.
        collect(state.map { it.adapterData }.distinctUntilChanged()) {
            onBinding { adapter + it }
        }
        collect(state.map { it.isRefreshing }.distinctUntilChanged()) {
            onBinding { refresher.isRefreshing = it }
        }
        collect(state.map { it.unsupportedDiet }.distinctUntilChanged()) {
            onBinding {
                // When unsupportedDiet is true the toolbar shows the balanced plan title instead
                // of the tailored one.
                toolbar.title =
                    getString(if (it) R.string.balanced_plan_title else R.string.tailored_plan_title)
            }
        }
    }

    private fun FragmentTailoredPlanBinding.bindViews() {
        betaFeedback.setOnClickListener { viewModel.onBetaFeedbackClicked() }
        refresher.setOnRefreshListener { viewModel.onRefresh() }
        toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }
        tailoredPlan.plus(adapter)
    }

    private fun TailoredPlanViewModel.collectEffects() {
        // Side effects are not deduplicated, so every emission shows its own notification.
        collect(sideEffects) {
            when (it) {
                is TailoredPlanSideEffects.MealsAdded -> showPlannerNotification {
                    // count is passed twice, once to choose the plural form and once as the format
                    // argument; for example, 3 selects the plural text and inserts 3.
                    text = resources.getQuantityString(
                        R.plurals.tailored_plan_meals_added,
                        it.count,
                        it.count
                    )
                }
                is TailoredPlanSideEffects.AddMealError -> showPlannerNotification(style = Notification.Style.WARNING) {
                    text = getString(R.string.tailored_plan_full_planer_error)
                }
                is TailoredPlanSideEffects.AllMealsAdded -> showPlannerNotification {
                    text = getString(R.string.tailored_plan_all_meals_added_to_your_plan)
                }
            }
        }
    }

    /**
     * Every planner notification carries the same view-planner action, routed to the view model;
     * style defaults to NORMAL.
     */
    private fun showPlannerNotification(
        style: Notification.Style = Notification.Style.NORMAL,
        function: Notification.Builder.() -> Unit
    ) {
        showNotification(
            Notification.Builder().apply {
                this.style = style
                actionText = getString(R.string.tailored_plan_view_planner)
                actionListener = viewModel::onViewPlannerClicked
                // The caller's block runs last, so it can override the style, action text or
                // listener set above.
                function()
            }.build()
        )
    }
}
