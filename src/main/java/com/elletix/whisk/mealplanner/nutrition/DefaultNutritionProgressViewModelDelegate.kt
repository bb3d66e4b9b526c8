/*
 * Drives the meal planner's nutrition progress panel. It turns each day's nutrition details into
 * progress rows in a shared Stateful, or uses zero-filled daily goals while the health nudge is
 * active, and emits one-shot side effects for info, overplanned-calorie warnings and goal changes.
 * initNutrition must run first: it stores the coroutine scope that every later launch uses, and
 * until then those launches do nothing. Goal and visibility changes arrive as flows collected in
 * that scope, while onResume and onNutritionUpdated are called from outside.
 */
package com.elletix.whisk.mealplanner.nutrition

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.common.ModalViewedEvent
import com.elletix.whisk.analytics.events.common.SnackbarViewedEvent
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallBundle
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallEntryPoint
import com.elletix.whisk.core.model.user.UserNutritionGoals
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.health.nutrition.components.progress.NutritionGoalProgressAction
import com.elletix.whisk.health.nutrition.components.progress.NutritionProgressModel
import com.elletix.whisk.health.nutrition.domain.models.DailyNutritionGoal
import com.elletix.whisk.health.nutrition.navigation.NutritionSettingsScreenFactory
import com.elletix.whisk.health.settings.HealthSettingsBundle
import com.elletix.whisk.health.settings.screens.HealthSettingsScreens
import com.elletix.whisk.mealplanner.model.NutritionDetails
import com.elletix.whisk.mealplanner.model.OverplannedLevel
import com.elletix.whisk.mealplanner.nutrition.interactor.NutritionProgressInteractor
import com.elletix.whisk.mealplanner.nutrition.models.MealPlanNutritionActions
import com.elletix.whisk.mealplanner.nutrition.models.MealPlanNutritionProgressState
import com.elletix.whisk.mealplanner.nutrition.models.NutritionProgressSideEffect
import com.elletix.whisk.navigation.core.flow.FlowRouter

