/*
 * Builds and drives the tailored meal plan screen: it works out which week to recommend, loads
 * that week's recommended meals day by day, and lets the user add or remove single meals, whole
 * days or the whole plan in the meal planner. Every load or edit runs as one coroutine stored in
 * currentRunningJob, and a new request is ignored while that job is still active. Each edit first
 * snapshots the current day list, shows an optimistic state, calls the interactor, and then either
 * applies the server result or restores the snapshot. Users without the tailored plan are sent to
 * the paywall for every action except opening a meal.
 */
package com.elletix.whisk.features.main.health.tailored

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.Parameters.TailoredPlan
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.extension.getLastOpenedFrom
import com.elletix.whisk.analytics.events.health.TailoredPlanInteractedEvent
import com.elletix.whisk.analytics.events.health.TailoredPlanViewedEvent
import com.elletix.whisk.beta.settings.data.model.FeedbackTarget
import com.elletix.whisk.beta.settings.navigation.BetaScreensFactory
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallBundle
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallEntryPoint
import com.elletix.whisk.core.core.extension.replace
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.main.health.MealsWeekDayFormatter
import com.elletix.whisk.home.model.MealPlannerBundle
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.main.recipe.RecipesScreensFactory
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.navigation.RecipeBundle
import com.elletix.whisk.search.model.RecommendedMeal
import com.zenvivex.x.shared.v1.Errors
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * State and side effects are delegated to the injected Stateful and SideEffects, so updateState,
 * offerEffect and state.value here act on those objects.
 */
