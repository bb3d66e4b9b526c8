/*
 * Drives the health dashboard screen: it loads macro metrics and feature flags into a view state,
 * turns the nutrition goal stream into either a goal card or a survey prompt, and fetches chart
 * aggregations for a chosen timeframe. Screen input arrives through onAction and onPeriodSelected
 * and ends as state updates, one-off side effects such as dialogs, router navigation or analytics
 * reports. State reads and writes go to the injected Stateful object and effects to the injected
 * SideEffects object, shared by every coroutine launched here. Chart fetches use the
 * aggregationMode kept in state, which in this class only onPeriodSelected writes.
 */
package com.elletix.whisk.profile.healthdashboard.ui

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.common.ComponentInteractedEvent
import com.elletix.whisk.analytics.events.profile.ProfileInteractedEvent
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallBundle
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallEntryPoint
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.health.nutrition.domain.NutritionGoalInteractor
import com.elletix.whisk.health.nutrition.navigation.NutritionSettingsScreenFactory
import com.elletix.whisk.health.nutrition.utils.NutritionUtils
import com.elletix.whisk.health.settings.profile.ProfileEvent
import com.elletix.whisk.health.settings.profile.ProfileNutritionGoalModel
import com.elletix.whisk.health.settings.screens.HealthSettingsScreens
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.profile.healthdashboard.domain.HealthDashboardInteractor
import com.elletix.whisk.profile.healthdashboard.ui.models.ChartTimeframe
import com.elletix.whisk.profile.healthdashboard.util.ChartLegendUtils
import com.github.terrakok.cicerone.Screen
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class HealthDashboardViewModel @Inject constructor(
    private val interactor: HealthDashboardInteractor,
    private val nutritionGoalInteractor: NutritionGoalInteractor,
    private val healthSettingsScreens: HealthSettingsScreens,
    private val subscriptionsScreenFactory: SubscriptionsScreenFactory,
    private val flowRouter: FlowRouter,
    private val nutritionScreenFactory: NutritionSettingsScreenFactory,
    private val analyticsService: AnalyticsService,
    state: Stateful<HealthDashboardViewState>,
    sideEffects: SideEffects<HealthDashboardSideEffect>,
) : BaseViewModel(),
    Stateful<HealthDashboardViewState> by state,
    SideEffects<HealthDashboardSideEffect> by sideEffects {

    /**
     * Two separate collectors are attached to the same nutritionGoalsFlow, one rebuilding the goal
     * card and one refetching chart data, so a single goal change refreshes both parts of the
     * screen.
     */
    init {
        initHealthNutritionCard()
        collectUserNutritionGoals()

        // Update chart when nutrition goals changed
        nutritionGoalInteractor.nutritionGoalsFlow.consumeEach {
            // Called without a period, so the fetch uses whatever aggregationMode is currently
            // stored in state.
            updateChart()
        }
    }

    private fun initHealthNutritionCard() {
        launch {
            val metricState = interactor.getDashboardMetrics()
            // The three flags are read inside the update block, after getDashboardMetrics has
            // already returned the macro selector data.
            updateState {
                copy(
                    macrosSelector = metricState,
                    nutritionChartsEnabled = interactor.getNutritionChartsEnabled(),
                    showBeta = interactor.getNutritionChartsInBeta(),
                    healthProfileCompleted = interactor.getHealthProfileCompleted(),
                )
            }
        }
    }

    fun onAction(action: HealthDashboardAction) {
        when (action) {
            is HealthDashboardAction.JourneySwitch -> showPeriodSelectionDialog(action.selectedPeriod)
            is HealthDashboardAction.NutritionGoalAction -> onNutritionGoalAction(action.event)
            is HealthDashboardAction.LearnMore -> openPayWall()
            // This action only sends an analytics event about the chart's horizontal scroll and
            // leaves state untouched.
            HealthDashboardAction.ReportSwipeRight -> reportSwipeLeft()
        }
    }

    private fun getChartLegend(mode: ChartTimeframe, todayString: String?): List<String> {
        return when (mode) {
            // Only the WEEK and MONTH labels are anchored to todayString; the six-month and year
            // labels ignore it.
            ChartTimeframe.WEEK -> ChartLegendUtils.generateWeekDayLabels(todayString)
            ChartTimeframe.MONTH -> ChartLegendUtils.generateMonthlyDateLabels(todayString)
            ChartTimeframe.SIX_MONTH -> ChartLegendUtils.generateSemiAnnualLabels()
            ChartTimeframe.YEAR -> ChartLegendUtils.generateAnnualMonthLabels()
        }
    }

    private fun showPeriodSelectionDialog(selectedPeriod: ChartTimeframe) {
        offerEffect(HealthDashboardSideEffect.ShowPeriodSelection(selectedPeriod))
    }

    private fun openPayWall() {
        flowRouter.startFlow(subscriptionsScreenFactory.paywall(BillingPaywallBundle(entryPoint = BillingPaywallEntryPoint.NutritionGoals)))
    }

    private fun reportSwipeLeft() {
        analyticsService.report(
            ComponentInteractedEvent(
                componentName = Parameters.ComponentInteracted.ComponentName.SOCIAL_PROFILE_NUTRITION_CHART_HORIZONTAL_SCROLL,
            ),
        )
    }

    private fun onNutritionGoalAction(event: ProfileEvent) {
        when (event) {
            is ProfileEvent.StartSurvey -> {
                // The destination depends on health profile completion, chosen in
                // getHealthSettingsScreen.
                flowRouter.navigateTo(getHealthSettingsScreen())
            }

            is ProfileEvent.MoreInfo -> {
                // The analytics event is reported before the info dialog effect is offered.
                analyticsService.report(ProfileInteractedEvent())
                offerEffect(HealthDashboardSideEffect.NutritionInfoDialog)
            }

            ProfileEvent.OpenSettings -> {
                flowRouter.navigateTo(nutritionScreenFactory.settings())
            }
        }
    }

    fun onPeriodSelected(period: ChartTimeframe, todayString: String? = null) {
        launch {
            // The period is passed explicitly because updateChart launches its own coroutine, so
            // the fetch must not depend on whether the aggregationMode write below has happened
            // yet.
            updateChart(period)

            val updatedLegend = getChartLegend(period, todayString)
            // Labels and the stored mode are written together, keeping later flow-triggered chart
            // refreshes on the newly chosen timeframe.
            updateState { copy(labels = updatedLegend, aggregationMode = period) }
        }
    }

    private fun updateChart(period: ChartTimeframe? = null) {
        launch {
            // A null period, as in the flow-triggered refresh, falls back to the stored mode.
            val updatedData = interactor.getAggregationData(period ?: state.value.aggregationMode)
            updateState { copy(aggregations = updatedData) }
        }
    }

    private fun updateNutritionGoal() {
        launch {
            // The two requests run in order in one coroutine and their results are not read here;
            // the screen state changes only through the nutritionGoalsFlow collectors.
            nutritionGoalInteractor.getDayNutritionGoals()
            nutritionGoalInteractor.getUserNutritionGoals()
        }
    }

    private fun collectUserNutritionGoals() {
        nutritionGoalInteractor.nutritionGoalsFlow.consumeEach { pair ->
            val userData = pair.first
            val ratioName = pair.second?.macroRatiosName
            val nutritionGoalModel = NutritionUtils.mapNutritionGoalModel(userData, ratioName.orEmpty())

            val isNutritionCardConfigured = interactor.getHealthProfileCompleted()

            // A completed health profile shows the full goal model, while an incomplete one shows
            // a survey prompt carrying only the mapped goals.
            if (isNutritionCardConfigured) {
                updateState { copy(nutritionGoalModel = ProfileNutritionGoalModel.MyNutritionGoal(nutritionGoalModel)) }
            } else {
                updateState { copy(nutritionGoalModel = ProfileNutritionGoalModel.StartSurvey(nutritionGoalModel.goals)) }
            }
        }
    }

    private fun getHealthSettingsScreen(): Screen {
        val isNutritionCardConfigured = interactor.getHealthProfileCompleted()
        // This uses the same completion flag as the card choice, so a completed profile opens the
        // health data list and an incomplete one opens the health data screen.
        return if (isNutritionCardConfigured) {
            healthSettingsScreens.settingsHealthDataList()
        } else {
            healthSettingsScreens.settingsHealthData()
        }
    }

    /**
     * Each return to the screen re-requests day and user nutrition goals.
     */
    override fun onResume() {
        updateNutritionGoal()
    }
}
