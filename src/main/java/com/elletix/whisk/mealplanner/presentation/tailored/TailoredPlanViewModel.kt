/*
 * Drives the tailored meal plan screen. It loads recommended meals and free usage counts through
 * the interactor and turns them into sorted days with average calories. The plan reloads when
 * nutrition goals change, when preferences are updated, and on refresh actions. Planner writes all
 * follow the same path: each marks an item as in progress, calls the interactor, notifies
 * listeners and reloads the plan, and clears the progress mark when the coroutine completes. Meal
 * swaps work on screen state only, cycling through cached alternatives. A lazily fetched flag for
 * the current week decides between replacing the week's plan and adding to it.
 */
package com.elletix.whisk.mealplanner.presentation.tailored

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.health.TailoredPlanInteractedEvent
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallBundle
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallEntryPoint
import com.elletix.whisk.core.core.extension.replace
import com.elletix.whisk.core.eventbus.MealPlannerUpdatesNotifier
import com.elletix.whisk.core.eventbus.PreferencesUpdatedNotifier
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.health.nutrition.navigation.NutritionSettingsScreenFactory
import com.elletix.whisk.health.settings.screens.HealthSettingsScreens
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.navigation.meal.MealScreenNavigation
import com.elletix.whisk.mealplanner.presentation.container.models.MealPlanContainerTab
import com.elletix.whisk.mealplanner.presentation.events.MealPlanEvents
import com.elletix.whisk.mealplanner.presentation.events.MealPlanEventsNotifier
import com.elletix.whisk.mealplanner.presentation.events.MealPlanForCurrentWeekClearedEventBus
import com.elletix.whisk.mealplanner.presentation.tailored.dialogs.TailoredPlanDialogFactory
import com.elletix.whisk.mealplanner.presentation.tailored.infomodal.TailoredPlanScreenFactory
import com.elletix.whisk.mealplanner.presentation.tailored.itmes.TailoredPlanFreemiumItemState
import com.elletix.whisk.mealplantemplate.model.RecommendedMeal
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.settings.navigation.SettingsFlowScreenFactory
import dagger.hilt.android.lifecycle.HiltViewModel
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import java.time.DayOfWeek
import java.time.LocalDate
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Screen state is read and changed only through the injected Stateful that the class delegates to,
 * so every change goes through updateState copies.
 */