@Suppress("LongParameterList")
class TailoredPlanViewModel(
    private val bundle: TailoredPlanBundle,
    private val interactor: TailoredPlanInteractor,
    private val flowRouter: FlowRouter,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val mealsWeekDayFormatter: MealsWeekDayFormatter,
    private val router: FlowRouter,
    private val recipesScreensFactory: RecipesScreensFactory,
    private val betaScreensFactory: BetaScreensFactory,
    private val subscriptionsScreenFactory: SubscriptionsScreenFactory,
    private val analyticsService: AnalyticsService,
    sideEffects: SideEffects<TailoredPlanSideEffects>,
    state: Stateful<TailoredPlanState>,
) : BaseViewModel(),
    Stateful<TailoredPlanState> by state,
    SideEffects<TailoredPlanSideEffects> by sideEffects {

    /**
     * Shared guard for loading, add-all, per-day and per-meal actions. Only one of them may run at
     * a time, and later calls return early instead of queueing.
     */
    private var currentRunningJob: Job? = null
    /**
     * Set when the planner is opened, so the plan reloads on the next onResume and shows changes
     * made there.
     */
    private var needsToRefresh: Boolean = false
    /**
     * Holds today until the first load replaces it with the computed week start. Opening the
     * planner before that load finishes shows the week of today.
     */
    private var startDay: LocalDate = getToday()
    /**
     * Read once at construction, so a change in availability is not seen until a new view model is
     * created.
     */
    private val hasTailoredPlan = interactor.tailoredPlanAvailable

    init {
        // Premium takes precedence over beta when both are true.
        updateState {
            it.copy(
                flagState = when {
                    interactor.isPremium -> TailoredPlanState.FlagState.PREMIUM
                    interactor.isBeta -> TailoredPlanState.FlagState.BETA
                    else -> TailoredPlanState.FlagState.NO_FLAG
                },
            )
        }
        // Starting the load from init means the plan begins fetching as soon as the view model
        // exists.
        loadTailoredPlan()
    }

    private fun getToday(): LocalDate = LocalDate.now()

    // Late in the week the plan starts from the following week
    private fun calculateStartDay(week: DayOfWeek): LocalDate {
        // Example with a Monday week start: on a Saturday, previousOrSame gives the Monday five
        // days earlier, 5 is at least DAYS_UNTIL_NEXT_WEEK, so the plan starts the next Monday. On
        // a Thursday the gap is 3 days and the current Monday is kept.
        val today = getToday()
        val currentWeekStart = today.with(TemporalAdjusters.previousOrSame(week))
        return if (DAYS_UNTIL_NEXT_WEEK.takeIf { ChronoUnit.DAYS.between(currentWeekStart, getToday()) >= it } != null) {
            currentWeekStart.plusWeeks(1)
        } else {
            currentWeekStart
        }
    }

    private fun isFullyAdded(dailyPlanItems: List<DailyRecommendedPlanModel>): Boolean {
        // An empty list counts as not fully added, so the footer never switches to the planner
        // when there are no days.
        return dailyPlanItems.all { it.isFullyAdded } && dailyPlanItems.isNotEmpty()
    }

    override fun sendViewedEvent() {
        super.sendViewedEvent()
        analyticsService.report(TailoredPlanViewedEvent(bundle.screensChain.getLastOpenedFrom()))
    }

    /**
     * The nav bar is hidden on every resume because other screens may show it again.
     */
    override fun onResume() {
        super.onResume()
        mainFlowNavigationBus.hideNavBar()
        if (needsToRefresh) onRefresh()
    }

    fun onPlanAction(action: TailoredPlanAction) {
        // Without the tailored plan, every plan action opens the paywall, including AddFullPlan
        // and OpenPlanner.
        if (hasTailoredPlan.not() || action == TailoredPlanAction.GetPremium) {
            router.startFlow(subscriptionsScreenFactory.paywall(BillingPaywallBundle(entryPoint = BillingPaywallEntryPoint.MealPlanRecommendations)))
        } else if (action == TailoredPlanAction.AddFullPlan) {
            onAddFullPlanClicked()
        } else if (action == TailoredPlanAction.FooterActionClicked) {
            onFooterActionClicked()
        } else if (action == TailoredPlanAction.OpenPlanner) {
            onViewPlannerClicked()
        }
    }

    fun onRefresh() {
        // The flag is cleared first, so an onResume that comes while this load is running does not
        // start a second refresh.
        needsToRefresh = false
        updateState { it.copy(isRefreshing = true) }
        loadTailoredPlan()
    }

    fun onBackPressed() = flowRouter.exit()

    fun onBetaFeedbackClicked() {
        router.navigateTo(betaScreensFactory.betaFeedback(FeedbackTarget.FEATURE_TAILORED_PLAN))
    }

    /**
     * Returns what the interactor returns when it succeeds. Any thrown error is logged, reported
     * and turned into null, which callers take as the signal to restore their snapshot.
     */
    internal suspend fun addMealsToPlanner(mealsToAdd: List<RecommendedMeal>) =
        try {
            interactor.addMealsToPlanner(mealsToAdd)
        } catch (e: Throwable) {
            Timber.d(e)
            // Status exceptions are unwrapped to their cause so a wrapped GrpcException's code can
            // be matched. A status exception without a cause is reported as it is.
            val cause =
                if (e is StatusRuntimeException || e is StatusException) {
                    e.cause ?: e
                } else {
                    e
                }

            cause?.let {
                if (cause is GrpcException) {
                    val errorCode = cause.code
                    when (errorCode) {
                        // Day and week limit errors become the AddMealError effect instead of the
                        // generic error path. Any other gRPC code, and any non-gRPC error, goes to
                        // onError.
                        Errors.Error.ERROR_MEALPLAN_DAY_LIMIT_EXCEEDED.name,
                        Errors.Error.ERROR_MEALPLAN_WEEK_LIMIT_EXCEEDED.name,
                        -> {
                            offerEffect(TailoredPlanSideEffects.AddMealError)
                        }

                        else -> {
                            onError(cause)
                        }
                    }
                } else {
                    onError(cause)
                }
            }

            null
        }

    fun onDailyAction(action: DailyRecommendedMealAction) {
        // Opening a meal's content is the only daily action allowed without the tailored plan.
        // Anything else opens the paywall.
        if (hasTailoredPlan.not() && action !is DailyRecommendedMealAction.Content) {
            router.startFlow(subscriptionsScreenFactory.paywall(BillingPaywallBundle(entryPoint = BillingPaywallEntryPoint.MealPlanRecommendations)))
        } else if (action is DailyRecommendedMealAction.AddFullDay) {
            // This call has no coroutine around it, so it resolves to the private non-suspending
            // overload that toggles a whole day.
            addMealsToPlanner(action.dailyRecommendedMeals)
        } else if (action is DailyRecommendedMealAction.AddMeal) {
            addMealToPlanner(action.recommendedMeal)
        } else if (action is DailyRecommendedMealAction.Content) {
            openMeal(action.recommendedMeal)
        }
    }

    private fun onAddFullPlanClicked() {
        // A tap while another job is active is dropped silently.
        if (currentRunningJob?.isActive == true) return

        // The snapshot is taken before launch, so a failure restores exactly the list that was on
        // screen when the user tapped.
        val previousDailyItems = state.value.adapterData.dailyPlanItems

        currentRunningJob = launch {
            val mealsToAdd = previousDailyItems.flatMap { it.recommendedMeals }.filter { it.isPlanned.not() }

            // When every meal is already planned, nothing changes: no state update, no effect and
            // no analytics.
            if (mealsToAdd.isEmpty()) return@launch

            val dailyPlanItems = previousDailyItems.map {
                if (it.isFullyAdded) {
                    it
                } else {
                    it.copy(isFullyAdded = true)
                }
            }
            // Optimistic step: every day shows as fully added and the action shows loading while
            // the request runs.
            updateState { it.tailoredPlanState(isLoading = true, list = dailyPlanItems) }

            val addedMealsData = addMealsToPlanner(mealsToAdd)

            if (addedMealsData == null) {
                updateState { it.tailoredPlanState(list = previousDailyItems) }
                return@launch
            }

            // Each recommended meal is matched to an added meal by content id, day and meal type
            // through isSameContent. When there is no match it keeps its old meal, but it is still
            // marked as planned.
            val updatedDailyPlanItems = previousDailyItems.map {
                it.copy(
                    isFullyAdded = false,
                    recommendedMeals = it.recommendedMeals.map { recommendedMeal ->
                        recommendedMeal.copy(
                            meal = addedMealsData.find { addedMeal -> recommendedMeal.isSameContent(addedMeal) } ?: recommendedMeal.meal,
                            isPlanned = true,
                        )
                    },
                )
            }

            updateState { it.tailoredPlanState(list = updatedDailyPlanItems) }
            offerEffect(TailoredPlanSideEffects.AllMealsAdded)
            analyticsService.report(TailoredPlanInteractedEvent(TailoredPlan.Action.ALL_ITEM_ADDED))
        }
    }

    private fun onFooterActionClicked() {
        // When every day is fully added the footer opens the planner; otherwise it adds
        // everything.
        if (isFullyAdded(state.value.adapterData.dailyPlanItems)) {
            onViewPlannerClicked()
        } else {
            onAddFullPlanClicked()
        }
    }

    fun onViewPlannerClicked() {
        // Opening the planner marks the screen for a reload on the next resume.
        needsToRefresh = true
        // The planner opens on the week whose start was computed by the last load.
        mainFlowNavigationBus.showMealPlanner(MealPlannerBundle.ShowWeek(startDay))
        analyticsService.report(TailoredPlanInteractedEvent(TailoredPlan.Action.VIEW_PLANNER_CLICKED))
    }

    /**
     * A recommendation counts as the same as an added meal only when content id, date and meal
     * type all match. Two meals of the same recipe on different days or slots are kept apart.
     */
    internal fun RecommendedMeal.isSameContent(addedMeal: Meal): Boolean {
        return meal.contentId == addedMeal.contentId &&
            date == addedMeal.day &&
            mealType == addedMeal.mealType
    }

    private fun loadTailoredPlan() {
        // When another job is still running, the refresh indicator is cleared here, because that
        // job's own final update may not reset it.
        if (currentRunningJob?.isActive == true) {
            updateState { it.copy(isRefreshing = false) }
            return
        }

        currentRunningJob = launch {
            val mealPlanSettings = interactor.getMealPlanSettings()
            startDay = calculateStartDay(mealPlanSettings.weekStart)

            // Blank diet names are dropped and the rest are capitalised with the root locale and
            // joined. For example, vegan, blank and keto become "Vegan, Keto".
            val dietList = interactor.getUnsupportedDiets().filter { it.isNotBlank() }
                .joinToString(", ") { diet ->
                    if (diet.isNotEmpty()) {
                        diet.replaceFirstChar { it.uppercase(Locale.ROOT) }
                    } else {
                        diet
                    }
                }

            // Header precedence: the plus nudge without the plan, then unsupported diets, then
            // next week when the start day is after today, otherwise the current week.
            val headerState =
                when {
                    hasTailoredPlan.not() -> TailoredPlanState.HeaderState.PlusNudge
                    dietList.isNotEmpty() -> TailoredPlanState.HeaderState.UnsupportedDiet(dietList)
                    startDay > getToday() -> TailoredPlanState.HeaderState.NextWeek
                    else -> TailoredPlanState.HeaderState.CurrentWeek
                }
            // The header is published before the weekly meals are fetched, so it can appear while
            // the slower meal request is still running.
            updateState {
                it.copy(
                    adapterData = it.adapterData.copy(
                        state =
                        it.adapterData.state.copy(
                            header = headerState,
                        ),
                    ),
                )
            }

            val weeklyAvailableRecommendedMeals = interactor.getWeeklyRecommendedMeals(startDay)

            // Each day entry is paired with its formatted label, and the days are sorted by date,
            // because the interactor's order is not relied on.
            val weeklyRecommendedPlanModels = weeklyAvailableRecommendedMeals.map { (day, recommendedMealList) ->
                DailyRecommendedPlanModel(
                    day = day,
                    dayItemContent =
                    mealsWeekDayFormatter.format(
                        day,
                    ),
                    recommendedMeals = recommendedMealList,
                )
            }.sortedBy { it.day }

            updateState {
                it.tailoredPlanState(list = weeklyRecommendedPlanModels).copy(
                    isRefreshing = false,
                    hasUnsupportedDiets = hasTailoredPlan && dietList.isNotEmpty(),
                )
            }
        }
    }

    /**
     * Toggles a whole day: a day that is not fully added gets its unplanned meals added, and a
     * fully added day has all its recommended meals removed.
     */
    private fun addMealsToPlanner(dailyPlanItem: DailyRecommendedPlanModel) {
        if (currentRunningJob?.isActive == true) return

        val previousDailyItems = state.value.adapterData.dailyPlanItems

        currentRunningJob = launch {
            // Before either branch runs, the day is shown with isFullyAdded set. The replace calls
            // are keyed on the day model exactly as it was passed in.
            val dailyPlanItemToEdit = dailyPlanItem.copy(isFullyAdded = true)
            val dailyPlanItems = previousDailyItems.replace(dailyPlanItem, dailyPlanItemToEdit)
            updateState { currentState -> currentState.tailoredPlanState(list = dailyPlanItems) }

            var isAdded = true
            val recommendedMealsToAdded = if (dailyPlanItem.isFullyAdded.not()) {
                val mealsToAdd = dailyPlanItem.recommendedMeals.filter { it.isPlanned.not() }
                val addedMealsData = addMealsToPlanner(mealsToAdd)

                if (addedMealsData == null) {
                    updateState { it.tailoredPlanState(list = previousDailyItems) }
                    return@launch
                }

                // The count in the effect is the number of meals sent, not the number the server
                // returned.
                offerEffect(TailoredPlanSideEffects.MealsAdded(mealsToAdd.size))

                // After adding, the day's recommendations are fetched again for every meal type,
                // so the entries carry the planner's data. An empty result ends the job with the
                // optimistic state still showing.
                interactor.getRecommendedMeals(dailyPlanItem.day, Meal.MealType.entries).takeIf { it.isNotEmpty() } ?: return@launch
            } else {
                isAdded = false

                val recommendedMealsToRemove = dailyPlanItem.recommendedMeals
                val removeMealsFailure = runCatching {
                    interactor.removeFromMealPlan(recommendedMealsToRemove)
                }

                // On failure the snapshot is restored before getOrThrow rethrows, so the UI goes
                // back to its old state even though the exception leaves the coroutine.
                if (removeMealsFailure.isFailure) {
                    updateState { it.tailoredPlanState(list = previousDailyItems) }
                }

                removeMealsFailure.getOrThrow()

                // Removed meals keep their recipe but lose their content id and planned flag, so
                // they show as plain recommendations again.
                recommendedMealsToRemove.map {
                    it.copy(
                        meal =
                        it.meal.copy(
                            contentId = "",
                        ),
                        isPlanned = false,
                    )
                }
            }

            val dailyPlanItemUpdated = dailyPlanItem.copy(recommendedMeals = recommendedMealsToAdded)
            val updatedDailyPlanItems = previousDailyItems.replace(dailyPlanItem, dailyPlanItemUpdated)

            updateState {
                it.tailoredPlanState(list = updatedDailyPlanItems)
            }

            analyticsService.report(
                TailoredPlanInteractedEvent(
                    if (isAdded) TailoredPlan.Action.ALL_FOR_DAY_ADDED else TailoredPlan.Action.ALL_FOR_DAY_REMOVED,
                ),
            )
        }
    }

    /**
     * Toggles one meal. A planned meal is removed from the plan; an unplanned one is added, and
     * its recommendation is then fetched again.
     */
    private fun addMealToPlanner(recommendedMeal: RecommendedMeal) {
        if (currentRunningJob?.isActive == true) return

        val previousDailyItems = state.value.adapterData.dailyPlanItems

        currentRunningJob = launch {
            // The day is found by the meal's date. A meal whose day is not in the list ends the
            // job without any change.
            val dailyPlanItem = previousDailyItems.find { it.day == recommendedMeal.date } ?: return@launch

            var isAdded = recommendedMeal.isPlanned.not()
            val updatedRecommendedMeal = if (isAdded.not()) {
                interactor.removeFromMealPlan(listOf(recommendedMeal))
                recommendedMeal.copy(
                    meal =
                    recommendedMeal.meal.copy(
                        contentId = "",
                    ),
                    isPlanned = false,
                )
            } else {
                // The meal type used for the reload comes from the first added meal, else the
                // recommendation's own type, else DINNER.
                val newAddedMealType = (addMealsToPlanner(listOf(recommendedMeal)) ?: return@launch).firstOrNull()?.mealType ?: recommendedMeal.mealType ?: Meal.MealType.DINNER

                // Only the first recommendation for that date and type replaces the tapped card.
                // No result leaves the list unchanged.
                interactor.getRecommendedMeals(recommendedMeal.date, listOf(newAddedMealType)).firstOrNull() ?: return@launch
            }

            val recommendedMeals = dailyPlanItem.recommendedMeals.replace(recommendedMeal, updatedRecommendedMeal)
            val dailyPlanItemUpdated = dailyPlanItem.copy(recommendedMeals = recommendedMeals)
            val newList = previousDailyItems.replace(dailyPlanItem, dailyPlanItemUpdated)
            updateState { it.tailoredPlanState(list = newList) }

            if (isAdded) {
                // Only additions show the added effect; removals report analytics only.
                offerEffect(TailoredPlanSideEffects.MealsAdded(1))
            }

            analyticsService.report(
                TailoredPlanInteractedEvent(
                    if (isAdded) TailoredPlan.Action.SINGLE_ITEM_ADDED else TailoredPlan.Action.SINGLE_ITEM_REMOVED,
                ),
            )
        }
    }

    private fun openMeal(recommendedMeal: RecommendedMeal) {
        // The click is reported before the content is checked, so it is counted even when no
        // recipe screen opens.
        analyticsService.report(TailoredPlanInteractedEvent(TailoredPlan.Action.ITEM_CARD_CLICKED))

        // For combined content the first recipe part is opened. Content with no recipe returns
        // without navigating.
        val recipeToImport = when (val content = recommendedMeal.meal.content) {
            is Meal.Content.Recipe -> content.recipe
            is Meal.Content.Combined -> content.content.filterIsInstance<Meal.Content.Recipe>().firstOrNull()?.recipe ?: return
            else -> return
        }

        router.navigateTo(
            recipesScreensFactory.getRecipeScreen(
                RecipeBundle(
                    id = recipeToImport.id,
                    screensChain = SourceScreen.TailoredPlan.asChain(),
                    importType = Parameters.RecipeBox.ImportType.TAILORED_PLAN,
                    name = recipeToImport.name,
                    images = recipeToImport.images,
                    sourceName = recipeToImport.sourceName,
                    sourceLink = recipeToImport.sourceLink,
                    sourceImage = recipeToImport.sourceImage,
                    saved = recipeToImport.saved,
                ),
            ),
        )
    }

    /**
     * Every list update goes through here, so the footer action state is always computed again
     * from the list being set.
     */
    internal fun TailoredPlanState.tailoredPlanState(isLoading: Boolean = false, list: List<DailyRecommendedPlanModel>): TailoredPlanState {
        val actionState = getActionState(isLoading, list)

        return copy(
            adapterData =
            adapterData.copy(
                state =
                adapterData.state.copy(
                    actionState = actionState,
                ),
                dailyPlanItems = list,
            ),
        )
    }

    /**
     * Action precedence is plus nudge, then loading, then view planner once all days are fully
     * added, then add all.
     */
    private fun getActionState(isLoading: Boolean = false, list: List<DailyRecommendedPlanModel> = emptyList()) =
        when {
            hasTailoredPlan.not() -> TailoredPlanState.ActionState.PLUS_NUDGE
            isLoading -> TailoredPlanState.ActionState.LOADING
            // Example: with an empty list and no loading flag, the result is ADD_ALL, because
            // isFullyAdded is false for empty lists.
            isFullyAdded(list) -> TailoredPlanState.ActionState.VIEW_PLANNER
            else -> TailoredPlanState.ActionState.ADD_ALL
        }

    companion object {
        /**
         * Number of days since the week start from which the plan moves on to the following week.
         */
        const val DAYS_UNTIL_NEXT_WEEK = 5
    }
}
