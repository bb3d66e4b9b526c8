/*
 * Runs the daily meal plan screen for one selected day. It turns user actions into state updates,
 * one-off side effects or interactor calls. The displayed plan is never taken from a call's return
 * value: fetchPlan is launched, and each plan that arrives on interactor.dayPlan is sorted into
 * the four meal lists by onDailyPlanUpdated. The selected day starts as the bundle's day and is
 * replaced by changedDate once the user picks another day. Several mutable fields hold context
 * between calls: the last plan, the meal type of the last day menu, the last dropped meal, and a
 * flag that forces the next viewed analytics event.
 */
package com.elletix.whisk.mealplanner.presentation.daily

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.Parameters.MealPlanner.Week
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.mealplanner.DailyMealPlannerViewedEvent
import com.elletix.whisk.core.eventbus.FeedbackNotifier
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.eventbus.MealPlannerUpdatesNotifier
import com.elletix.whisk.core.eventbus.RecipesAddedNotifier
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.util.format.DayOfMonthFormatter
import com.elletix.whisk.core.util.format.FullDayFormatter
import com.elletix.whisk.mealplanner.domain.interactor.DailyMealPlanInteractor
import com.elletix.whisk.mealplanner.limits.MealPlanLimitsErrorHandler
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.Meal.MealType
import com.elletix.whisk.mealplanner.model.Meal.MealType.BREAKFAST
import com.elletix.whisk.mealplanner.model.Meal.MealType.DINNER
import com.elletix.whisk.mealplanner.model.Meal.MealType.LUNCH
import com.elletix.whisk.mealplanner.model.Meal.MealType.SNACKS
import com.elletix.whisk.mealplanner.model.MealContent
import com.elletix.whisk.mealplanner.model.foodMealContent
import com.elletix.whisk.mealplanner.model.toAnalyticsMealType
import com.elletix.whisk.mealplanner.model.MealPlanDay
import com.elletix.whisk.mealplanner.model.Note
import com.elletix.whisk.mealplanner.navigation.dailyview.DailyMealPlannerBundle
import com.elletix.whisk.mealplanner.notes.delegate.MealPlannerNoteViewModelDelegate
import com.elletix.whisk.mealplanner.notes.eventbus.NoteNotifier
import com.elletix.whisk.mealplanner.notes.eventbus.NoteNotifier.NoteEvent
import com.elletix.whisk.mealplanner.notes.eventbus.NoteNotifier.NoteEvent.ADD
import com.elletix.whisk.mealplanner.notes.eventbus.NoteNotifier.NoteEvent.DELETE
import com.elletix.whisk.mealplanner.notes.eventbus.NoteNotifier.NoteEvent.UPDATE
import com.elletix.whisk.mealplanner.nutrition.NutritionProgressViewModelDelegate
import com.elletix.whisk.mealplanner.presentation.addmeal.AddMealToScheduleViewModelDelegate
import com.elletix.whisk.mealplanner.presentation.addmeal.MealAddedToScheduleEvents
import com.elletix.whisk.mealplanner.presentation.base.BaseMealPlanViewModelDelegate
import com.elletix.whisk.mealplanner.presentation.daily.models.DailyMealPlanActions
import com.elletix.whisk.mealplanner.presentation.daily.models.DailyMealPlannerSideEffect
import com.elletix.whisk.mealplanner.presentation.daily.models.DailyMealPlannerSideEffect.AddDayToShoppingList
import com.elletix.whisk.mealplanner.presentation.daily.models.DailyMealPlannerSideEffect.AddMealToShoppingList
import com.elletix.whisk.mealplanner.presentation.daily.models.DailyMealPlannerSideEffect.AddQuickViewToShoppingList
import com.elletix.whisk.mealplanner.presentation.daily.models.DailyMealPlannerSideEffect.MealAddedTo
import com.elletix.whisk.mealplanner.presentation.daily.models.DailyMealPlannerSideEffect.MealRemoved
import com.elletix.whisk.mealplanner.presentation.daily.models.DailyMealPlannerSideEffect.OpenChangeDayForMealPlanner
import com.elletix.whisk.mealplanner.presentation.daily.models.DailyMealPlannerSideEffect.PlanCleared
import com.elletix.whisk.mealplanner.presentation.daily.models.DailyMealPlannerSideEffect.ShowAddRecipeMenu
import com.elletix.whisk.mealplanner.presentation.daily.models.DailyMealPlannerSideEffect.ShowDayMenu
import com.elletix.whisk.mealplanner.presentation.daily.models.DailyMealPlannerSideEffect.ShowMadeIt
import com.elletix.whisk.mealplanner.presentation.daily.models.DailyMealPlannerSideEffect.ShowMealMenu
import com.elletix.whisk.mealplanner.presentation.daily.models.DailyMealPlannerSideEffect.ShowMealMovedNotification
import com.elletix.whisk.mealplanner.presentation.daily.models.DailyMealPlannerSideEffect.ShowMealPlanMenu
import com.elletix.whisk.mealplanner.presentation.daily.models.DailyMealPlannerSideEffect.ShowNoteMenu
import com.elletix.whisk.mealplanner.presentation.daily.models.DailyMealPlannerState
import com.elletix.whisk.mealplanner.presentation.daily.models.SelectedDays
import com.elletix.whisk.mealplanner.presentation.menu.AddRecipeActions
import com.elletix.whisk.mealplanner.presentation.menu.DayActions
import com.elletix.whisk.mealplanner.presentation.menu.MealActions
import com.elletix.whisk.mealplanner.presentation.menu.MealPlanMenuAction
import com.elletix.whisk.mealplanner.presentation.menu.MenuCancelActions
import com.elletix.whisk.mealplanner.presentation.menu.NoteActions
import com.elletix.whisk.navigation.core.bundle.ChooseDayBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.quickview.core.domain.model.QuantitySelectionResult
import com.elletix.whisk.quickview.core.domain.model.QuickViewBottomSheetActions
import com.elletix.whisk.recipereview.api.notifier.RecipeReviewNotifier
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.DayOfWeek
import java.time.Duration
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters.previousOrSame
import javax.inject.Inject
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

