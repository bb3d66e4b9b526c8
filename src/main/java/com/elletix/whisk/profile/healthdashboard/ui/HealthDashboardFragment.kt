/*
 * Hosts the health dashboard screen: it draws the view model's state through Compose and sends
 * every user action back to the view model. Once the view exists, it starts collecting side
 * effects and then asks for the week timeframe. A period-selection side effect opens a bottom
 * sheet that lists every timeframe with the current one marked. The picked menu id is mapped back
 * to a timeframe and passed to the view model along with the localized "today" label. An info side
 * effect shows the nutrition info dialog.
 */
package com.elletix.whisk.profile.healthdashboard.ui

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.chooseitem.ChooseItem
import com.elletix.whisk.core.ui.dialog.chooseitem.ChooseItemBundle
import com.elletix.whisk.core.ui.dialog.chooseitem.ChoseItemBottomSheet
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.health.nutrition.utils.NutritionUtils
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.elletix.whisk.profile.healthdashboard.ui.compose.HealthDashboardContent
import com.elletix.whisk.profile.healthdashboard.ui.models.ChartTimeframe
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HealthDashboardFragment : Hilt_HealthDashboardFragment<HealthDashboardViewModel>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        collectSideEffects()
        // Runs on every view creation, so a recreated view always starts again at WEEK.
        initTimeframe()
    }

    @Composable
    override fun ComposeContent() {
        // Reading value here means the content is redrawn whenever the state changes.
        val state = viewModel.state.collectAsStateWithLifecycle().value
        HealthDashboardContent(viewState = state, onAction = viewModel::onAction)
    }

    private fun collectSideEffects() {
        collect(viewModel.sideEffects) {
            when (it) {
                is HealthDashboardSideEffect.ShowPeriodSelection -> showAggregationModeSelection(it.period)
                HealthDashboardSideEffect.NutritionInfoDialog -> NutritionUtils.showInfoDialog(this@HealthDashboardFragment)
            }
        }
    }

    private fun showAggregationModeSelection(selectedPeriod: ChartTimeframe) {
        // The listener is set before the sheet is shown so the pick comes back here; an id that is
        // none of the four period ids matches no branch and changes nothing.
        setFragmentResultListener(R.id.choose_item_result) { _, bundle ->
            when (ChoseItemBottomSheet.getResult(bundle)) {
                // Example: tapping the week item returns its menu id, which calls
                // onPeriodSelected(WEEK, the "today" string).
                R.id.menu_id_food_dashboard_nutrition_chart_period_week -> viewModel.onPeriodSelected(ChartTimeframe.WEEK, requireContext().getString(R.string.today))
                R.id.menu_id_food_dashboard_nutrition_chart_period_month -> viewModel.onPeriodSelected(ChartTimeframe.MONTH, requireContext().getString(R.string.today))
                R.id.menu_id_food_dashboard_nutrition_chart_period_six_month -> viewModel.onPeriodSelected(ChartTimeframe.SIX_MONTH, requireContext().getString(R.string.today))
                R.id.menu_id_food_dashboard_nutrition_chart_period_year -> viewModel.onPeriodSelected(ChartTimeframe.YEAR, requireContext().getString(R.string.today))
            }
        }
        ChoseItemBottomSheet.show(
            this,
            ChooseItemBundle(
                title = getString(R.string.btn_show),
                items = ChartTimeframe.entries.map { chooseItemByAggregationMode(it, it == selectedPeriod) }
            )
        )
    }

    private fun initTimeframe() {
        viewModel.onPeriodSelected(ChartTimeframe.WEEK, requireContext().getString(R.string.today))
    }

    /**
     * Maps a timeframe to its menu id and label. These ids must match the ones checked in the
     * result listener, or a pick would be ignored.
     */
    private fun chooseItemByAggregationMode(period: ChartTimeframe, isSelected: Boolean) =
        when (period) {
            ChartTimeframe.WEEK -> ChooseItem(
                R.id.menu_id_food_dashboard_nutrition_chart_period_week,
                getString(R.string.food_dashboard_week),
                isSelected
            )

            ChartTimeframe.MONTH -> ChooseItem(
                R.id.menu_id_food_dashboard_nutrition_chart_period_month,
                getString(R.string.food_dashboard_month),
                isSelected
            )

            ChartTimeframe.SIX_MONTH -> ChooseItem(
                R.id.menu_id_food_dashboard_nutrition_chart_period_six_month,
                getString(R.string.food_dashboard_six_month),
                isSelected
            )

            ChartTimeframe.YEAR -> ChooseItem(
                R.id.menu_id_food_dashboard_nutrition_chart_period_year,
                getString(R.string.food_dashboard_year),
                isSelected
            )
        }

    companion object {
        /**
         * Builds the fragment and attaches the given profile bundle through setBundle.
         */
        fun newInstance(bundle: ProfileBundle) = HealthDashboardFragment().setBundle(bundle)
    }
}
