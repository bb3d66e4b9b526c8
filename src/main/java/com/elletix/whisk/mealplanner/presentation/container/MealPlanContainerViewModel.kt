/*
 * Coordinates the meal planner's container screen: the selected tab, meal plan events, navigation,
 * sharing and template actions, and "viewed" analytics. Flows from the interactor and the notifier
 * buses are consumed in init, and each event becomes a state update, an offered side effect, a
 * navigation call or an interactor call launched in a coroutine. The latest plan and its
 * unscheduled queue are cached in latestPlan, so analytics and per-day meal counts can be read
 * without waiting for the flows. The forceReportViewedEvent flag and the set of already-seen tabs
 * decide when a viewed event is reported, so that repeated emissions for the same week stay
 * silent.
 */
package com.elletix.whisk.mealplanner.presentation.container

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.mealplanner.MealPlanSharingDisabledEvent
import com.elletix.whisk.analytics.events.mealplanner.MealPlannerViewedEvent
import com.elletix.whisk.core.core.extension.getFullUs
import com.elletix.whisk.core.eventbus.BottomTabsNotifier
import com.elletix.whisk.core.eventbus.FeedbackNotifier
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.eventbus.MealPlannerOpenedNotifier
import com.elletix.whisk.core.eventbus.MealPlannerUpdatesNotifier
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.mealplanner.domain.interactor.WeekMealPlanInteractor
import com.elletix.whisk.mealplanner.limits.MealPlanLimitsErrorHandler
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.MealContent
import com.elletix.whisk.mealplanner.model.MealPlanDay
import com.elletix.whisk.mealplanner.model.foodMealContent
import com.elletix.whisk.mealplanner.model.toMealContent
import com.elletix.whisk.mealplanner.notes.delegate.MealPlannerNoteViewModelDelegate
import com.elletix.whisk.mealplanner.picker.navigation.MealDateTypePickerBundle
import com.elletix.whisk.mealplanner.picker.navigation.MealDateTypePickerScreenFactory
import com.elletix.whisk.mealplanner.presentation.addmeal.AddMealToScheduleViewModelDelegate
import com.elletix.whisk.mealplanner.presentation.addmeal.MealAddedToScheduleEvents
import com.elletix.whisk.mealplanner.presentation.base.BaseMealPlanViewModelDelegate
import com.elletix.whisk.mealplanner.presentation.container.models.MealPlanContainerActions
import com.elletix.whisk.mealplanner.presentation.container.models.MealPlanContainerSideEffects
import com.elletix.whisk.mealplanner.presentation.container.models.MealPlanContainerState
import com.elletix.whisk.mealplanner.presentation.container.models.MealPlanContainerTab
import com.elletix.whisk.mealplanner.presentation.events.MealPlanEvents
import com.elletix.whisk.mealplanner.presentation.events.MealPlanEventsNotifier
import com.elletix.whisk.mealplantemplate.presentation.navigation.MealPlanTemplateScreensFactory
import com.elletix.whisk.mealplantemplate.presentation.savedmealplandetails.SavedMealPlanDetailsBundle
import com.elletix.whisk.mealplantemplate.presentation.selectmealplan.SelectMealPlanBundle
import com.elletix.whisk.navigation.core.bundle.MealPlannerBundle
import com.elletix.whisk.navigation.core.bundle.SharedBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.SharerBundle
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.quickview.core.domain.model.QuantitySelectionResult
import com.elletix.whisk.quickview.core.domain.model.QuickViewBottomSheetActions
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import java.time.LocalDate

/**
 * State, side effects, limit error handling, notes, base plan handling and add-to-schedule come
 * from the injected delegates, so calls such as updateState, offerEffect, deleteNote or
 * openProductSearch reach those objects rather than code in this class.
 */
