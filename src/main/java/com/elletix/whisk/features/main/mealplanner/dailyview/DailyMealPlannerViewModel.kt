/*
 * Drives a screen that shows one day of a meal plan, split into breakfast, lunch, snacks and
 * dinner, and lets the user switch days and add meals. The selected date is kept locally. Each
 * fetched plan is written into a shared state provider, and this screen's own state is rebuilt
 * from that shared plan whenever it changes, including changes made elsewhere. Side effects shared
 * between screens are routed to seven feature delegates, and every delegate gets this view model's
 * exception handler and is closed with it. A load reads the plan settings first, and those set the
 * first day of the week, so week values are right only once a load has finished.
 */
package com.elletix.whisk.features.main.mealplanner.dailyview

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.mealplanner.DailyMealPlannerViewedEvent
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.util.format.DayOfMonthFormatter
import com.elletix.whisk.core.util.format.FullDayFormatter
import com.elletix.whisk.features.common.notifiers.FeedbackNotifier
import com.elletix.whisk.features.common.notifiers.RecipesAddedNotifier
import com.elletix.whisk.features.main.mealplanner.toAnalyticsMealType
import com.elletix.whisk.features.main.mealplanner.action.MealPlannerActionViewModelDelegate
import com.elletix.whisk.features.main.mealplanner.chooseday.ChooseDayBundle
import com.elletix.whisk.features.main.mealplanner.menudelegate.MealPlannerMenuViewModelDelegate
import com.elletix.whisk.features.main.mealplanner.planner.MealPlannerClick
import com.elletix.whisk.features.main.mealplanner.planner.MealPlannerInteractor
import com.elletix.whisk.features.main.mealplanner.screenstate.ScreenStateViewModelDelegate
import com.elletix.whisk.features.main.mealplanner.source.MealPlannerSourceViewModelDelegate
import com.elletix.whisk.features.main.mealplanner.updates.MealPlannerUpdatesViewModelDelegate
import com.elletix.whisk.mealplanner.delegate.MealPlanSharedSideEffectProvider
import com.elletix.whisk.mealplanner.delegate.MealPlanSharedSideEffects
import com.elletix.whisk.mealplanner.delegate.MealPlannerSharedState.MealPlannerType
import com.elletix.whisk.mealplanner.delegate.MealPlannerSharedStateProvider
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.Meal.MealType
import com.elletix.whisk.mealplanner.model.MealContent
import com.elletix.whisk.mealplanner.model.MealPlan
import com.elletix.whisk.mealplanner.notes.delegate.MealPlannerNoteViewModelDelegate
import com.elletix.whisk.mealplanner.nutrition.NutritionProgressViewModelDelegate
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.SourceScreen
import java.time.DayOfWeek
import java.time.Duration
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters.previousOrSame
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The side-effect channel and the screen state are delegated to the injected implementations, so
 * offerEffect and the unqualified updateState act on them, while sharedState.updateState writes
 * the provider that other screens share.
 */