/**
 * Every interface is implemented by delegation, so calls such as initBase, updateState,
 * offerEffect, openDateChooser and handleMealPlanException go to the injected objects.
 * limitsErrorHandler, sideEffects and state are not stored as fields and are reached only through
 * the delegates.
 */
@HiltViewModel
class DailyMealPlanViewModel @Inject constructor(
    private val bundle: DailyMealPlannerBundle,
    private val interactor: DailyMealPlanInteractor,
    private val flowRouter: FlowRouter,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val addMealToScheduleDelegate: AddMealToScheduleViewModelDelegate,
    private val dayFormatter: DayOfMonthFormatter,
    private val fullDayFormatter: FullDayFormatter,
    private val recipesAddedNotifier: RecipesAddedNotifier,
    private val recipeReviewNotifier: RecipeReviewNotifier,
    private val feedbackNotifier: FeedbackNotifier,
    private val analyticsService: AnalyticsService,
    private val baseDelegate: BaseMealPlanViewModelDelegate,
    private val noteDelegate: MealPlannerNoteViewModelDelegate,
    private val nutritionProgressDelegate: NutritionProgressViewModelDelegate,
    private val updatesNotifier: MealPlannerUpdatesNotifier,
    private val noteNotifier: NoteNotifier,
    limitsErrorHandler: MealPlanLimitsErrorHandler,
    sideEffects: SideEffects<DailyMealPlannerSideEffect>,
    state: Stateful<DailyMealPlannerState>,
) : BaseViewModel(),
    BaseMealPlanViewModelDelegate by baseDelegate,
    MealPlannerNoteViewModelDelegate by noteDelegate,
    MealPlanLimitsErrorHandler by limitsErrorHandler,
    NutritionProgressViewModelDelegate by nutritionProgressDelegate,
    AddMealToScheduleViewModelDelegate by addMealToScheduleDelegate,
    SideEffects<DailyMealPlannerSideEffect> by sideEffects,
    Stateful<DailyMealPlannerState> by state {
    // Read once at construction, so every "today" comparison (isToday, the CURRENT/PAST/FUTURE
    // period, the week offset) uses the day the ViewModel was created.
    private val now: LocalDate = LocalDate.now()

    // Starts true so the first non-null plan is reported even if it equals currentDay.
    // onPostResume and onRefresh set it again, and onDailyPlanUpdated clears it on every emission.
    private var forceReportViewedEvent = true

    // Null until the user changes day; while null, selectedDay falls back to bundle.selectedDay.
    private var changedDate: LocalDate? = null

    // The last plan received from the stream. It feeds analytics, the day menu's shopping-list
    // flag, the added-meal check and untracking.
    private var currentDay: MealPlanDay? = null
    // Set only by showDayMenuOptions and read later by the add-recipe and add-food actions, so
    // those actions use the meal type of the most recently opened day menu.
    private var selectedMealType: MealType? = null

    // previousOrSame keeps a day that already is the week start. With Monday as the first day, a
    // Wednesday maps to the Monday two days earlier and a Monday maps to itself.
    private val selectedWeekStart: LocalDate get() = selectedDay.with(previousOrSame(firstDayOfWeek))

    // The delegates are initialised before any stream is subscribed, so the handlers can already
    // use them. No fetch happens here; the plan is first loaded by onPostResume. updateSelectedDay
    // runs last to publish the header for the starting day.
    init {
        initBase(screenChain)
        initNote(this)
        initNutrition(this)
        initAddMeal(this, screenChain)

        observeFeedbackNotifier()
        observeRecipesAddedNotifier()
        interactor.dayPlan.consumeEach(block = ::onDailyPlanUpdated)
        noteNotifier.consumeEach(block = ::onNoteUpdated)
        addToScheduleNotifications.consumeEach(block = ::onAddedToScheduleEvent)
        updatesNotifier.consumeEach(block = ::onMealsAdded)
        recipeReviewNotifier.consumeEach(block = ::onReviewUpdated)
        updateSelectedDay()
    }

    // Entry point for screen actions. Drag actions only change highlight fields or move a meal,
    // and menu actions either open a menu effect or go to a helper.
    fun onAction(action: DailyMealPlanActions) {
        when (action) {
            DailyMealPlanActions.ChooseDayClicked -> onChooseDayClicked()
            is DailyMealPlanActions.ChangeDay -> onDayChanged(action.date)
            DailyMealPlanActions.PlanMenuClicked -> openMealPlanMenu()
            DailyMealPlanActions.Refresh -> onRefresh()
            DailyMealPlanActions.FabClicked -> showDayMenuOptions(null)
            is DailyMealPlanActions.DateTypePickerResult, is DailyMealPlanActions.ShoppingListResult -> {
                // Returning from the date or shopping-list screens counts as viewing the day
                // again, so the event is reported for the current plan.
                reportDailyMealPlanViewed(currentDay)
            }

            is DailyMealPlanActions.AddToMealTypeClicked -> showDayMenuOptions(action.mealType)
            is DailyMealPlanActions.ChangeMealType -> openDateChooser(action.meal, true)
            is DailyMealPlanActions.ShowMealContent -> showMealContent(action.meal)
            is DailyMealPlanActions.MealDone -> onDoneAction(action.meal)
            is DailyMealPlanActions.MealMenu -> offerEffect(ShowMealMenu(action.meal))
            is DailyMealPlanActions.EditNote -> editNote(action.note)
            is DailyMealPlanActions.NoteMenu -> offerEffect(ShowNoteMenu(action.note))

            is DailyMealPlanActions.OnDragStarted -> updateState { copy(highlightMealId = action.meal?.id) }
            // Ending a drag clears both the highlighted section and the highlighted meal.
            DailyMealPlanActions.OnDragEnded -> updateState { copy(highlightMealType = null, highlightMealId = null) }
            is DailyMealPlanActions.OnSectionEntered -> updateState { copy(highlightMealType = action.type) }
            is DailyMealPlanActions.OnSectionExit ->
                updateState {
                    // The highlight is cleared only if it still belongs to the section being left.
                    // If the user enters LUNCH before BREAKFAST's exit arrives, LUNCH stays
                    // highlighted.
                    copy(
                        highlightMealType = highlightMealType
                            .takeIf { it != action.type },
                    )
                }
            is DailyMealPlanActions.OnDrop -> onMealDrop(action.meal, action.type)
            // Undoes at most the last successful drop, because the stored move is cleared on use.
            DailyMealPlanActions.UndoMoveMeal -> undoMovedMeal()
        }
    }

    // Each menu handler below first reports the viewed event. That report does nothing while
    // currentDay is null.
    fun onMealPlanAction(action: MealPlanMenuAction) {
        reportDailyMealPlanViewed(currentDay)
        when (action) {
            MealPlanMenuAction.Clear -> clearPlan()
            MealPlanMenuAction.Feedback -> openFeedback()
            is MealPlanMenuAction.HowItWorks -> showHowItWorksFromMenu(action.title)
            else -> Unit
        }
    }

    // The meal type comes from the last day menu (null for the whole-day menu). AddSavedRecipe
    // also receives state.value.size.
    fun onAddRecipeAction(action: AddRecipeActions) {
        reportDailyMealPlanViewed(currentDay)
        when (action) {
            is AddRecipeActions.AddSavedRecipe -> openChooseSavedRecipe(action.date, selectedMealType, state.value.size)
            is AddRecipeActions.CreateRecipe -> openCreateRecipe(action.date, selectedMealType)
            is AddRecipeActions.SaveRecipeLink -> openSaveRecipeLink(action.date, selectedMealType)
            is AddRecipeActions.SearchRecipes -> openRecipeSearch(action.date, selectedMealType)
        }
    }

    // AddToSl uses selectedDay, not action.date.
    fun onDayAction(action: DayActions) {
        reportDailyMealPlanViewed(currentDay)
        when (action) {
            is DayActions.AddRecipe -> offerEffect(ShowAddRecipeMenu(action.date))
            is DayActions.AddFood -> openProductSearch(action.date, selectedMealType)
            is DayActions.AddNote -> createOrEdit(action.date, state.value.note)
            is DayActions.AddToSl -> offerEffect(AddDayToShoppingList(selectedDay))
        }
    }

    // Cancelling a sub-menu reopens the day menu with the same meal type it had before.
    fun onMenuCancelAction(action: MenuCancelActions) {
        reportDailyMealPlanViewed(currentDay)
        when (action) {
            is MenuCancelActions.OpenDay ->
                showDayMenuOptions(selectedMealType)
            else -> Unit
        }
    }

    fun onMealAction(action: MealActions) {
        reportDailyMealPlanViewed(currentDay)
        when (action) {
            is MealActions.DeleteMeal -> removeMeal(action.meal)
            is MealActions.ChangeDateType -> openDateChooser(action.meal, action.isTypeOnly)
            is MealActions.AddToShoppingList -> offerEffect(AddMealToShoppingList(action.meal))
        }
    }

    // Deleting a note marks its id as in progress first. The mark is removed in onNoteUpdated when
    // the NoteNotifier event arrives, not when deleteNote returns.
    fun onNoteAction(action: NoteActions) {
        reportDailyMealPlanViewed(currentDay)
        when (action) {
            is NoteActions.EditNote -> editNote(action.note)
            is NoteActions.DeleteNote ->
                updateState { copy(noteMenuProgress = noteMenuProgress + action.note.id) }.also {
                    // deleteNote runs after the state update, so the progress mark is already
                    // visible.
                    deleteNote(action.note)
                }
        }
    }

    // Handles results from the quick view sheet opened for a meal.
    fun onQuickViewActions(action: QuickViewBottomSheetActions) {
        reportDailyMealPlanViewed(currentDay)
        when (action) {
            is QuickViewBottomSheetActions.AddToShoppingList -> offerEffect(AddQuickViewToShoppingList(action.bundle))

            is QuickViewBottomSheetActions.SelectAmount ->
                onMealUpdateSucceeded(action.result)

            is QuickViewBottomSheetActions.RemoveMeal ->
                launch {
                    // Nothing is marked in progress here, and MealRemoved is offered only after
                    // removeMeal returns normally.
                    interactor.removeMeal(action.mealId)
                    offerEffect(MealRemoved)
                }

            is QuickViewBottomSheetActions.SelectDateType -> {
                // This overload takes the meal's id, content, date and type separately instead of
                // a Meal.
                openDateChooser(action.mealId, action.mealContent, action.selectedDate, action.mealType, action.typeOnly)
            }
            else -> Unit
        }
    }

    // Only the nutrition delegate reacts to onResume.
    override fun onResume() {
        nutritionProgressDelegate.onResume()
    }

    // Each return to the screen hides the nav bar, refetches the selected day and sets the flag so
    // the next plan emission is reported.
    override fun onPostResume() {
        super.onPostResume()
        mainFlowNavigationBus.hideNavBar()
        updateMealPlan()
        forceReportViewedEvent = true
    }

    // Leaves the flow through the flow router.
    fun onBackPressed() {
        flowRouter.exit()
    }

    // Dropping a meal back into its own section on the same day changes nothing.
    private fun onMealDrop(meal: Meal, mealType: MealType?) {
        if (meal.mealType == mealType && meal.day == selectedDay) return

        // The meal is moved on screen right away and moved back if the request fails.
        updateState { copy(mealMenuProgress = mealMenuProgress + meal.id) }
        // The lists are updated before the request, so the meal appears in its new section
        // immediately.
        moveMeal(meal, selectedDay, mealType)

        launch {
            // runCatching keeps a failed move from ending the coroutine before the rollback below.
            val r = runCatching { interactor.moveMeal(meal, selectedDay, mealType) }
            if (r.isSuccess) {
                // Stores the meal as it was before the move (its old day and type), which is what
                // undoMovedMeal sends back.
                lastMovedMeal = meal to selectedDay
                offerEffect(ShowMealMovedNotification(selectedDay))
                reportMealDropScheduled(meal, selectedDay, mealType)
            }
            r.onFailure {
                // The rollback uses the meal's original day and type. If that day is not the one
                // shown, moveMeal only removes the meal from the lists.
                moveMeal(meal, meal.day, meal.mealType)
                handleMealPlanException(it)
            }
            // Runs after both outcomes, so the progress mark is always cleared.
            updateState { copy(mealMenuProgress = mealMenuProgress - meal.id) }
        }
    }

    // Removes the meal from all four lists and then adds it back only when the target is the shown
    // day with a known type. A null type, or another day, therefore only removes it locally.
    private fun moveMeal(meal: Meal, date: LocalDate?, type: MealType?) {
        removeMealFromTypes(meal)
        if (date == selectedDay &&
            type != null
        ) {
            addMealToType(meal, type)
        }
    }

    // Holds one undoable move. The paired date is not read by the undo.
    private var lastMovedMeal: Pair<Meal, LocalDate>? = null
    private fun undoMovedMeal() {
        val (meal, _) = lastMovedMeal ?: return
        lastMovedMeal = null
        launch {
            // No local list change happens here; the lists change only when a new plan arrives on
            // the dayPlan stream.
            interactor.moveMeal(meal, meal.day, meal.mealType)
        }
    }

    // Matching is by id, so every entry with that id is removed from every list.
    private fun removeMealFromTypes(meal: Meal) {
        updateState {
            copy(
                breakfastMeals = breakfastMeals.filter { it.id != meal.id },
                lunchMeals = lunchMeals.filter { it.id != meal.id },
                snackMeals = snackMeals.filter { it.id != meal.id },
                dinnerMeals = dinnerMeals.filter { it.id != meal.id },
            )
        }
    }

    // The meal is appended at the end of its section.
    private fun addMealToType(meal: Meal, mealType: MealType) {
        updateState {
            when (mealType) {
                BREAKFAST -> copy(breakfastMeals = breakfastMeals + meal)
                LUNCH -> copy(lunchMeals = lunchMeals + meal)
                SNACKS -> copy(snackMeals = snackMeals + meal)
                DINNER -> copy(dinnerMeals = dinnerMeals + meal)
            }
        }
    }

    private fun openMealPlanMenu() {
        // The menu is told whether the day has any content.
        offerEffect(ShowMealPlanMenu(!state.value.isEmpty))
        trackOptionClicked()
    }

    // Returns without reporting when there is no plan yet.
    private fun reportDailyMealPlanViewed(mealPlanDay: MealPlanDay?) {
        mealPlanDay ?: return

        // Each meal type is listed once, in enum order, if at least one meal has it. Meals with a
        // null type add no entry.
        val mealTypes = MealType.entries.filter { type -> mealPlanDay.meals.any { it.mealType == type } }.map { it.toAnalyticsMealType() }
        // The period compares whole days, not weeks. Only the exact creation day is CURRENT;
        // yesterday is PAST even when it falls in the same week.
        val week = when {
            selectedDay == now -> {
                Week.CURRENT
            }

            selectedDay < now -> {
                Week.PAST
            }

            else -> {
                Week.FUTURE
            }
        }

        analyticsService.report(
            DailyMealPlannerViewedEvent(
                filledMealTypes = mealTypes,
                selectedPeriod = week,
            ),
        )
    }

    // The progress mark is cleared first, for every event type.
    private fun onNoteUpdated(event: Pair<NoteEvent, Note>) {
        updateState { copy(noteMenuProgress = noteMenuProgress - event.second.id) }
        // A note for another day switches the screen to that day, and the resulting fetch brings
        // the note in. The local note is not patched in that case.
        if (selectedDay != event.second.date) {
            onDayChanged(event.second.date)
            return
        }
        when (event.first) {
            ADD, UPDATE -> {
                updateState { copy(note = event.second) }
            }

            DELETE -> {
                updateState { copy(note = null) }
            }
        }
    }

    // Both the meal content id and the updated food must be present; otherwise the result is
    // ignored.
    private fun onMealUpdateSucceeded(result: QuantitySelectionResult?) {
        val updateFood = result?.mealContentId?.let { id ->
            result.updatedFood?.let { id to it }
        } ?: return
        launch {
            // The food is wrapped by foodMealContent before being sent. The screen updates only
            // through the plan stream.
            interactor.updateFoodContent(updateFood.first, foodMealContent(updateFood.second))
        }
    }

    // The plan is always refetched. The confirmation is shown only for a single added meal that is
    // already in currentDay, which is the plan last set by onDailyPlanUpdated.
    private fun onMealsAdded(meals: List<Meal>) {
        updateMealPlan()

        if (meals.size < 2) {
            meals.firstOrNull()?.let { meal ->
                currentDay?.meals?.let { meals ->
                    if (meals.any { it.id == meal.id }) {
                        // A meal without a type is reported as added to BREAKFAST, although the
                        // lists place untyped meals under dinner.
                        val type = meal.mealType ?: BREAKFAST
                        // The confirmation's action reopens the date chooser for that meal in
                        // type-only mode.
                        offerEffect(MealAddedTo(type) { openDateChooser(meal, true) })
                    }
                }
            }
        }
    }

    // invokeOnCompletion runs on success, failure and cancellation, so the loading indicator
    // always stops. The plan itself arrives through interactor.dayPlan.
    private fun updateMealPlan() {
        launch { interactor.fetchPlan(selectedDay) }.invokeOnCompletion {
            updateState {
                copy(
                    loading = false,
                )
            }
        }
    }

    private fun onDailyPlanUpdated(dayMealPlan: MealPlanDay?) {
        // Reports only for a non-null plan that differs (by equals) from the previous one, or when
        // the flag is set. Re-emitting an equal plan stays silent.
        val shouldReportEvent = dayMealPlan != null && (currentDay != dayMealPlan || forceReportViewedEvent)
        // Cleared even when the plan is null, so a forced report is consumed by the first
        // emission.
        forceReportViewedEvent = false

        currentDay = dayMealPlan
        // A null plan empties all four lists and the note.
        val meals = dayMealPlan?.meals ?: emptyList()
        onNutritionUpdated(dayMealPlan?.nutrition)
        updateState {
            copy(
                loading = false,
                note = dayMealPlan?.note,
                breakfastMeals = meals.withType(BREAKFAST),
                lunchMeals = meals.withType(LUNCH),
                snackMeals = meals.withType(SNACKS),
                dinnerMeals = meals.withType(DINNER, withEmptyType = true),
            )
        }
        if (shouldReportEvent) {
            reportDailyMealPlanViewed(dayMealPlan)
        }
    }

    // Events from the add-to-schedule delegate. ViewMealPlan needs nothing on this screen.
    private fun onAddedToScheduleEvent(event: MealAddedToScheduleEvents) {
        when (event) {
            is MealAddedToScheduleEvents.ChooseDay -> this.openDateChooser(event.meal, false)
            is MealAddedToScheduleEvents.MealScheduled -> updateMealPlan()
            is MealAddedToScheduleEvents.MealScheduleError -> handleMealPlanException(event.throwable)
            is MealAddedToScheduleEvents.ViewMealPlan -> Unit
        }
    }

    // No progress state is shown. PlanCleared and the tracking call follow only after clearPlan
    // returns normally, and tracking uses the selected day.
    private fun clearPlan() {
        launch {
            interactor.clearPlan()

            offerEffect(PlanCleared)

            trackMealPlanCleared(selectedDay)
        }
    }

    // The mark is added inside the coroutine and removed on completion, whatever the outcome.
    private fun removeMeal(meal: Meal) {
        launch {
            updateState { copy(mealMenuProgress = mealMenuProgress + meal.id) }

            interactor.removeMeal(meal.id)

            offerEffect(MealRemoved)

            // Tracking runs only after a successful removal.
            trackMealRemoved(meal)
        }.invokeOnCompletion {
            updateState { copy(mealMenuProgress = mealMenuProgress - meal.id) }
        }
    }

    // The loading indicator set here stays on until updateMealPlan's job completes.
    private fun onRefresh() {
        forceReportViewedEvent = true
        updateState { copy(loading = true) }

        updateMealPlan()
    }

    // Stores the new day and refreshes the header. It also empties the lists and shows loading so
    // the previous day's meals are not visible while the new day loads.
    private fun onDayChanged(changedDate: LocalDate) {
        this.changedDate = changedDate
        updateSelectedDay()
        updateState {
            copy(
                loading = true,
                breakfastMeals = emptyList(),
                lunchMeals = emptyList(),
                snackMeals = emptyList(),
                dinnerMeals = emptyList(),
            )
        }

        updateMealPlan()
    }

    // Stores the meal type for the add actions chosen from this menu. Adding the day to the
    // shopping list is offered only from the whole-day menu and only when the day has meals.
    private fun showDayMenuOptions(mealType: MealType?) {
        selectedMealType = mealType
        val isAllMeals = selectedMealType == null
        val hasNote = state.value.note != null
        val canAddToShoppingList = selectedMealType == null && currentDay?.meals?.isNotEmpty() == true
        offerEffect(ShowDayMenu(selectedDay, hasNote, isAllMeals, canAddToShoppingList))
    }

    // Uses the user's week-start setting, falling back to MONDAY when there are no settings yet.
    private val firstDayOfWeek: DayOfWeek get() = interactor.settings.value?.weekStart ?: DayOfWeek.MONDAY

    private fun onChooseDayClicked() {
        // Week offset between the current week and the selected day's week. For example, with
        // Monday as week start, a selected day nine days after a Thursday today gives a gap
        // between the two Mondays of 7 days, so 1. Earlier weeks give negative values.
        val numberOfWeeks = Duration.between(
            now.with(previousOrSame(firstDayOfWeek)).atStartOfDay(),
            selectedWeekStart.atStartOfDay(),
        ).toDays() / 7

        // Opens the chooser for picking a day only; no meals are passed.
        val chooseDayBundle = ChooseDayBundle(
            mealIds = null,
            content = MealContent.Recipe(""),
            changingWay = Parameters.MealPlanner.ChangingWay.ITEM_MENU,
            selectedDay = selectedDay,
            week = numberOfWeeks,
            daySelectionOnly = true,
        )
        offerEffect(OpenChangeDayForMealPlanner(chooseDayBundle))
    }

    // Rebuilds the header from selectedDay. isToday compares against the creation-time date.
    private fun updateSelectedDay() {
        val selectedDayInfo = SelectedDays(
            isToday = now == selectedDay,
            dayOfTheWeek = fullDayFormatter.format(selectedDay),
            formattedDay = dayFormatter.format(selectedDay),
        )
        updateState {
            copy(
                localDate = this@DailyMealPlanViewModel.selectedDay,
                selectedDay = selectedDayInfo,
            )
        }
    }

    // Every use reads changedDate first, so a day change affects all later fetches, menus and
    // analytics.
    private val selectedDay get() = changedDate ?: bundle.selectedDay

    private val screenChain: ScreensChain
        get() = SourceScreen.DailyMealPlan.asChain()

    // && binds tighter than ||, so a meal matches when its type equals mealType, or when
    // withEmptyType is set and its type is null.
    private fun List<Meal>.withType(mealType: MealType, withEmptyType: Boolean = false): List<Meal> {
        return filter { it.mealType == mealType || withEmptyType && it.mealType == null }
    }

    // A meal that already has a non-empty log item is untracked. Otherwise the made-it sheet
    // opens. The progress mark is removed when the job completes.
    private fun onDoneAction(meal: Meal) {
        launch {
            updateState { copy(markAsDoneProgress = markAsDoneProgress + meal.id) }

            if (meal.logItemId?.isNotEmpty() == true) {
                unTrackMeals(meal)
                // Skips the made-it sheet for a meal that was already logged.
                return@launch
            }

            val bundle = madeItBundle(meal)
            offerEffect(ShowMadeIt(bundle))
        }.invokeOnCompletion {
            updateState { copy(markAsDoneProgress = markAsDoneProgress - meal.id) }
        }
    }

    // Untracks every logged meal of the current day that shares this meal's content id. When there
    // is no plan yet, only the given meal is sent.
    private suspend fun unTrackMeals(meal: Meal) {
        val mealsToRemove = currentDay?.meals?.let { meals ->
            meals.filter { meal.contentId == it.contentId && !it.logItemId.isNullOrEmpty() }
        } ?: listOf(meal)
        interactor.removeMarkAsDone(mealsToRemove)
    }

    // madeItBundle may return null for this update, and then no sheet is shown.
    private fun onReviewUpdated(action: RecipeReviewNotifier.RecipeReviewUpdate) {
        launch {
            val bundle = madeItBundle(action) ?: return@launch
            offerEffect(ShowMadeIt(bundle))
        }
    }

    private fun observeFeedbackNotifier() {
        // Only events carrying a message reach showMessage.
        feedbackNotifier.filter { it.message != null }.consumeEach {
            showMessage(it.message)
        }
    }

    private fun observeRecipesAddedNotifier() {
        // Events with a message show that message. A recipe added to the meal plan triggers a
        // refetch, and all other event types are dropped.
        recipesAddedNotifier.filter {
            it is RecipesAddedNotifier.Event.RecipesAddedWithMessage ||
                it is RecipesAddedNotifier.Event.RecipeAddedToMealPlan
        }.consumeEach { event ->
            if (event is RecipesAddedNotifier.Event.RecipesAddedWithMessage) {
                showMessage(event.message)
            } else if (event is RecipesAddedNotifier.Event.RecipeAddedToMealPlan) {
                updateMealPlan()
            }
        }
    }
}