@HiltViewModel
class MealPlanContainerViewModel @Inject constructor(
    private val bundle: MealPlannerBundle,
    private val interactor: WeekMealPlanInteractor,
    private val mealPlanEventsNotifier: MealPlanEventsNotifier,
    private val flowRouter: FlowRouter,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val noteDelegate: MealPlannerNoteViewModelDelegate,
    private val addMealToScheduleDelegate: AddMealToScheduleViewModelDelegate,
    private val baseViewModelDelegate: BaseMealPlanViewModelDelegate,
    private val mealPlannerOpenedNotifier: MealPlannerOpenedNotifier,
    private val feedbackNotifier: FeedbackNotifier,
    private val dateTypePickerFactory: MealDateTypePickerScreenFactory,
    private val mealPlanTemplateScreensFactory: MealPlanTemplateScreensFactory,
    private val updatesNotifier: MealPlannerUpdatesNotifier,
    private val bottomTabsNotifier: BottomTabsNotifier,
    private val analyticsService: AnalyticsService,
    limitsErrorHandler: MealPlanLimitsErrorHandler,
    state: Stateful<MealPlanContainerState>,
    sideEffects: SideEffects<MealPlanContainerSideEffects>,
) : BaseViewModel(),
    Stateful<MealPlanContainerState> by state,
    SideEffects<MealPlanContainerSideEffects> by sideEffects,
    MealPlanLimitsErrorHandler by limitsErrorHandler,
    MealPlannerNoteViewModelDelegate by noteDelegate,
    BaseMealPlanViewModelDelegate by baseViewModelDelegate,
    AddMealToScheduleViewModelDelegate by addMealToScheduleDelegate {

    // Derived from the sign of the current week number: 2 gives FUTURE, -1 gives PAST and 0 gives
    // CURRENT. It is read again on every access, so each report uses the week shown at that
    // moment.
    private val analyticsWeek: Parameters.MealPlanner.Week
        get() {
            val weekNumber = interactor.currentWeek.value.weekNumber
            return when {
                weekNumber > 0L -> Parameters.MealPlanner.Week.FUTURE
                weekNumber < 0L -> Parameters.MealPlanner.Week.PAST
                else -> Parameters.MealPlanner.Week.CURRENT
            }
        }

    // The meal and destination date from the last move notification; only the meal is used on
    // undo, and it is cleared so that a second undo does nothing.
    private var lastMovedMeal: Pair<Meal, LocalDate>? = null
    // Last meal count reported for the TAILORED tab, reused when a later report gives no count.
    private var tailoredMealsCount = 0
    // Last non-null plan emission paired with its unscheduled queue; it starts as null to null, so
    // the first emission never matches a previous start date.
    private var latestPlan: Pair<List<MealPlanDay>?, List<Meal>?> = null to null
    // Tabs selected at least once; selectTab only reports a view when the user returns to a tab in
    // this set.
    private val tabWasSelectedBefore = mutableSetOf<MealPlanContainerTab>()

    // Makes the next plan emission report a viewed event even for the same week
    private var forceReportViewedEvent = true

    // The note and add-meal delegates get this view model as their host before any flow is
    // consumed.
    init {
        initNote(this)
        initAddMeal(this, SourceScreen.MealPlan.asChain())

        // combine emits only after both flows have produced a value, then again whenever either of
        // them changes.
        val reportMealPlanFlow = interactor.mealPlan.combine(interactor.unscheduledMeals) { mealPlan, queue ->
            mealPlan to queue
        }

        // The filter checks the lifecycle when each event arrives, so events sent while the screen
        // is not shown are dropped rather than queued.
        consumeEach(mealPlanEventsNotifier.filter { lifecycleState.isOnScreen() }) { onMealPlanEvent(it) }
        consumeEach(mealPlannerOpenedNotifier) { onNewBundle(it) }
        consumeEach(updatesNotifier) { onMealsAdded(it) }
        consumeEach(addToScheduleNotifications) { onAddedToScheduleEvent(it) }
        // Null plans are skipped, so latestPlan.first is non-null after the first accepted
        // emission.
        consumeEach(reportMealPlanFlow.filter { it.first != null }) { plan ->
            val samePeriodLoaded = latestPlan.first?.firstOrNull()?.date == plan.first?.firstOrNull()?.date
            // Reports on a forced emission or when the plan's first date changed, for example
            // after a week switch; an update to the same week, such as an added meal, does not
            // report.
            val shouldReport = forceReportViewedEvent || !samePeriodLoaded
            // Cleared before reporting so that only one emission consumes a forced report.
            forceReportViewedEvent = false
            // Stored before reporting, so reportWeeklyPlanViewed reads the plan that just arrived.
            latestPlan = plan
            if (shouldReport) {
                // Qualified because inside init the plain name state resolves to the constructor
                // parameter, not the delegated property.
                reportTabViewed(this@MealPlanContainerViewModel.state.value.mealPlanTab)
            }
        }

        // The launch bundle goes through the same handler as bundles from
        // mealPlannerOpenedNotifier, which is subscribed above.
        onNewBundle(bundle)
        // The tailored flag is read once here and is not refreshed later.
        updateState {
            copy(
                showTailored = interactor.tailoredPlanEnabled,
            )
        }

        // Settings are refreshed asynchronously, and init does not wait for them.
        launch {
            interactor.invalidateSettings()
        }

        // filter does not narrow the event type, so the is check inside is needed to smart cast
        // before acting.
        consumeEach(bottomTabsNotifier.filter { it is BottomTabsNotifier.Event.ScrollToTop }) { event ->
            if (event is BottomTabsNotifier.Event.ScrollToTop) {
                selectTab(MealPlanContainerTab.PLAN)
            }
        }

        // Feedback with an empty message shows nothing.
        consumeEach(feedbackNotifier.filter { it.message.isNotEmpty() }) { feedbackResult ->
            showMessage(feedbackResult.message)
        }
    }

    // Each resume forces the next plan emission to report a viewed event, even if the same week is
    // reloaded.
    override fun onPostResume() {
        super.onPostResume()
        forceReportViewedEvent = true
        // Restores the nav bar, which a drag interrupted by leaving the screen could have left
        // hidden.
        mainFlowNavigationBus.showNavBar()
        launch {
            // The refetch produces a fresh plan emission, which then sends the forced report.
            interactor.fetchMealPlan()
        }
    }

    // ApplyTemplate from the UI passes force = true, so it skips the replace-recipes check that
    // the bundle path still runs.
    fun onAction(action: MealPlanContainerActions) {
        when (action) {
            is MealPlanContainerActions.OnTabSelected -> selectTab(action.tab)
            is MealPlanContainerActions.ApplyTemplate -> applyTemplate(
                action.templateId,
                true,
                isWeekStartToday(),
            )
            is MealPlanContainerActions.OnSharingEnabled -> onSharingEnabled()
            is MealPlanContainerActions.LeavePlan -> leaveMealPlan()
            is MealPlanContainerActions.DisableSharing -> disableSharing()
            is MealPlanContainerActions.StartDateUpdated -> updateMealPlan()
            is MealPlanContainerActions.SwitchToPlan -> selectTab(MealPlanContainerTab.PLAN)
            is MealPlanContainerActions.ShoppingListResult,
            is MealPlanContainerActions.DateTypePickerResult,
            -> reportTabViewed(state.value.mealPlanTab)

            is MealPlanContainerActions.OnDragStarted -> updateDragState(true)
            is MealPlanContainerActions.OnDragEnded -> updateDragState(false)
            is MealPlanContainerActions.UndoMoveMeal -> undoMovedMeal()
        }
    }

    // Every quick view action reports a PLAN view first, including the ones that fall to the else
    // branch.
    fun onQuickViewActions(action: QuickViewBottomSheetActions) {
        reportTabViewed(MealPlanContainerTab.PLAN)
        when (action) {
            is QuickViewBottomSheetActions.SelectDateType -> {
                // Opens the date and meal-type picker for the meal from the quick view sheet,
                // using the mealId, content, date, type and typeOnly carried by the action.
                openDateChooser(action.mealId, action.mealContent, action.selectedDate, action.mealType, action.typeOnly)
            }
            is QuickViewBottomSheetActions.AddToShoppingList -> offerEffect(MealPlanContainerSideEffects.AddQuickViewToShoppingList(action.bundle))
            is QuickViewBottomSheetActions.SelectAmount -> onMealUpdateSucceeded(action.result)
            is QuickViewBottomSheetActions.RemoveMeal -> {
                // MealRemoved is offered only after removeMeal returns; if removeMeal throws, the
                // effect is not sent.
                launch {
                    interactor.removeMeal(action.mealId)
                    offerEffect(MealPlanContainerSideEffects.MealRemoved)
                }
            }
            else -> Unit
        }
    }

    // Exits the flow from the PLAN tab or when a Tailored bundle came from wellness tips; from any
    // other tab, back returns to PLAN first.
    fun onBackPressed() {
        // Any bundle other than Tailored counts as not coming from wellness tips.
        val fromWellnessTips = (bundle as? MealPlannerBundle.Tailored)?.fromWellnessTips ?: false
        if (state.value.mealPlanTab == MealPlanContainerTab.PLAN || fromWellnessTips) {
            flowRouter.exit()
        } else {
            selectTab(MealPlanContainerTab.PLAN)
        }
    }

    // Most events map directly to a side effect for the view; notes, base effects, move failures
    // and add requests go to the delegates instead.
    private fun onMealPlanEvent(event: MealPlanEvents) {
        when (event) {
            is MealPlanEvents.SelectForYouTab -> {
                selectTab(MealPlanContainerTab.TAILORED)
            }
            is MealPlanEvents.SelectMealPlanTab -> selectTab(MealPlanContainerTab.PLAN)
            MealPlanEvents.BrowsePlans -> offerEffect(MealPlanContainerSideEffects.BrowsePlans)
            is MealPlanEvents.AddToShoppingList -> offerEffect(MealPlanContainerSideEffects.AddPlanToShoppingList(event.from, event.to))
            is MealPlanEvents.MealAddToShoppingList -> offerEffect(MealPlanContainerSideEffects.AddMealToShoppingList(event.meal))
            MealPlanEvents.AddQueueToShoppingList -> offerEffect(MealPlanContainerSideEffects.AddQueueToShoppingList)
            is MealPlanEvents.ShowMadeIt -> offerEffect(MealPlanContainerSideEffects.ShowMadeIt(event.bundle))
            is MealPlanEvents.ChangeStartDay -> offerEffect(MealPlanContainerSideEffects.ChangeStartDay(event.mealPlanId, event.weekStart))
            is MealPlanEvents.ShareMealPlan -> offerEffect(MealPlanContainerSideEffects.ShareMealPlan(event.id, event.mode, event.screensChain))
            MealPlanEvents.ShowDisableSharingConfirmation -> offerEffect(MealPlanContainerSideEffects.ShowDisableSharingConfirmation)
            MealPlanEvents.ShowLeaveMealPlanConfirmation -> offerEffect(MealPlanContainerSideEffects.ShowLeaveMealPlanConfirmation)
            is MealPlanEvents.DeleteNote -> deleteNote(event.note)
            is MealPlanEvents.NoteAction -> createOrEdit(event.date, event.note)
            is MealPlanEvents.OnBaseSideEffect -> offerBaseSideEffect(event.effect)
            is MealPlanEvents.MealAddedTo -> offerEffect(MealPlanContainerSideEffects.MealAddedTo(event.mealType, event.action))
            is MealPlanEvents.MoveMealFail -> handleMealPlanException(event.error)
            MealPlanEvents.MealRemoved -> offerEffect(MealPlanContainerSideEffects.MealRemoved)
            is MealPlanEvents.MealSwapped -> offerEffect(MealPlanContainerSideEffects.MealSwapped(event.action))
            MealPlanEvents.PlanCleared -> offerEffect(MealPlanContainerSideEffects.PlanCleared)
            MealPlanEvents.PlanFull -> offerEffect(MealPlanContainerSideEffects.PlanFull)
            MealPlanEvents.SharingEnabled -> offerEffect(MealPlanContainerSideEffects.SharingEnabled)
            is MealPlanEvents.OnViewedEvent -> reportTabViewed(event.tab, event.mealCount)
            is MealPlanEvents.AddMealRequest -> {
                // SAVED passes how many meals the chosen date already holds, taken from the cached
                // plan.
                when (event.type) {
                    MealPlanEvents.AddMealType.FOOD -> openProductSearch(date = event.date)
                    MealPlanEvents.AddMealType.SAVED -> openChooseSavedRecipe(date = event.date, count = mealsCountForDate(event.date))
                    MealPlanEvents.AddMealType.IMPORT -> openSaveRecipeLink(event.date)
                    MealPlanEvents.AddMealType.CREATE -> openCreateRecipe(event.date)
                    MealPlanEvents.AddMealType.SEARCH -> openRecipeSearch(date = event.date)
                }
            }
            is MealPlanEvents.ShowRenameMealPlanTemplateDialog -> offerEffect(MealPlanContainerSideEffects.ShowRenameMealPlanTemplateDialog(event.id, event.title))
            is MealPlanEvents.ShowMealPlanAddedNotification -> offerEffect(MealPlanContainerSideEffects.ShowMealPlanAddedNotification)
            is MealPlanEvents.ShowTemplateAlreadyExistsNotification -> offerEffect(MealPlanContainerSideEffects.ShowTemplateAlreadyExistsNotification(event.templateId))
            is MealPlanEvents.OpenSelectMealPlanDialog -> offerEffect(MealPlanContainerSideEffects.OpenSelectMealPlanDialog(SelectMealPlanBundle(event.weekStart, event.isWeekEmpty)))
            is MealPlanEvents.MealMovedNotification -> showMovedNotification(event)
        }
    }

    // The nav bar is hidden for the whole drag, and isDragInProgress is updated in state for the
    // view.
    private fun updateDragState(started: Boolean) {
        if (started) {
            mainFlowNavigationBus.hideNavBar()
        } else {
            mainFlowNavigationBus.showNavBar()
        }
        updateState { copy(isDragInProgress = started) }
    }

    // Move events without a destination date are ignored and do not replace the stored undo
    // target.
    private fun showMovedNotification(event: MealPlanEvents.MealMovedNotification) {
        val movedToDate = event.movedToDate ?: return

        lastMovedMeal = event.meal to movedToDate
        offerEffect(MealPlanContainerSideEffects.ShowMealMovedNotification(event.movedToDate))
    }

    private fun undoMovedMeal() {
        // The meal is moved to the day recorded on the Meal object itself, not to movedToDate.
        val (meal, _) = lastMovedMeal ?: return
        lastMovedMeal = null
        launch {
            interactor.moveMeal(meal = meal, date = meal.day)
        }
    }

    // Routes add-to-schedule results to the picker, the error handler, a plan refetch or the PLAN
    // tab.
    private fun onAddedToScheduleEvent(event: MealAddedToScheduleEvents) {
        when (event) {
            is MealAddedToScheduleEvents.ChooseDay -> {
                onChooseDayClicked(event.meal)
            }

            is MealAddedToScheduleEvents.MealScheduleError -> {
                // Scheduling failures go to the limits error handler, the same path used for
                // failed moves.
                handleMealPlanException(event.throwable)
            }

            is MealAddedToScheduleEvents.MealScheduled -> {
                launch {
                    // Refetching makes the newly scheduled meal show in the plan flow.
                    interactor.fetchMealPlan()
                }
            }

            is MealAddedToScheduleEvents.ViewMealPlan -> {
                selectTab(MealPlanContainerTab.PLAN)
            }
        }
    }

    // Returns 0 when the plan is not loaded, the date is null or no day matches; a loaded day with
    // three meals gives 3.
    private fun mealsCountForDate(date: LocalDate?): Int {
        return latestPlan.first?.find { it.date == date }?.meals?.size ?: 0
    }

    // The queue badge is cleared when UNSCHEDULED is selected and otherwise left as it was. Going
    // from PLAN to a first-time TAILORED sends no report, but coming back to PLAN from there does.
    private fun selectTab(tab: MealPlanContainerTab) {
        val showQueueNotification = state.value.showQueueNotification && tab != MealPlanContainerTab.UNSCHEDULED
        val tabChanged = state.value.mealPlanTab != tab
        updateState { copy(mealPlanTab = tab, showQueueNotification = showQueueNotification) }
        if (tabChanged && tabWasSelectedBefore.contains(tab)) {
            reportTabViewed(tab)
        }
        // Recorded after the check, so the first selection of a tab is never reported here.
        tabWasSelectedBefore += tab
    }

    // The queue badge is turned on when any added meal has no day and the queue tab is not open,
    // and it stays on until UNSCHEDULED is selected.
    private fun onMealsAdded(meals: List<Meal>) {
        val newMealsInQueue = meals.any { it.day == null }
        val showQueueNotification = newMealsInQueue && state.value.mealPlanTab != MealPlanContainerTab.UNSCHEDULED
        updateState { copy(showQueueNotification = this.showQueueNotification || showQueueNotification) }
        // An empty list still runs the state update above, but nothing else.
        if (meals.isEmpty()) return
        // The notification needs at least one scheduled meal; meals added only to the queue stop
        // here.
        val addedMeal = meals.firstOrNull { it.day != null } ?: return
        if (state.value.mealPlanTab != MealPlanContainerTab.PLAN) {
            // Only TAILORED passes a count, and it counts every added meal: two scheduled meals
            // and one queued meal on that tab give 3. Other tabs pass 0.
            val tailoredCount = if (state.value.mealPlanTab == MealPlanContainerTab.TAILORED) meals.size else 0
            offerEffect(
                MealPlanContainerSideEffects.ShowAddedToMealPlanNotification(
                    viewPlan = true,
                    numberOfMeals = tailoredCount,
                ),
            )
        }
    }

    // Handles both the launch bundle and later bundles from the opened notifier; a Tailored bundle
    // selects its tab, and the other kinds switch weeks, apply templates, join or share.
    private fun onNewBundle(bundle: MealPlannerBundle) {
        when (bundle) {
            is MealPlannerBundle.Empty -> selectTab(MealPlanContainerTab.PLAN)
            is MealPlannerBundle.ShowWeek -> switchWeek(bundle.weekStart)
            is MealPlannerBundle.ShowWeekFromMPTemplate -> {
                switchWeek(bundle.weekStart)
                offerEffect(MealPlanContainerSideEffects.ShowMealPlanAddedNotification)
            }
            is MealPlannerBundle.AddedFromPI -> onMealAddedFromPI(bundle.mealId, bundle.recipeId, bundle.mealType)
            is MealPlannerBundle.ApplyTemplate -> applyTemplate(bundle.templateId, false, isWeekStartToday())
            is MealPlannerBundle.JoinMealPlan -> joinMealPlan(bundle.mealPlanId, bundle.sharerBundle)
            // Share is matched as an object, so it has no fields to pass on.
            MealPlannerBundle.Share -> showShareDialog()
            is MealPlannerBundle.Tailored -> selectTab(MealPlanContainerTab.TAILORED)
        }
    }

    // If no settings are returned, no share dialog is shown.
    private fun showShareDialog() {
        launch {
            val settings = interactor.getSettings() ?: return@launch
            offerEffect(MealPlanContainerSideEffects.ShareMealPlan(settings.id, settings.access.mode, SourceScreen.MealPlan.asChain()))
        }
    }

    private fun joinMealPlan(mealPlanId: String, sharerBundle: SharerBundle) {
        launch {
            // The join dialog is offered only after the switch call returns.
            interactor.switchMealPlan(mealPlanId)
            offerEffect(MealPlanContainerSideEffects.ShowJoinMealPlannerDialog(SharedBundle(mealPlanId, sharerBundle)))
        }
    }

    private fun switchWeek(date: LocalDate) {
        launch {
            interactor.switchWeek(date)
        }
    }

    // A missing or empty meal id or a missing meal type falls back to the plain added
    // notification; otherwise the picker opens for the recipe.
    private fun onMealAddedFromPI(mealId: String?, recipeId: String, mealType: Meal.MealType?) {
        when {
            mealId.isNullOrEmpty() || mealType == null -> {
                offerEffect(MealPlanContainerSideEffects.ShowAddedToMealPlanNotification())
            }
            else -> {
                openDateChooser(mealId, MealContent.Recipe(recipeId), type = mealType)
            }
        }
    }

    // The replace dialog appears only when the interactor refuses and force is false.
    // weekStartToday passes today as the start date; otherwise null is passed to the interactor.
    private fun applyTemplate(
        templateId: String,
        force: Boolean = false,
        weekStartToday: Boolean = false,
    ) {
        launch {
            if (!interactor.canApplyTemplate() && !force) {
                offerEffect(MealPlanContainerSideEffects.ShowReplaceRecipesDialog(templateId))
            } else {
                interactor.applyTemplate(
                    templateId = templateId,
                    date = if (weekStartToday) LocalDate.now() else null,
                )
            }
        }
    }

    // The notification is offered at once and does not wait for the leave call in the coroutine.
    private fun leaveMealPlan() {
        launch {
            interactor.leaveMealPlan()
        }
        offerEffect(MealPlanContainerSideEffects.ShowLeftMealPlanNotification)
    }

    // The analytics event and notification follow the disable call and are skipped if it throws.
    private fun disableSharing() {
        launch {
            interactor.disableSharing()
            analyticsService.report(MealPlanSharingDisabledEvent())
            offerEffect(MealPlanContainerSideEffects.ShowSharingDisabledNotification)
        }
    }

    private fun onSharingEnabled() {
        launch {
            interactor.sharingEnabled()
        }
    }

    // Switches to the current plan id again to reload it; if settings are not loaded, the id
    // passed is null.
    private fun updateMealPlan() {
        launch {
            interactor.switchMealPlan(interactor.settings.value?.id)
        }
    }

    // Opens the picker for a single unscheduled meal, marked as part of the adding flow.
    private fun onChooseDayClicked(meal: Meal) {
        val mealContent = meal.toMealContent()
        val action = MealDateTypePickerBundle.MoveMealFromUnscheduled(
            changingWay = Parameters.MealPlanner.ChangingWay.ADDING_FLOW,
            content = mealContent,
            mealIds = listOf(meal.id),
        )
        flowRouter.navigateTo(dateTypePickerFactory.createPickerScreen(action))
    }

    // Both the meal content id and the updated food are required; if either is null, nothing is
    // updated.
    private fun onMealUpdateSucceeded(result: QuantitySelectionResult?) {
        val mealContentId = result?.mealContentId ?: return
        val updatedFood = result.updatedFood ?: return
        launch {
            interactor.updateFoodContent(mealContentId, foodMealContent(updatedFood))
        }
    }

    // Replaces the navigation chain with the saved plans list and opens the template details on
    // top of it.
    fun onViewMealPlanTemplate(templateId: String) {
        val newChain = mealPlanTemplateScreensFactory.getSavedMealPlans()
        flowRouter.newChain(
            newChain,
            mealPlanTemplateScreensFactory.getSavedMealPlanDetails(SavedMealPlanDetailsBundle(templateId)),
        )
    }

    // Nothing is reported while the screen is off; PLAN and UNSCHEDULED share the weekly report
    // built from latestPlan.
    private fun reportTabViewed(tab: MealPlanContainerTab, mealCount: Int? = null) {
        if (!lifecycleState.isOnScreen()) return
        when (tab) {
            MealPlanContainerTab.PLAN,
            MealPlanContainerTab.UNSCHEDULED,
            -> reportWeeklyPlanViewed(latestPlan)
            MealPlanContainerTab.PREVIOUS -> analyticsService.report(
                MealPlannerViewedEvent(
                    numberOfRecipes = interactor.getPreviousMealsCount(),
                    week = analyticsWeek,
                ),
            )
            MealPlanContainerTab.TAILORED -> {
                // falls back to the last reported count when none is given
                val previousRecipesCount = mealCount ?: tailoredMealsCount
                // Caching the count lets a later report without a count, such as one from
                // selectTab, repeat the last known value.
                tailoredMealsCount = previousRecipesCount
                analyticsService.report(
                    MealPlannerViewedEvent(
                        numberOfRecipes = previousRecipesCount,
                        week = analyticsWeek,
                    ),
                )
            }
        }
    }

    // Nothing is reported until both a plan and settings are loaded; a missing queue counts as
    // zero.
    private fun reportWeeklyPlanViewed(plan: Pair<List<MealPlanDay>?, List<Meal>?>) {
        val mealPlan = plan.first ?: return
        val settings = interactor.settings.value ?: return
        val queue = plan.second ?: emptyList()
        // Days are listed by their full weekday names, for days that have at least one meal.
        val daysNonEmpty = mealPlan.filter { day -> day.meals.isNotEmpty() }.map { day -> day.date.dayOfWeek.getFullUs() }
        val mealsInPlan = mealPlan.flatMapTo(mutableListOf()) { day -> day.meals }
        val recipeTotal = mealsInPlan.size
        // Sorting by id puts equal ids next to each other, and the fold carries the previous id
        // and a sticky flag. The ids 1, 2, 1 sort to 1, 1, 2, and the flag turns true on the
        // second 1 and stays true.
        val hasDuplicates = mealPlan.flatMap { it.meals }.sortedBy { it.id }.fold(false to null as String?) { (shouldStop, prev), curr ->
            (shouldStop || prev == curr.id) to curr.id
        }.first
        analyticsService.report(
            MealPlannerViewedEvent(
                numberOfUnscheduledRecipes = queue.size,
                numberOfRecipes = recipeTotal,
                week = analyticsWeek,
                filledDays = daysNonEmpty,
                duplicatedRecipes = hasDuplicates,
                joined = settings.access.role != "none",
                sharedBy = (bundle as? MealPlannerBundle.JoinMealPlan)?.sharerBundle?.id,
            ),
        )
    }

    // True only for week number 0; in that case applyTemplate starts the template from today.
    private fun isWeekStartToday(): Boolean {
        return analyticsWeek == Parameters.MealPlanner.Week.CURRENT
    }
}