@Suppress("TooManyFunctions")
class DailyMealPlannerViewModel(
    private val bundle: DailyMealPlannerBundle,
    private val interactor: MealPlannerInteractor,
    private val flowRouter: FlowRouter,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val dayFormatter: DayOfMonthFormatter,
    private val fullDayFormatter: FullDayFormatter,
    private val sharedState: MealPlannerSharedStateProvider,
    private val sharedSideEffects: MealPlanSharedSideEffectProvider,
    private val recipesAddedNotifier: RecipesAddedNotifier,
    private val feedbackNotifier: FeedbackNotifier,
    private val analyticsService: AnalyticsService,
    val sourceDelegate: MealPlannerSourceViewModelDelegate,
    val updatesDelegate: MealPlannerUpdatesViewModelDelegate,
    val menuDelegate: MealPlannerMenuViewModelDelegate,
    val mealActionDelegate: MealPlannerActionViewModelDelegate,
    val screenStateDelegate: ScreenStateViewModelDelegate,
    val nutritionProgressDelegate: NutritionProgressViewModelDelegate,
    val noteDelegate: MealPlannerNoteViewModelDelegate,
    sideEffects: SideEffects<DailyMealPlannerSideEffect>,
    state: Stateful<DailyMealPlannerState>,
) : BaseViewModel(),
    SideEffects<DailyMealPlannerSideEffect> by sideEffects,
    Stateful<DailyMealPlannerState> by state {

    /**
     * Stays null until the user picks another day, and selectedDay falls back to the bundle's day
     * until then.
     */
    private var changedDate: LocalDate? = null
    /**
     * Set only by onMealTypeClicked and never reset, so the open* methods pass null before any
     * type is clicked and the last clicked type after that.
     */
    private var selectedMealType: MealType? = null

    /**
     * Captured once at construction, so the today and past/future checks keep comparing against
     * that date for as long as this instance lives.
     */
    private val now = LocalDate.now()
    private val selectedDay get() = changedDate ?: bundle.selectedDay
    /**
     * Monday until updateMealPlan replaces it with the week start from the plan settings.
     */
    private var firstDayOfWeek: DayOfWeek = DayOfWeek.MONDAY
    /**
     * With a Monday start, a selected Wednesday maps to the Monday two days earlier, and a
     * selected Monday maps to itself.
     */
    internal val selectedWeekStart: LocalDate
        get() = selectedDay.with(
            previousOrSame(firstDayOfWeek),
        )

    /**
     * The planner type is published before the subscriptions start, so the shared state names this
     * day from the outset.
     */
    init {
        sharedState.updateState { state -> state.copy(plannerType = MealPlannerType.Daily(selectedDay)) }
        updateSelectedDay()
        // Effects are handled here only when they need this screen's date or delegates; the two
        // effects at the end of the when are deliberately ignored.
        sharedSideEffects.sideEffects.consumeEach {
            when (it) {
                MealPlanSharedSideEffects.RecipesAddedNotificationDismissed -> sourceDelegate.showUnscheduledTooltip()
                is MealPlanSharedSideEffects.Update -> {
                    // An update that added items to the source also switches the source panel to
                    // unscheduled, before the plan is reloaded.
                    if (it.updateFlags.isAddedToSource()) {
                        sourceDelegate.switchSourceToUnscheduled()
                    }
                    // The reload only fires the viewed event when the update flags ask for it.
                    updateMealPlan(it.updateFlags.shouldFireViewedEvent)
                    nutritionProgressDelegate.scheduleForNotification()
                }

                is MealPlanSharedSideEffects.MealAddedToPlan -> {
                    mealActionDelegate.onMealAddedToSchedule(it.meals, trackMeal = it.isTrackAction)
                }

                is MealPlanSharedSideEffects.MoveMeal -> updatesDelegate.moveMeal(it.moveMealData)
                is MealPlanSharedSideEffects.MoveMealsBatch -> updatesDelegate.moveMealsBatch(it.data)
                MealPlanSharedSideEffects.AddSavedRecipes -> updatesDelegate.openAddSavedRecipes()
                MealPlanSharedSideEffects.ClearMealPlan -> menuDelegate.clearDayMealPlan()
                MealPlanSharedSideEffects.RecommendedMealShowAll -> sourceDelegate.openRecommendedMealScreen()
                MealPlanSharedSideEffects.AddNote -> noteDelegate.onAddNoteEvent()
                is MealPlanSharedSideEffects.SwitchToDate -> {
                    onDayChanged(it.localDate)
                }
                MealPlanSharedSideEffects.ShowUnknownErrorNotification -> {
                    showUnknownError()
                }

                is MealPlanSharedSideEffects.SwitchSourceToUnscheduled -> sourceDelegate.switchSourceToUnscheduled()
                is MealPlanSharedSideEffects.ShowMealPlanWeekLimitExceeded -> Unit
                is MealPlanSharedSideEffects.DeleteDoneMeal -> {}
            }
        }
        // Mirrors the shared loading flag into sharedLoading, which is separate from this screen's
        // own loading flag; distinctUntilChanged skips repeated values.
        sharedState.state.map { it.loading }.distinctUntilChanged().consumeEach {
            updateState { state ->
                state.copy(
                    sharedLoading = it,
                )
            }
        }
        // Any new shared plan, whoever wrote it, re-slices the selected day into the meal-type
        // lists.
        sharedState.state.map { it.mealPlan }.distinctUntilChanged().consumeEach {
            onMealPlanUpdated(it)
        }

        // Each delegate reports failures through the same handler and is closed together with this
        // view model.
        sourceDelegate.setExceptionHandler(handler)
        addCloseable(sourceDelegate)

        updatesDelegate.setExceptionHandler(handler)
        addCloseable(updatesDelegate)

        menuDelegate.setExceptionHandler(handler)
        addCloseable(menuDelegate)

        mealActionDelegate.setExceptionHandler(handler)
        addCloseable(mealActionDelegate)

        screenStateDelegate.setExceptionHandler(handler)
        addCloseable(screenStateDelegate)
        nutritionProgressDelegate.setExceptionHandler(handler)
        addCloseable(nutritionProgressDelegate)

        noteDelegate.setExceptionHandler(handler)
        addCloseable(noteDelegate)

        observeFeedbackNotifier()
        observeRecipesAddedNotifier()
    }

    /**
     * Compares the selected week with the current week, both starting on firstDayOfWeek. If the
     * selected week starts two weeks after this week's start, the gap is 14 days, and 14 / 7 gives
     * 2; earlier weeks give negative counts.
     */
    fun onChooseDayClicked() {
        val now = now
        val firstDayOfWeekDate = now.with(previousOrSame(firstDayOfWeek))
        // Offset of the selected week from the current week, in whole weeks
        val weeksBetween = Duration.between(firstDayOfWeekDate.atStartOfDay(), selectedWeekStart.atStartOfDay())
            .toDays().div(DAYS_IN_WEEK)
        // No meal is passed, because the chooser here changes the whole screen's day rather than
        // moving a meal.
        val bundle = ChooseDayBundle(
            meal = null,
            mealContent = MealContent.Recipe(""),
            changingWay = Parameters.MealPlanner.ChangingWay.ITEM_MENU,
            selectedDay = selectedDay,
            weeksBetween = weeksBetween,
            showWeekStart = true,
        )
        offerEffect(DailyMealPlannerSideEffect.OpenChangeDayForMealPlanner(bundle))
    }

    /**
     * Only feedback whose last valuable screen is the daily plan is shown, so messages meant for
     * other screens are dropped.
     */
    private fun observeFeedbackNotifier() {
        feedbackNotifier
            .filter { it.screensChain.lastValuable is SourceScreen.DailyMealPlan }
            .consumeEach {
                showMessage(it.message)
            }
    }

    /**
     * A recipe added to the plan triggers a reload without a viewed event; a message event only
     * shows its text.
     */
    private fun observeRecipesAddedNotifier() {
        recipesAddedNotifier
            .filter { it.screensChain.lastValuable is SourceScreen.DailyMealPlan }
            .consumeEach { event ->
                when (event) {
                    is RecipesAddedNotifier.Event.RecipeAddedToMealPlan -> updateMealPlan(false)
                    is RecipesAddedNotifier.Event.RecipesAddedWithMessage -> showMessage(event.message)
                }
            }
    }

    /**
     * Every resume hides the nav bar, resumes three delegates and reloads the plan, firing a
     * viewed event.
     */
    override fun onResume() {
        super.onResume()
        mainFlowNavigationBus.hideNavBar()
        screenStateDelegate.onResume()
        sourceDelegate.onResume()
        nutritionProgressDelegate.onResume()
        updateMealPlan()
    }

    fun onBackPressed() {
        flowRouter.exit()
    }

    fun onRefresh() {
        updateMealPlan()
    }

    /**
     * The source type that is currently selected goes with each click, so the delegate can tell
     * which panel the click came from.
     */
    fun onMealAction(mealPlannerClick: MealPlannerClick) {
        mealActionDelegate.onMealAction(mealPlannerClick, sourceDelegate.currentSelectedType)
    }

    /**
     * The order matters: the date is stored first, so that selectedDay and the shared planner type
     * point at the new day. The already-loaded plan is then re-sliced at once (days it lacks give
     * empty lists), then the header is updated, and finally a fresh fetch starts.
     */
    fun onDayChanged(date: LocalDate) {
        changedDate = date
        sharedState.updateState { state -> state.copy(plannerType = MealPlannerType.Daily(selectedDay)) }
        val mealPlan = sharedState.state.value.mealPlan
        onMealPlanUpdated(mealPlan)
        updateSelectedDay()
        updateMealPlan()
    }

    fun onMealTypeClicked(mealType: MealType) {
        selectedMealType = mealType
        offerEffect(DailyMealPlannerSideEffect.OpenMealTypeMenu)
    }

    /**
     * The three builders below pass both the selected day and the last clicked meal type, while
     * the food search passes only the type.
     */
    fun openAddSavedRecipes() {
        updatesDelegate.openAddSavedRecipes(selectedDay, selectedMealType)
    }

    fun openRecipeBuilder() {
        updatesDelegate.openRecipeBuilder(selectedDay, selectedMealType)
    }

    fun openImportRecipeByLink() {
        updatesDelegate.openImportRecipeByLink(selectedDay, selectedMealType)
    }

    fun openSearchProduct() {
        updatesDelegate.openFoodSearch(selectedMealType)
    }

    /**
     * canEdit is false only when the role is exactly "none". A missing settings, access or role
     * gives null, which leaves editing on. Dinner also takes meals that have no type.
     */
    private fun onMealPlanUpdated(mealPlan: MealPlan) {
        val dayMeals = mealPlan.schedule.days[selectedDay].orEmpty()
        val notes = mealPlan.schedule.notes
        val selectedNote = notes.find { it.date == selectedDay }

        updateState {
            it.copy(
                canEdit = mealPlan.settings?.access?.role != "none",
                note = selectedNote,
                breakfast = dayMeals.withType(MealType.BREAKFAST),
                lunch = dayMeals.withType(MealType.LUNCH),
                snacks = dayMeals.withType(MealType.SNACKS),
                dinner = dayMeals.withType(MealType.DINNER, untyped = true),
            )
        }
    }

    /**
     * isToday is true only when the selected day equals the date captured at construction.
     */
    private fun updateSelectedDay() {
        val now = now

        val selectedDayInfo = SelectedDay(
            isToday = now == selectedDay,
            fullDate = fullDayFormatter.format(selectedDay),
            formattedDay = dayFormatter.format(selectedDay),
        )
        updateState { it.copy(selectedDay = selectedDay, selectedDayInfo = selectedDayInfo) }
    }

    /**
     * Settings are fetched before the plan because the plan request needs them.
     */
    private fun updateMealPlan(shouldFireViewedEvent: Boolean = true) {
        launch {
            updateState { it.copy(loading = true) }
            val mealPlanSettings = interactor.getMealPlanSettings(bundle.mealPlanId)
            // Assigned before updateSharedState, so the selectedWeekStart it publishes uses the
            // plan's own week start.
            firstDayOfWeek = mealPlanSettings.weekStart
            val mealPlan = interactor.getDailyMealPlan(selectedDay, mealPlanSettings)
            updateSharedState(mealPlan)
            updateState { it.copy(loading = false) }
            if (shouldFireViewedEvent) {
                reportDailyMealPlanViewed(mealPlan)
            }
        }
    }

    /**
     * selectedWeekStart is recomputed at this point from selectedDay and the current
     * firstDayOfWeek.
     */
    private fun updateSharedState(mealPlan: MealPlan) {
        sharedState.updateState {
            it.copy(
                mealPlan = mealPlan,
                selectedWeekStart = selectedWeekStart,
            )
        }
    }

    // With untyped set, meals without a type are included as well
    internal fun List<Meal>.withType(mealType: MealType, untyped: Boolean = false) =
        filter { it.mealType == mealType || (untyped && it.mealType == null) }

    /**
     * Meal types are listed once each, in MealType declaration order, and only if the day has a
     * meal of that type; meals without a type add nothing.
     */
    private fun reportDailyMealPlanViewed(mealPlan: MealPlan) {
        val dayMeals = mealPlan.schedule.days[selectedDay].orEmpty()
        val mealTypes = MealType.values().filter { mealType ->
            dayMeals.any { it.mealType == mealType }
        }
        // CURRENT is chosen only when the selected day equals the captured date, PAST for any
        // earlier day and FUTURE for any later one.
        val week = when {
            selectedDay == now -> Parameters.MealPlanner.Week.CURRENT
            selectedDay < now -> Parameters.MealPlanner.Week.PAST
            else -> Parameters.MealPlanner.Week.FUTURE
        }

        // A load that finishes after the screen has gone off screen reports nothing.
        if (lifecycleState.isOnScreen) {
            analyticsService.report(
                DailyMealPlannerViewedEvent(
                    viewMode = sourceDelegate.selectedTypeForAnalytics,
                    mealSlots = mealTypes.map { it.toAnalyticsMealType() },
                    week = week,
                ),
            )
        }
    }

    companion object {
        /**
         * Converts the day gap between two week starts into whole weeks in onChooseDayClicked.
         */
        private const val DAYS_IN_WEEK = 7
    }
}