import java.time.LocalDate
import java.util.concurrent.CancellationException

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class DefaultNutritionProgressViewModelDelegate @Inject constructor(
    private val interactor: NutritionProgressInteractor,
    private val flowRouter: FlowRouter,
    private val subscriptionsScreenFactory: SubscriptionsScreenFactory,
    private val healthSettingsScreens: HealthSettingsScreens,
    private val analyticsService: AnalyticsService,
    private val nutritionScreenFactory: NutritionSettingsScreenFactory,
    private val stateful: Stateful<MealPlanNutritionProgressState>,
    private val sideEffects: SideEffects<NutritionProgressSideEffect>
) : NutritionProgressViewModelDelegate {

    /**
     * Set once at construction and passed only to the ShowInfo effect; nothing in this class
     * reassigns it.
     */
    private var date = LocalDate.now()
    /**
     * Stays true until the first update that replaces an empty progress list with a non-empty one;
     * while true, overplanned warnings are not checked.
     */
    private var firstLaunch = true
    /**
     * Null until initNutrition, so the scope?.launch calls before then are skipped.
     */
    private var scope: CoroutineScope? = null
    /**
     * Together with slightlyOverplannedShowed, keeps each calorie warning to one showing until
     * findCal sees a level that is neither slight nor significant.
     */
    private var overplannedShowed = false
    /**
     * Written by findCal: true only when the level is neither SLIGHTLY nor SIGNIFICANTLY.
     */
    private var scheduleForNotification = false
    private var slightlyOverplannedShowed = false
    /**
     * Last goals received from the flow; null before the first emission, so that emission never
     * triggers UpdateNutrition.
     */
    private var cachedGoals: UserNutritionGoals? = null

    override val nutritionState get() = stateful

    override val nutritionSideEffects: SideEffects<NutritionProgressSideEffect>
        get() = sideEffects

    override fun onAction(event: MealPlanNutritionActions) {
        when (event) {
            is MealPlanNutritionActions.InfoClicked -> sideEffects.offerEffect(NutritionProgressSideEffect.ShowInfo(date))
            is MealPlanNutritionActions.PremiumClicked -> flowRouter.startFlow(subscriptionsScreenFactory.paywall(bundle = BillingPaywallBundle(entryPoint = BillingPaywallEntryPoint.NutritionGoals)))
            MealPlanNutritionActions.HealthNudgeClicked -> flowRouter.navigateTo(healthSettingsScreens.settingsHealthData(HealthSettingsBundle(switchToExplore = false)))
            MealPlanNutritionActions.NutritionEditClicked -> onNutritionEditGoalsClicked()
            MealPlanNutritionActions.ToggleContentVisibility -> {
                // The new value is computed from the displayed contentVisible, which is the stored
                // flag OR-ed with START_NOW, and it returns through getNutritionContentVisibility
                // in initNutrition.
                interactor.setNutritionContentVisible(!stateful.state.value.contentVisible)
            }
        }
    }

    /**
     * Sets the action to START_NOW while the health nudge is shown and to EDIT otherwise;
     * START_NOW also forces the content visible through the combine in initNutrition.
     */
    override fun onResume() {
        val action = if (interactor.showHealthNudge) {
            NutritionGoalProgressAction.START_NOW
        } else {
            NutritionGoalProgressAction.EDIT
        }
        stateful.updateState {
            this.copy(
                action = action
            )
        }
    }

    /**
     * When the nudge is shown or details are null, the rows come from the day's goals with zero
     * values instead of planned amounts.
     */
    override fun onNutritionUpdated(details: NutritionDetails?) {
        if (!interactor.showHealthNudge && details != null) {
            stateful.updateState {
                val progress = this.progress
                val model = details.toNutritionProgressModel()
                // Example: on the first call the old list is empty and the new one is not, so
                // findCal is skipped and firstLaunch is cleared; the second call then checks the
                // overplanned level. Side effects are offered from inside the updateState block.
                if (!firstLaunch) {
                    findCal(details.overplannedLevel)
                }
                if (progress.items.isEmpty() && model.items.isNotEmpty()) {
                    firstLaunch = false
                }
                this.copy(
                    progress = model
                )
            }
        } else {
            loadNutritionItemsForNudge()
        }
    }

    /**
     * Saves the scope before launching anything, because the two helpers below launch only when it
     * is set.
     */
    override fun initNutrition(scope: CoroutineScope) {
        this.scope = scope
        collectUserNutritionGoals()
        loadUserNutritionGoal()
        // Visible means stored visibility OR action START_NOW; for example, stored false with
        // START_NOW gives true. The inner distinctUntilChanged ignores state changes that leave
        // the action unchanged, and the outer one skips writing a visibility value that has not
        // changed.
        scope.launch {
            interactor
                .getNutritionContentVisibility()
                .combine(
                    stateful.state
                        .map { it.action }
                        .distinctUntilChanged(),
                ) { isVisible, action ->
                    isVisible || action == NutritionGoalProgressAction.START_NOW
                }
                .distinctUntilChanged()
                .collect { isVisible ->
                    try {
                        stateful.updateState { copy(contentVisible = isVisible) }
                    } catch (e: CancellationException) {
                        // Cancellation while handling a value is ignored
                    }
                }
        }
    }

    private fun onNutritionEditGoalsClicked() {
        flowRouter.navigateTo(nutritionScreenFactory.settings())
    }

    /**
     * The returned value is discarded here; goals reach the state only through
     * userNutritionGoalsFlow.
     */
    private fun loadUserNutritionGoal() {
        scope?.launch {
            interactor.getUserNutritionGoals()
        }
    }

    private fun collectUserNutritionGoals() {
        scope?.launch {
            interactor.userNutritionGoalsFlow.collect { goals ->
                try {
                    onUserGoalUpdated(goals)
                    // True only when an earlier value exists and differs. For example, null then A
                    // gives false, A then A gives false, and A then B gives true.
                    val updateNutrition = cachedGoals?.let { it != goals } ?: false
                    cachedGoals = goals
                    if (updateNutrition) {
                        sideEffects.offerEffect(NutritionProgressSideEffect.UpdateNutrition)
                    }
                } catch (e: CancellationException) {
                    // Cancellation while handling a value is ignored
                }
            }
        }
    }

    private fun onUserGoalUpdated(userNutritionGoals: UserNutritionGoals?) {
        stateful.updateState {
            // Null goals or a null name both give an empty string.
            this.copy(macroRatiosName = userNutritionGoals?.macroRatiosName.orEmpty())
        }
    }

    /**
     * Runs asynchronously, so the rows update after this call returns; it is skipped if no scope
     * is stored.
     */
    private fun loadNutritionItemsForNudge() {
        scope?.launch {
            val goal = interactor.getDayNutritionGoals()
            stateful.updateState {
                this.copy(
                    progress = goal.toNutritionProgressModel()
                )
            }
        }
    }

    /**
     * Progress is planned divided by goal: planned 1800 with goal 2000 gives 0.9, and overplanning
     * gives more than 1. The shown value is planned truncated by toInt, so 1800.7 shows as 1800.
     * Display names fall back to the enum-style name.
     */
    private fun NutritionDetails.toNutritionProgressModel(): NutritionProgressModel {
        return NutritionProgressModel(
            items = items.map { item ->
                NutritionProgressModel.Item.Filled(
                    name = item.code.displayName ?: item.code.name,
                    value = item.planned.toInt().toString(),
                    unit = item.unit.displayName ?: item.unit.name,
                    progress = (item.planned / item.goal).toFloat()
                )
            }
        )
    }

    /**
     * Nudge rows show every goal at NUDGE_VALUE with zero progress.
     */
    private fun DailyNutritionGoal.toNutritionProgressModel(): NutritionProgressModel {
        return NutritionProgressModel(
            items = goals.map { model ->
                NutritionProgressModel.Item.Filled(
                    name = model.item.displayName ?: model.item.name,
                    value = NUDGE_VALUE,
                    unit = model.unit.displayName ?: model.unit.name,
                    progress = 0f
                )
            }
        )
    }

    /**
     * SLIGHTLY shows the snackbar once. SIGNIFICANTLY shows the modal once and also marks the
     * slight warning as shown, so a later drop to SLIGHTLY stays silent. Any other level, null
     * included, resets both flags. For example, SIGNIFICANTLY shows the modal, then SLIGHTLY shows
     * nothing, then null resets both, and a later SLIGHTLY shows the snackbar again.
     */
    private fun findCal(level: OverplannedLevel?) {
        val scheduleForNotification = when (level) {
            OverplannedLevel.SLIGHTLY -> {
                if (!slightlyOverplannedShowed) {
                    sideEffects.offerEffect(NutritionProgressSideEffect.ShowSlightlyOverplannedCalories)
                    slightlyOverplannedShowed = true
                    // Analytics is reported only together with the effect, so repeated updates at
                    // the same level report nothing more.
                    analyticsService.report(
                        SnackbarViewedEvent(
                            snackbarContent = Parameters.SnackbarContent.NUTRITION_GOAL_EXCEEDED_SLIGHTLY
                        )
                    )
                }
                false
            }
            OverplannedLevel.SIGNIFICANTLY -> {
                if (!overplannedShowed) {
                    sideEffects.offerEffect(NutritionProgressSideEffect.ShowOverplannedCalories)
                    overplannedShowed = true
                    slightlyOverplannedShowed = true
                    analyticsService.report(
                        ModalViewedEvent(
                            modalContent = Parameters.ModalContent.NUTRITION_GOAL_EXCEEDED
                        )
                    )
                }
                false
            }
            else -> {
                overplannedShowed = false
                slightlyOverplannedShowed = false
                true
            }
        }
        this.scheduleForNotification = scheduleForNotification
    }

    companion object {
        /**
         * Text shown in place of a planned amount on the zero-progress nudge rows.
         */
        private const val NUDGE_VALUE = "0"
    }
}