@HiltViewModel
class TailoredPlanViewModel @Inject constructor(
    private val interactor: TailoredPlanInteractor,
    private val flowRouter: FlowRouter,
    private val mealScreenNavigation: MealScreenNavigation,
    private val mealPlanEventsNotifier: MealPlanEventsNotifier,
    private val healthSettingsScreens: HealthSettingsScreens,
    private val subscriptionsScreenFactory: SubscriptionsScreenFactory,
    private val settingsFlowScreenFactory: SettingsFlowScreenFactory,
    preferencesUpdatedNotifier: PreferencesUpdatedNotifier,
    private val nutritionScreenFactory: NutritionSettingsScreenFactory,
    private val updatesNotifier: MealPlannerUpdatesNotifier,
    private val analyticsService: AnalyticsService,
    mealPlanForCurrentWeekClearedEventBus: MealPlanForCurrentWeekClearedEventBus,
    state: Stateful<TailoredPlanState>
) : BaseViewModel(), Stateful<TailoredPlanState> by state {

    /**
     * Three states: null means not checked yet, so checkPlanForCurrentWeak will query it. A
     * cleared-week event sets it to false, and a successful full-plan add sets it to true.
     */
    private var hasPlanForCurrentWeak: Boolean? = null
    /**
     * Holds the pair (original, replacement) from the most recent swap. An undo swaps the
     * replacement back to the original.
     */
    private var lastSwappedMeals: Pair<RecommendedMeal, RecommendedMeal>? = null
    /**
     * Keyed by date and meal type. Each list also holds the meal whose first swap filled the
     * entry, so cycling can return to it.
     */
    private val alternativeMealsCache = ConcurrentHashMap<Pair<LocalDate, Meal.MealType>, List<RecommendedMeal>>()

    init {
        // Base side effects go to the container's event stream instead of being handled on this
        // screen.
        baseSideEffects.consumeEach {
            mealPlanEventsNotifier.send(MealPlanEvents.OnBaseSideEffect(it))
        }

        // distinctUntilChanged stops repeated emissions of the same goals from triggering another
        // network load.
        interactor.userNutritionGoalsFlow
            .distinctUntilChanged()
            .consumeEach {
                loadPlan()
            }

        preferencesUpdatedNotifier.consumeEach {
            loadPlan()
        }

        // Makes the next "use plan" add meals instead of replacing them, and picks the non-replace
        // dialog variant.
        mealPlanForCurrentWeekClearedEventBus.consumeEach {
            hasPlanForCurrentWeak = false
        }

        // When the profile is incomplete, no plan request is made. The empty state is shown at
        // once and a viewed event without a meal count is still sent.
        if (interactor.healthProfileCompleted) {
            loadPlan()
        } else {
            updateState {
                copy(
                    loading = false,
                    showEmptyState = true,
                    isHealthProfileCompleted = false
                )
            }

            mealPlanEventsNotifier.send(MealPlanEvents.OnViewedEvent(MealPlanContainerTab.TAILORED))
        }
    }

    fun onAction(action: TailoredPlanActions) {
        when (action) {
            is TailoredPlanActions.Refresh -> loadPlan()
            TailoredPlanActions.AddHealthData -> flowRouter.navigateTo(healthSettingsScreens.settingsHealthData())
            TailoredPlanActions.ShowPremium -> openTailoredInfoModal()
            TailoredPlanActions.EditGoals -> showEditGoals()
            is TailoredPlanActions.AddMealsForDate -> addMealForDate(action.date)
            is TailoredPlanActions.AddMeal -> addMeal(action.recommendedMeal)
            is TailoredPlanActions.ShowMealContent -> showMealContent(action.recommendedMeal.meal)
            is TailoredPlanActions.SwapMeal -> swapMeal(action.recommendedMeal)
            is TailoredPlanActions.OpenSettings -> openSettings(action)
            is TailoredPlanActions.OnUsePlanClick -> showUsePlanConfirmationDialog()
            is TailoredPlanActions.OnUsePlanConfirmClick -> addAllMeals()
            is TailoredPlanActions.OnUsePlanConfirmDialogClose -> dismissUsePlanConfirmationDialog()
        }
    }

    /**
     * On completion, loadDescription runs and loading is cleared whether updatePlan succeeded,
     * threw or was cancelled. The viewed event carries the total number of meals across all days
     * in state at that moment.
     */
    private fun loadPlan() {
        if (interactor.healthProfileCompleted) {
            launch { updatePlan(true) }
                .invokeOnCompletion {
                    loadDescription()
                    updateState { copy(loading = false) }
                    mealPlanEventsNotifier.send(
                        MealPlanEvents.OnViewedEvent(
                            MealPlanContainerTab.TAILORED,
                            state.value.days.flatMap { it.meals }.size
                        )
                    )
                }
            return
        }

        // With an incomplete profile, the indicator is shown briefly and then replaced by the
        // empty state, so a pull-to-refresh ends visibly.
        launch {
            // Keeps the refresh indicator visible for a moment so it does not get stuck
            updateState { copy(loading = true) }
            delay(PULL_TO_REFRESH_STUCK_DELAY)
            updateState {
                copy(
                    loading = false,
                    showEmptyState = true,
                    isHealthProfileCompleted = false
                )
            }
        }
    }

    /**
     * gRPC status exceptions are unwrapped to their cause when they have one. For example, a
     * StatusRuntimeException whose cause is a GrpcException with code
     * ERROR_MEALPLAN_WEEK_LIMIT_EXCEEDED sends PlanFull, while any other error goes to onError.
     */
    private fun checkPlanError(error: Throwable) {
        Timber.d(error)
        val processed = when (error) {
            is StatusRuntimeException, is StatusException -> error.cause ?: error
            else -> error
        }
        when (processed) {
            is GrpcException -> {
                when (processed.code) {
                    "ERROR_MEALPLAN_DAY_LIMIT_EXCEEDED", "ERROR_MEALPLAN_WEEK_LIMIT_EXCEEDED" -> {
                        mealPlanEventsNotifier.send(MealPlanEvents.PlanFull)
                    }

                    else -> onError(processed)
                }
            }

            else -> onError(processed)
        }
    }

    /**
     * Only loadPlan passes withLoading = true. The add flows refresh silently after a successful
     * write.
     */
    private suspend fun updatePlan(withLoading: Boolean = false) {
        if (withLoading) {
            updateState { copy(loading = true) }
        }

        val result = interactor.getRecommendedMeals(6)
        // A failed usage request falls back to -1, which is passed on to defineState, so the plan
        // still shows.
        val usages = try {
            interactor.getFreeUsages().toInt()
        } catch (error: Exception) {
            Timber.e(error)
            -1
        }

        // This launches its own coroutine and is not awaited, so the flag may still be null when
        // this update finishes.
        checkPlanForCurrentWeak()

        // A day's calories may be absent from the map; RecommendedDay receives whatever the lookup
        // returns.
        val days = result.plan.map {
            RecommendedDay(
                date = it.key,
                calories = result.calories[it.key],
                meals = it.value
            )
        }
            .sortedBy { it.date }
        // Guards against division by zero: an empty plan divides by 1. For example, three days of
        // 1800, 2000 and 2200 average to 6000 / 3 = 2000.
        val daysCount = days.size.takeIf { it > 0 } ?: 1
        val healthProfileCompleted = interactor.healthProfileCompleted

        updateState {
            copy(
                loading = false,
                showEmptyState = false,
                isHealthProfileCompleted = healthProfileCompleted,
                hasFullAccess = interactor.tailoredPlanAvailable,
                days = days,
                averageCalories = result.calories.values.sum() / daysCount,
                freemiumState = TailoredPlanFreemiumItemState.defineState(
                    usages,
                    interactor.tailoredPlanAvailable
                )
            )
        }
    }

    /**
     * Clears the dialog and shows progress first. The week is replaced only when the flag is true;
     * null and false both add. On success the flag becomes true, so a second "use plan" replaces
     * the week. Progress is cleared on completion, whatever the outcome.
     */
    private fun addAllMeals() {
        launch {
            updateState { copy(isFullAddingProgress = true, usePlanConfirmationDialog = null) }
            val items = state.value.days.flatMap { it.meals }
            runCatching {
                val hasUsages = state.value.freemiumState is TailoredPlanFreemiumItemState.HasUsages
                val meals = when (hasPlanForCurrentWeak) {
                    true -> interactor.replacePlanWithTailored(items, hasUsages)

                    else -> interactor.addMealsToPlanner(items, hasUsages)
                }
                updatesNotifier.update(meals)
                analyticsService.report(TailoredPlanInteractedEvent(Parameters.TailoredPlan.Action.ALL_ITEM_ADDED))
            }.onFailure { error ->
                checkPlanError(error)
            }.onSuccess {
                hasPlanForCurrentWeak = true
                updatePlan()
            }
        }.invokeOnCompletion {
            updateState { copy(isFullAddingProgress = false) }
        }
    }

    /**
     * The date stays in dayActionProgress while the write runs. If no day matches, the coroutine
     * returns early, and the completion handler still removes the date.
     */
    private fun addMealForDate(date: LocalDate) {
        launch {
            updateState { copy(dayActionProgress = dayActionProgress + date) }
            val items = state.value.days
                .firstOrNull { it.date == date }
                ?.meals ?: return@launch
            runCatching {
                val meals = interactor.addMealsToPlanner(items, false)
                updatesNotifier.update(meals)
                analyticsService.report(TailoredPlanInteractedEvent(Parameters.TailoredPlan.Action.ALL_FOR_DAY_ADDED))
            }.onFailure { error ->
                checkPlanError(error)
            }.onSuccess {
                updatePlan()
            }
        }.invokeOnCompletion {
            updateState { copy(dayActionProgress = dayActionProgress - date) }
        }
    }

    /**
     * Progress is tracked per meal. Failures reach checkPlanError, and only success reloads the
     * plan.
     */
    private fun addMeal(meal: RecommendedMeal) {
        launch {
            updateState { copy(mealActionProgress = mealActionProgress + meal) }
            runCatching {
                val meals = interactor.addMealsToPlanner(listOf(meal), false)
                updatesNotifier.update(meals)
                analyticsService.report(TailoredPlanInteractedEvent(Parameters.TailoredPlan.Action.SINGLE_ITEM_ADDED))
            }.onFailure { error ->
                checkPlanError(error)
            }.onSuccess {
                updatePlan()
            }
        }.invokeOnCompletion {
            updateState { copy(mealActionProgress = mealActionProgress - meal) }
        }
    }

    /**
     * The meal screen is enabled only with full access, and weeks there start on Monday.
     */
    private fun showMealContent(meal: Meal) {
        mealScreenNavigation.showMealContent(
            meal = meal,
            showQuickView = false,
            enabled = interactor.tailoredPlanAvailable,
            firstDayOfWeek = DayOfWeek.MONDAY,
            screensChain = SourceScreen.TailoredPlan.asChain()
        )
        analyticsService.report(TailoredPlanInteractedEvent(Parameters.TailoredPlan.Action.ITEM_CARD_CLICKED))
    }

    /**
     * Called with previousMeal when undoing, which restores that meal without looking up
     * alternatives. The loading mark is keyed by fromMeal and set before the coroutine starts, and
     * it is removed on completion even if the lookup fails.
     */
    private fun swapMeal(
        fromMeal: RecommendedMeal,
        previousMeal: RecommendedMeal? = null
    ) {
        updateSwapMealLoadingState(fromMeal, true)
        launch {
            val newMeal = previousMeal ?: getAlternativeMeal(fromMeal)
            replaceRecommendedMealItem(fromMeal, newMeal)
            lastSwappedMeals = fromMeal to newMeal
        }.invokeOnCompletion {
            updateSwapMealLoadingState(fromMeal, false)
        }
    }

    /**
     * Swaps the replacement back to the original. This also records the reverse pair, so a second
     * undo redoes the swap.
     */
    private fun onUndoMealSwap() {
        val (oldMeal, newMeal) = lastSwappedMeals ?: return
        swapMeal(newMeal, oldMeal)
    }

    private fun updateSwapMealLoadingState(swapItem: RecommendedMeal, loading: Boolean) {
        if (loading) {
            updateState { copy(swapMealProgress = swapMealProgress + swapItem) }
        } else {
            updateState { copy(swapMealProgress = swapMealProgress - swapItem) }
        }
    }

    /**
     * Cycles through the list by position. With cached [A, B, X], where X is the meal that was
     * first swapped, X maps to index 3, which is out of range, so A is returned. A gives B, and B
     * gives X. An id that is not found counts as index 0. The list always holds at least the
     * swapped meal, so index 0 exists.
     */
    private suspend fun getAlternativeMeal(swapItem: RecommendedMeal): RecommendedMeal {
        val alternativeMeals = getAlternativeMeals(swapItem)
        val currentIndex = alternativeMeals.indexOfFirst { it.id == swapItem.id }.coerceAtLeast(0)
        return alternativeMeals.getOrElse(currentIndex + 1) {
            alternativeMeals[0]
        }
    }

    /**
     * Only a cache miss calls the interactor. The meal is appended before the list is stored, so
     * later swaps on the same date and type cycle back to it.
     */
    private suspend fun getAlternativeMeals(item: RecommendedMeal): List<RecommendedMeal> {
        // A meal without a type has no alternatives, so a swap returns the same meal.
        val key = Pair(item.date, item.mealType ?: return listOf(item))
        return alternativeMealsCache[key] ?: run {
            val alternatives = interactor.getAlternativeMeals(key.first, key.second)
                .toMutableList()
            alternatives.add(item)
            alternativeMealsCache[key] = alternatives
            alternatives
        }
    }

    /**
     * If no day has the meal's date, state is left unchanged. Otherwise the meal is replaced
     * inside its day, and the day inside the list.
     */
    private fun replaceRecommendedMealItem(oldItem: RecommendedMeal, newItem: RecommendedMeal) {
        val days = state.value.days
        val day = days.firstOrNull { it.date == oldItem.date } ?: return
        val updatedDays = days.replace(
            day,
            day.copy(
                meals = day.meals.replace(oldItem, newItem)
            )
        )
        updateState { copy(days = updatedDays) }
    }

    private fun openTailoredInfoModal() {
        // The listener is registered before the modal opens, so the modal's result is not missed.
        // The paywall opens only after the delay, letting the modal's transition finish.
        flowRouter.setResultListener("tailored info modal result") {
            launch {
                delay(PAYWALL_FRAGMENT_CHANGE_ANIMATION_DELAY)
                openPremiumPaywall()
            }
        }
        flowRouter.slideUp(TailoredPlanScreenFactory.tailoredPlanInfo(), false)
    }

    private fun openPremiumPaywall() {
        flowRouter.startFlow(
            subscriptionsScreenFactory.paywall(
                bundle = BillingPaywallBundle(entryPoint = BillingPaywallEntryPoint.MealPlanRecommendations)
            )
        )
    }

    /**
     * Runs as its own coroutine after each plan load, so a failure here does not affect the plan
     * state already set.
     */
    private fun loadDescription() = launch {
        val hasMultipleDiets = interactor.hasMultipleDiets()
        updateState { copy(multipleDiets = hasMultipleDiets) }
    }

    private fun showEditGoals() {
        flowRouter.navigateTo(nutritionScreenFactory.settings())
        analyticsService.report(TailoredPlanInteractedEvent(Parameters.TailoredPlan.Action.EDIT_GOALS_CLICKED))
    }

    /**
     * Only the Diets and Avoidances settings variants are handled, each mapping to its preferences
     * screen.
     */
    private fun openSettings(action: TailoredPlanActions.OpenSettings) {
        val screen = when (action) {
            TailoredPlanActions.OpenSettings.Diets -> settingsFlowScreenFactory.getPreferencesDietScreen()
            TailoredPlanActions.OpenSettings.Avoidances -> settingsFlowScreenFactory.getPreferencesAvoidanceScreen()
        }
        flowRouter.navigateTo(screen = screen)
    }

    private fun showUsePlanConfirmationDialog() {
        // An unchecked flag (null) is treated as having no plan, giving the add variant of the
        // dialog.
        updateState { copy(usePlanConfirmationDialog = TailoredPlanDialogFactory.getDialog(hasPlanForCurrentWeak ?: false)) }
    }

    /**
     * Queries at most once while the flag is non-null. A failed query is logged and stored as
     * false, so "use plan" adds rather than replaces.
     */
    private fun checkPlanForCurrentWeak() {
        if (hasPlanForCurrentWeak != null) return

        launch {
            try {
                hasPlanForCurrentWeak = interactor.hasMealPlanForCurrentWeek()
            } catch (error: Exception) {
                Timber.e(error)
                hasPlanForCurrentWeak = false
            }
        }
    }

    private fun dismissUsePlanConfirmationDialog() {
        updateState { copy(usePlanConfirmationDialog = null) }
    }

    private companion object {
        /**
         * Both values are milliseconds for coroutine delay.
         */
        private const val PAYWALL_FRAGMENT_CHANGE_ANIMATION_DELAY = 350L
        private const val PULL_TO_REFRESH_STUCK_DELAY = 300L
    }
}
