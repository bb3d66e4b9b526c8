/*
 * Drives the weekly meal plan screen by turning data from WeekMealPlanInteractor and several
 * notifiers into MealPlanState, and user actions into interactor calls, side effects or
 * MealPlanEvents. The init block subscribes to the current week, the plan days, the unscheduled
 * queue and the update notifiers, then starts the first fetch and the ad load. onAction and the
 * menu handlers dispatch each action; long work runs in coroutines that mark per-item progress
 * sets in state and clear them when done. fetchPlanJob is shared by loadMealPlan and switchWeek,
 * so starting one cancels any fetch still running.
 */
package com.elletix.whisk.mealplanner.presentation.plan

import com.elletix.whisk.ads.core.banner.BannerAdData
import com.elletix.whisk.ads.core.lifecycle.AdBannerViewModelManager
import com.elletix.whisk.ads.core.loader.SingleAdLoader
import com.elletix.whisk.ads.placements.mapper.getMealPlanPlacement
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.mealplanner.AddMealPlanToShoppingListViewedEvent
import com.elletix.whisk.analytics.events.mealplanner.MealPlanShareButtonClickedEvent
import com.elletix.whisk.analytics.events.mealplanner.MealPlanSharingEnabledEvent
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory
import com.elletix.whisk.core.billing.ui.freemium.models.BillingFreemiumBundle
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallBundle
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallEntryPoint
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.core.extension.formatWeekPeriod
import com.elletix.whisk.core.core.extension.replaceInPlace
import com.elletix.whisk.core.eventbus.HomeMealPlanActions
import com.elletix.whisk.core.eventbus.HomeNoMealPlanActionsEventBus
import com.elletix.whisk.core.eventbus.MealPlannerUpdatesNotifier
import com.elletix.whisk.core.model.WeekRangeType
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.data.storage.Prefs
import com.elletix.whisk.mealplanner.domain.interactor.WeekMealPlanInteractor
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.MealPlanDay
import com.elletix.whisk.mealplanner.model.Note
import com.elletix.whisk.mealplanner.model.WeekRange
import com.elletix.whisk.mealplanner.model.minus
import com.elletix.whisk.mealplanner.model.plus
import com.elletix.whisk.mealplanner.navigation.dailyview.DailyMealPlanScreenFactory
import com.elletix.whisk.mealplanner.navigation.dailyview.DailyMealPlannerBundle
import com.elletix.whisk.mealplanner.notes.eventbus.NoteNotifier
import com.elletix.whisk.mealplanner.presentation.addmeal.AddMealToScheduleViewModelDelegate
import com.elletix.whisk.mealplanner.presentation.base.BaseMealPlanViewModelDelegate
import com.elletix.whisk.mealplanner.presentation.container.models.MealPlanContainerTab
import com.elletix.whisk.mealplanner.presentation.events.MealPlanEvents
import com.elletix.whisk.mealplanner.presentation.events.MealPlanEventsNotifier
import com.elletix.whisk.mealplanner.presentation.events.MealPlanForCurrentWeekClearedEventBus
import com.elletix.whisk.mealplanner.presentation.menu.AddRecipeActions
import com.elletix.whisk.mealplanner.presentation.menu.DayActions
import com.elletix.whisk.mealplanner.presentation.menu.MealActions
import com.elletix.whisk.mealplanner.presentation.menu.MealPlanMenuAction
import com.elletix.whisk.mealplanner.presentation.menu.MenuCancelActions
import com.elletix.whisk.mealplanner.presentation.menu.NoteActions
import com.elletix.whisk.mealplanner.presentation.plan.models.MealPlanActions
import com.elletix.whisk.mealplanner.presentation.plan.models.MealPlanSideEffects
import com.elletix.whisk.mealplanner.presentation.plan.models.MealPlanState
import com.elletix.whisk.mealplantemplate.model.CreateTemplateRequest
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipereview.api.notifier.RecipeReviewNotifier
import dagger.hilt.android.lifecycle.HiltViewModel
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import timber.log.Timber
import java.time.LocalDate

/**
 * Members not declared here, such as updateState, offerEffect, loadAd, initBase and madeItBundle,
 * come from BaseViewModel or from the delegated interfaces. State reads and writes go to the
 * injected Stateful, and one-off UI effects go to the injected SideEffects.
 */
@Suppress("TooManyFunctions")
@HiltViewModel
class MealPlanViewModel @Inject constructor(
    internal val interactor: WeekMealPlanInteractor,
    private val config: Config,
    internal val mealPlanEventsNotifier: MealPlanEventsNotifier,
    private val flowRouter: FlowRouter,
    private val addMealToScheduleDelegate: AddMealToScheduleViewModelDelegate,
    private val infoDelegate: BaseMealPlanViewModelDelegate,
    private val updatesNotifier: MealPlannerUpdatesNotifier,
    private val recipeReviewNotifier: RecipeReviewNotifier,
    private val noteNotifier: NoteNotifier,
    private val dailyMealPlanScreenFactory: DailyMealPlanScreenFactory,
    private val subscriptionsScreenFactory: SubscriptionsScreenFactory,
    private val analyticsService: AnalyticsService,
    private val prefs: Prefs,
    private val mealPlanForCurrentWeekClearedEventBus: MealPlanForCurrentWeekClearedEventBus,
    private val homeNoPlannedActionsEventBus: HomeNoMealPlanActionsEventBus,
    adBannerViewModelManager: AdBannerViewModelManager,
    state: Stateful<MealPlanState>,
    sideEffects: SideEffects<MealPlanSideEffects>,
) : BaseViewModel(),
    SingleAdLoader by SingleAdLoader(adBannerViewModelManager),
    BaseMealPlanViewModelDelegate by infoDelegate,
    AddMealToScheduleViewModelDelegate by addMealToScheduleDelegate,
    Stateful<MealPlanState> by state,
    SideEffects<MealPlanSideEffects> by sideEffects {

    /**
     * Holds the latest plan fetch or week switch. Both loadMealPlan and switchWeek cancel it
     * before starting a new job, so an older request can't finish after a newer one.
     */
    private var fetchPlanJob: Job? = null
    /**
     * Set only by onDragChanged. switchWeek copies it into fromScratch, so changing weeks while a
     * meal is being dragged keeps fromScratch true.
     */
    private var dragInProgress = false
    /**
     * One-shot flag: once set, scrollToToday never scrolls again for this ViewModel instance.
     */
    private var scrolledToToday = false

    /**
     * initBase runs first. All subscriptions are set up before loadMealPlan starts the first
     * fetch.
     */
    init {
        initBase(getScreensChain())

        // Side effects from the base delegate are not shown here; they are wrapped and sent on to
        // the screen as OnBaseSideEffect events.
        baseSideEffects.consumeEach {
            mealPlanEventsNotifier.send(MealPlanEvents.OnBaseSideEffect(it))
        }

        interactor.currentWeek.consumeEach { onWeekUpdated(it) }
        interactor.mealPlan.consumeEach { onMealPlanUpdated(it) }
        interactor.unscheduledMeals.consumeEach { onQueueUpdated(it) }
        updatesNotifier.consumeEach { onMealUpdated(it) }
        noteNotifier.consumeEach { onNoteUpdated(it) }
        recipeReviewNotifier.consumeEach { onReviewUpdated(it) }
        // Only HomeMealPlanActions are taken from the home bus channel; any other message type is
        // filtered out.
        homeNoPlannedActionsEventBus.actionChannel.receiveAsFlow().filterIsInstance<HomeMealPlanActions>().consumeEach { onStartWithAdditionalAction(it) }

        loadMealPlan(false)
        loadAds()
        // Restores the queue row visibility that switchQueueVisibility stores in prefs.
        updateState {
            copy(showUnscheduled = prefs.mealPlanQueueRowVisible)
        }
    }

    /**
     * Maps the sign of the relative week number to an analytics value. For example, 2 gives
     * FUTURE, -1 gives PAST and 0 gives CURRENT.
     */
    private fun getAnalyticsWeek(): Parameters.MealPlanner.Week {
        val weekNumber = interactor.currentWeek.value.weekNumber
        return when {
            weekNumber > 0 -> Parameters.MealPlanner.Week.FUTURE
            weekNumber < 0 -> Parameters.MealPlanner.Week.PAST
            else -> Parameters.MealPlanner.Week.CURRENT
        }
    }

    private fun getScreensChain() = SourceScreen.MealPlan.asChain()

    /**
     * Single entry point for screen actions. Each branch either changes state, emits a side
     * effect, sends a MealPlanEvent or starts a coroutine.
     */
    fun onAction(action: MealPlanActions) {
        when (action) {
            is MealPlanActions.Refresh -> loadMealPlan(true)
            is MealPlanActions.BrowsePlans -> mealPlanEventsNotifier.send(MealPlanEvents.BrowsePlans)
            is MealPlanActions.StartFromScratch -> updateState { copy(fromScratch = true) }
            is MealPlanActions.ReuseLastWeek -> reuseLastWeek()
            is MealPlanActions.UseSavedPlan -> useSavedPlan(interactor.currentWeek.value.start)
            is MealPlanActions.ShowRecommendedPlan -> mealPlanEventsNotifier.send(MealPlanEvents.SelectForYouTab)
            is MealPlanActions.DisableAdsClick -> onDisableAdClick()
            is MealPlanActions.SwitchQueueVisibility -> switchQueueVisibility()
            is MealPlanActions.NextWeek -> switchWeek(1)
            is MealPlanActions.PreviousWeek -> switchWeek(-1)
            is MealPlanActions.PlanAddToShoppingList -> showAddToSL()
            is MealPlanActions.PlanMenu -> openMealPlanMenu()
            is MealPlanActions.ShowDailyPlan -> showDailyMealPlan(action.date)
            is MealPlanActions.DailyPlanMenu -> openDayMenu(action.date)
            is MealPlanActions.ShowMealContent -> showMealContent(action.meal)
            is MealPlanActions.MealDone -> onDoneAction(action.meal)
            is MealPlanActions.MealMenu -> offerEffect(MealPlanSideEffects.ShowMealMenu(action.meal))
            is MealPlanActions.EditNote -> mealPlanEventsNotifier.send(MealPlanEvents.NoteAction(note = action.note))
            is MealPlanActions.NoteMenu -> offerEffect(MealPlanSideEffects.ShowNoteMenu(action.note))
            is MealPlanActions.OnDragStarted -> onDragChanged(true, action.meal)
            is MealPlanActions.OnDragEnded -> onDragChanged(false)
            is MealPlanActions.OnSectionEntered -> updateState { copy(highlightDate = action.date) }
            is MealPlanActions.OnSectionExit ->
                updateState {
                    // Clears the highlight only if it still points at the exited date. When
                    // section B is entered before section A reports its exit, B's highlight
                    // survives.
                    copy(highlightDate = if (highlightDate == action.date) null else highlightDate)
                }
            is MealPlanActions.OnDrop -> onMealDrop(action.meal, action.date)
        }
    }

    /**
     * This handler and the other menu handlers below first report the PLAN tab as viewed, then
     * dispatch the chosen action.
     */
    fun onMealPlanAction(action: MealPlanMenuAction) {
        mealPlanEventsNotifier.send(MealPlanEvents.OnViewedEvent(MealPlanContainerTab.PLAN))
        when (action) {
            is MealPlanMenuAction.Share -> showShare()
            is MealPlanMenuAction.EnableSharing -> enableSharing()
            is MealPlanMenuAction.DisableSharing -> mealPlanEventsNotifier.send(MealPlanEvents.ShowDisableSharingConfirmation)
            is MealPlanMenuAction.Leave -> mealPlanEventsNotifier.send(MealPlanEvents.ShowLeaveMealPlanConfirmation)
            is MealPlanMenuAction.Clear -> clearPlan()
            is MealPlanMenuAction.ChangeStartDay -> showChooseStartDay()
            is MealPlanMenuAction.Feedback -> openFeedback()
            is MealPlanMenuAction.HowItWorks -> showHowItWorksFromMenu(action.title)
            is MealPlanMenuAction.Save -> createMealPlanTemplate()
        }
    }

    fun onAddRecipeAction(action: AddRecipeActions) {
        mealPlanEventsNotifier.send(MealPlanEvents.OnViewedEvent(MealPlanContainerTab.PLAN))
        when (action) {
            is AddRecipeActions.AddSavedRecipe -> mealPlanEventsNotifier.send(
                MealPlanEvents.AddMealRequest(action.date, MealPlanEvents.AddMealType.SAVED)
            )
            is AddRecipeActions.SearchRecipes -> mealPlanEventsNotifier.send(
                MealPlanEvents.AddMealRequest(action.date, MealPlanEvents.AddMealType.SEARCH)
            )
            is AddRecipeActions.SaveRecipeLink -> mealPlanEventsNotifier.send(
                MealPlanEvents.AddMealRequest(action.date, MealPlanEvents.AddMealType.IMPORT)
            )
            is AddRecipeActions.CreateRecipe -> mealPlanEventsNotifier.send(
                MealPlanEvents.AddMealRequest(action.date, MealPlanEvents.AddMealType.CREATE)
            )
        }
    }

    /**
     * AddFood, AddNote and AddRecipe each act on the given date, while AddToSl does nothing.
     */
    fun onDayAction(action: DayActions) {
        mealPlanEventsNotifier.send(MealPlanEvents.OnViewedEvent(MealPlanContainerTab.PLAN))
        when (action) {
            is DayActions.AddFood -> mealPlanEventsNotifier.send(
                MealPlanEvents.AddMealRequest(action.date, MealPlanEvents.AddMealType.FOOD)
            )
            is DayActions.AddNote -> mealPlanEventsNotifier.send(
                MealPlanEvents.NoteAction(
                    date = action.date,
                    note = state.value.mealPlanDays.firstOrNull { it.date == action.date }?.note
                )
            )
            is DayActions.AddRecipe -> offerEffect(MealPlanSideEffects.ShowAddRecipeMenu(action.date))
            is DayActions.AddToSl -> Unit
        }
    }

    /**
     * Only OpenDay with a non-null date reopens the day menu; every other cancel action just
     * reports the view event.
     */
    fun onMenuCancelAction(action: MenuCancelActions) {
        mealPlanEventsNotifier.send(MealPlanEvents.OnViewedEvent(MealPlanContainerTab.PLAN))
        when (action) {
            is MenuCancelActions.OpenDay -> action.date?.let { openDayMenu(it) }
            else -> Unit
        }
    }

    fun onMealAction(action: MealActions) {
        mealPlanEventsNotifier.send(MealPlanEvents.OnViewedEvent(MealPlanContainerTab.PLAN))
        when (action) {
            is MealActions.DeleteMeal -> removeMeal(action.meal)
            is MealActions.ChangeDateType -> openDateChooser(action.meal, action.isTypeOnly)
            is MealActions.AddToShoppingList -> mealPlanEventsNotifier.send(MealPlanEvents.MealAddToShoppingList(action.meal))
        }
    }

    fun onNoteAction(action: NoteActions) {
        mealPlanEventsNotifier.send(MealPlanEvents.OnViewedEvent(MealPlanContainerTab.PLAN))
        when (action) {
            is NoteActions.EditNote -> mealPlanEventsNotifier.send(MealPlanEvents.NoteAction(note = action.note))
            is NoteActions.DeleteNote -> {
                updateState {
                    copy(noteMenuProgress = noteMenuProgress + action.note.id)
                }
                mealPlanEventsNotifier.send(MealPlanEvents.DeleteNote(action.note))
            }
        }
    }

    /**
     * Starting a drag forces fromScratch to true and highlights the dragged meal. Because the new
     * value is ORed with the old one, fromScratch stays true after the drop. Ending a drag clears
     * both the date highlight and the meal highlight.
     */
    private fun onDragChanged(isDragInProgress: Boolean, meal: Meal? = null) {
        this.dragInProgress = isDragInProgress
        updateState {
            copy(
                fromScratch = fromScratch || isDragInProgress,
                highlightDate = if (isDragInProgress) highlightDate else null,
                highlightMealId = if (isDragInProgress) meal?.id else null,
            )
        }
    }

    /**
     * Moves the meal optimistically. State is changed first, then the interactor is called. On
     * failure, the meal is moved back to meal.day, which still holds its original date because the
     * Meal object itself is never changed. Dropping a meal on its own day is ignored.
     */
    private fun onMealDrop(meal: Meal, date: LocalDate) {
        if (meal.day == date) return
        updateState {
            copy(mealMenuProgress = mealMenuProgress + meal.id)
        }
        moveMealToDate(meal, date)
        launch {
            runCatching {
                interactor.moveMeal(meal, date)
            }.onSuccess {
                mealPlanEventsNotifier.send(MealPlanEvents.MealMovedNotification(meal, date))
                addMealToScheduleDelegate.reportMealDropScheduled(meal, date)
            }.onFailure {
                moveMealToDate(meal, meal.day)
                mealPlanEventsNotifier.send(MealPlanEvents.MoveMealFail(it))
            }

            // Runs after either outcome, so the meal's progress marker is always removed once the
            // move call returns or throws.
            updateState { copy(mealMenuProgress = mealMenuProgress - meal.id) }
        }
    }

    /**
     * Rebuilds every day with the model's plus and minus operators: the day matching date gets the
     * meal added, and all others get it removed. When date is null, no day matches, so the meal is
     * only removed.
     */
    private fun moveMealToDate(meal: Meal, date: LocalDate?) {
        updateState {
            copy(
                mealPlanDays = mealPlanDays.map {
                    if (it.date == date) it + meal else it - meal
                }
            )
        }
    }

    /**
     * Flips the flag and writes it to prefs as well as to state, so the next ViewModel starts with
     * the same visibility.
     */
    private fun switchQueueVisibility() {
        val newValue = !state.value.showUnscheduled
        prefs.mealPlanQueueRowVisible = newValue
        updateState {
            copy(showUnscheduled = newValue)
        }
    }

    /**
     * First detaches the note from whatever day currently holds it, then, unless the event is
     * DELETE, attaches it to the day matching its date. For example, a note moved from Monday to
     * Tuesday is cleared on Monday and set on Tuesday. A note whose date is not among the loaded
     * days is only removed.
     */
    private fun onNoteUpdated(event: Pair<NoteNotifier.NoteEvent, Note>) {
        val days = state.value.mealPlanDays.toMutableList()
        days.firstOrNull { it.note?.id == event.second.id }?.let {
            days.replaceInPlace(it, it.copy(note = null))
        }
        if (event.first != NoteNotifier.NoteEvent.DELETE) {
            days.firstOrNull { it.date == event.second.date }?.let {
                days.replaceInPlace(it, it.copy(note = event.second))
            }
        }

        // The note id is removed from noteMenuProgress here, which ends the progress started by
        // DeleteNote.
        updateState {
            copy(noteMenuProgress = noteMenuProgress - event.second.id, mealPlanDays = days)
        }
    }

    /**
     * A single-meal update for a meal already placed in a loaded day shows a MealAddedTo message.
     * Its action opens the type-only date chooser, and the meal type falls back to BREAKFAST when
     * it is null. Empty or multi-meal lists skip the message. Every call reloads the plan.
     */
    private fun onMealUpdated(meals: List<Meal>) {
        if (meals.size == 1) {
            val meal = meals.first()
            val foundDay = state.value.mealPlanDays.firstOrNull { day ->
                day.meals.any { meal.id == it.id }
            }
            if (foundDay != null) {
                mealPlanEventsNotifier.send(MealPlanEvents.MealAddedTo(meal.mealType ?: Meal.MealType.BREAKFAST) {
                    openDateChooser(meal, true)
                })
            }
        }
        loadMealPlan(false)
    }

    private fun openDayMenu(date: LocalDate) {
        // True only when the day has a note; meals on that day don't count.
        val isNotEmpty = state.value.mealPlanDays.firstOrNull { it.date == date }?.note != null

        offerEffect(MealPlanSideEffects.ShowDayMenu(date, isNotEmpty))
    }

    /**
     * Waits SCROLL_DELAY before reading state, then scrolls only if today is one of the loaded
     * days. isEmpty is true while the plan is still loading.
     */
    private suspend fun scrollToToday(isEmpty: Boolean) {
        delay(SCROLL_DELAY)
        if (!scrolledToToday && !isEmpty) {
            val today = LocalDate.now()
            val days = state.value.mealPlanDays
            if (days.any { it.date == today }) {
                scrolledToToday = true
                // Worked example: with a banner shown, Monday holding 2 meals, Tuesday 0 meals and
                // today being Wednesday, the position is 1 + (2 + 1) + (0 + 1) = 5.
                val banner = if (state.value.banner != null) 1 else 0
                // Every earlier day takes one header row plus one row per meal
                val position = days.takeWhile { it.date != today }.sumOf { it.meals.size + 1 }
                offerEffect(MealPlanSideEffects.ScrollTo(banner + position))
            }
        }
    }

    private fun openMealPlanMenu() {
        // No menu is shown until the plan settings are loaded.
        val settings = interactor.settings.value ?: return
        val isNotEmpty = state.value.isEmpty().not()
        // The same non-empty flag is passed for both menu options that depend on the plan having
        // content.
        offerEffect(MealPlanSideEffects.ShowMealPlanMenu(settings, isNotEmpty, isNotEmpty))
        trackOptionClicked()
    }

    /**
     * Covers seven days inclusive: a start on a Monday gives Monday through the following Sunday.
     * isWeekEmpty reflects whether the interactor returned any plans for that range.
     */
    internal fun useSavedPlan(weekStart: LocalDate) {
        launch {
            val weekEnd = weekStart.plusDays(6)
            val plans = interactor.getMealPlanRange(weekStart, weekEnd)

            mealPlanEventsNotifier.send(
                MealPlanEvents.OpenSelectMealPlanDialog(
                    weekStart = weekStart,
                    isWeekEmpty = plans.isEmpty()
                )
            )
        }
    }

    private fun showShare() {
        // Sharing needs the settings' id and access mode; without loaded settings nothing happens.
        val settings = interactor.settings.value ?: return
        val sharePlan = MealPlanEvents.ShareMealPlan(settings.id, settings.access.mode, getScreensChain())

        mealPlanEventsNotifier.send(sharePlan)

        analyticsService.report(
            MealPlanShareButtonClickedEvent()
        )
    }

    /**
     * The SharingEnabled event and the analytics report are sent only after
     * interactor.enableSharing returns normally.
     */
    private fun enableSharing() {
        launch {
            interactor.enableSharing()
            mealPlanEventsNotifier.send(MealPlanEvents.SharingEnabled)

            analyticsService.report(
                MealPlanSharingEnabledEvent(mode = Parameters.Mode.AUTO)
            )
        }
    }

    /**
     * Reports PlanCleared and tracks it with the current week's start only after the interactor
     * call has returned.
     */
    private fun clearPlan() {
        launch {
            interactor.clearPlan()
            mealPlanEventsNotifier.send(MealPlanEvents.PlanCleared)
            trackMealPlanCleared(interactor.currentWeek.value.start)
        }
    }

    /**
     * Both ends of the week are inclusive. The bus message is sent only when today falls inside
     * the week currently shown.
     */
    private fun checkCurrentWeekAndNotifyIfCleared() {
        val currentWeek = interactor.currentWeek.value
        val now = LocalDate.now()

        if (now >= currentWeek.start && now <= currentWeek.end) {
            mealPlanForCurrentWeekClearedEventBus.sendMessage(Unit)
        }
    }

    private fun showChooseStartDay() {
        val settings = interactor.settings.value ?: return
        mealPlanEventsNotifier.send(MealPlanEvents.ChangeStartDay(settings.id, settings.weekStart))
    }

    /**
     * A refresh also reloads ads and sets refreshing. Whatever fetch is in flight is cancelled
     * first.
     */
    private fun loadMealPlan(isRefresh: Boolean) {
        if (isRefresh) {
            loadAds()
        }
        updateState { copy(refreshing = isRefresh) }

        fetchPlanJob?.cancel()
        fetchPlanJob = launch {
            interactor.fetchMealPlan()
        }.also {
            // The completion handler runs on success, failure or cancellation, including
            // cancellation by a newer fetch, so refreshing is always reset. The viewed event is
            // sent only for user refreshes.
            it.invokeOnCompletion {
                updateState { copy(refreshing = false) }
                if (isRefresh) {
                    mealPlanEventsNotifier.send(MealPlanEvents.OnViewedEvent(MealPlanContainerTab.PLAN))
                }
            }
        }
    }

    /**
     * Snapshots the shown days into a map keyed by date, with a later day overwriting an earlier
     * one on the same date, and saves them as a template titled with the week range. loading is
     * set while this runs and cleared in finally. A new template opens the rename dialog; an
     * existing one only shows a notification.
     */
    private fun createMealPlanTemplate(): Job =
        launch {
            val daysMap = mutableMapOf<LocalDate, List<Meal>>()
            state.value.mealPlanDays.forEach { day ->
                daysMap[day.date] = day.meals
            }

            try {
                updateState { copy(loading = true) }
                val templateTitle = createWeekRangeText()
                val template = CreateTemplateRequest(templateTitle, daysMap, interactor.currentWeek.value.start)

                val response = interactor.createMealPlanTemplate(template)
                if (response.alreadyExists) {
                    mealPlanEventsNotifier.send(
                        MealPlanEvents.ShowTemplateAlreadyExistsNotification(response.mealPlanTemplateId)
                    )
                } else {
                    mealPlanEventsNotifier.send(
                        MealPlanEvents.ShowRenameMealPlanTemplateDialog(
                            id = response.mealPlanTemplateId,
                            title = templateTitle
                        )
                    )
                }
            } catch (e: Exception) {
                Timber.d(e)
                // gRPC status exceptions are unwrapped to their cause. When that cause is null,
                // nothing beyond the debug log happens.
                val rootCause = if (e is StatusRuntimeException || e is StatusException) e.cause else e
                rootCause?.let {
                    // The freemium limit code opens the freemium subscription flow. Any other
                    // GrpcException reports the original exception, and non-gRPC causes report the
                    // unwrapped cause.
                    if (it is GrpcException) {
                        if (it.code == "ERROR_FREEMIUM_LIMITS_EXCEEDED") {
                            flowRouter.startFlow(subscriptionsScreenFactory.freemium(BillingFreemiumBundle.MealPlan))
                        } else {
                            onError(e)
                        }
                    } else {
                        onError(it)
                    }
                }
            } finally {
                updateState { copy(loading = false) }
            }
        }

    /**
     * Used as the default template title.
     */
    private fun createWeekRangeText() =
        with(interactor.currentWeek.value) {
            formatWeekPeriod(start, end)
        }

    /**
     * weekNumber is relative to the current week. 0, 1 and -1 map to fixed types; any other value,
     * such as 2 or -3, gets a formatted date range.
     */
    private fun onWeekUpdated(weekRange: WeekRange) {
        val type =
            when (weekRange.weekNumber) {
                0L -> WeekRangeType.ThisWeek
                1L -> WeekRangeType.NextWeek
                -1L -> WeekRangeType.LastWeek
                else -> WeekRangeType.CustomWeek(formatWeekPeriod(weekRange.start, weekRange.end))
            }
        updateState { copy(weekRange = type) }
    }

    private fun onMealPlanUpdated(days: List<MealPlanDay>?) {
        // Also true for an empty list. Either way, the last-week check runs so the screen knows
        // whether reuse is possible.
        if (days?.all { it.meals.isEmpty() } == true) {
            updateLastWeekPlan()
        }
        updateState {
            // A null days list means data is still loading: loading stays true and the days become
            // empty. The current-week cleared check runs on the updated state only when it is
            // empty.
            copy(loading = days == null, refreshing = false, mealPlanDays = days ?: emptyList()).apply {
                if (isEmpty()) checkCurrentWeekAndNotifyIfCleared()
            }
        }

        // Launched on every update, but scrollToToday acts at most once.
        launch {
            scrollToToday(isEmpty = days == null)
        }
    }

    /**
     * A null queue is shown as empty.
     */
    private fun onQueueUpdated(meals: List<Meal>?) {
        updateState {
            copy(unscheduledMeals = meals ?: emptyList())
        }
    }

    /**
     * weekNumber here is an offset, +1 or -1 from onAction. loading stays true until
     * onMealPlanUpdated delivers non-null days.
     */
    private fun switchWeek(weekNumber: Long) {
        updateState { copy(loading = true, fromScratch = dragInProgress) }

        fetchPlanJob?.cancel()
        fetchPlanJob = launch {
            interactor.switchWeek(weekNumber)
        }
        loadAds()
    }

    /**
     * Stores whether the previous week had planned meals; onMealPlanUpdated calls this only when
     * every shown day has no meals.
     */
    private fun updateLastWeekPlan() {
        launch {
            val hasLastPlan = interactor.hasPlannedMealsLastWeek()
            updateState { copy(lastWeekNotEmpty = hasLastPlan) }
        }
    }

    private fun reuseLastWeek() {
        updateState { copy(loading = true) }

        launch {
            interactor.reuseLastWeek()
        }.also {
            // loading is cleared whether reuseLastWeek succeeds, fails or is cancelled.
            it.invokeOnCompletion {
                updateState { copy(loading = false) }
            }
        }
    }

    private fun showAddToSL() {
        reportAddToShoppingList()
        // Requests the whole current week, start to end, for the shopping list.
        with(interactor.currentWeek.value) {
            mealPlanEventsNotifier.send(MealPlanEvents.AddToShoppingList(from = start, to = end))
        }
    }

    private fun reportAddToShoppingList() {
        // Counts meals across all shown days. For example, days with 2, 0 and 3 meals report 5.
        val mealsInPlan = state.value.mealPlanDays.sumOf { it.meals.size }
        analyticsService.report(
            event = AddMealPlanToShoppingListViewedEvent(mealsInPlan, getAnalyticsWeek())
        )
    }

    private fun showDailyMealPlan(date: LocalDate) {
        // The settings id is null if settings haven't loaded yet.
        val bundle = DailyMealPlannerBundle(date, interactor.settings.value?.id)
        flowRouter.navigateTo(dailyMealPlanScreenFactory.dailyMealPlanScreen(bundle))
    }

    /**
     * MealRemoved and tracking happen only after removeMeal returns. The progress marker is added
     * inside the coroutine and cleared in the completion handler, even on failure or cancellation.
     */
    private fun removeMeal(meal: Meal) {
        launch {
            updateState { copy(mealMenuProgress = mealMenuProgress + meal.id) }
            interactor.removeMeal(meal.id)
            mealPlanEventsNotifier.send(MealPlanEvents.MealRemoved)
            trackMealRemoved(meal)
        }.invokeOnCompletion {
            updateState { copy(mealMenuProgress = mealMenuProgress - meal.id) }
        }
    }

    /**
     * A meal with a non-empty logItemId is already logged, so the action untracks it; otherwise
     * the made-it flow is shown. markAsDoneProgress is cleared on completion in both cases.
     */
    private fun onDoneAction(meal: Meal) {
        launch {
            updateState { copy(markAsDoneProgress = markAsDoneProgress + meal.id) }
            if (!meal.logItemId.isNullOrEmpty()) {
                unTrackMeals(meal)
            } else {
                val bundle = madeItBundle(meal)
                mealPlanEventsNotifier.send(MealPlanEvents.ShowMadeIt(bundle))
            }
        }.invokeOnCompletion {
            updateState { copy(markAsDoneProgress = markAsDoneProgress - meal.id) }
        }
    }

    /**
     * Untracks every logged meal with the same contentId on the meal's day. For example, if one
     * recipe is logged twice on Tuesday, both entries are removed together. Only when the day or
     * its meals can't be found does it fall back to this single meal.
     */
    private suspend fun unTrackMeals(meal: Meal) {
        val meals = with(meal) {
            state.value.mealPlanDays
                .firstOrNull { it.date == day }
                ?.meals
                ?.filter {
                    it.contentId == contentId && !it.logItemId.isNullOrEmpty()
                } ?: listOf(meal)
        }
        interactor.removeMarkAsDone(meals)
    }

    private fun onReviewUpdated(action: RecipeReviewNotifier.RecipeReviewUpdate) {
        launch {
            // No made-it screen is shown when madeItBundle returns null for this update.
            val bundle = madeItBundle(action) ?: return@launch
            mealPlanEventsNotifier.send(MealPlanEvents.ShowMadeIt(bundle))
        }
    }

    /**
     * Waits START_ACTION_DELAY before running the home action on this ViewModel.
     */
    private fun onStartWithAdditionalAction(action: HomeMealPlanActions) {
        launch {
            delay(START_ACTION_DELAY)
            this@MealPlanViewModel.runStartWithAdditionalAction(action)
        }
    }

    private fun loadAds() {
        // No placement in the ad settings means no ad is requested.
        val mealPlanker = getMealPlanPlacement(config.adSettings) ?: return
        loadAd(
            adKey = mealPlanker,
            placement = Parameters.Ads.Placement.MEAL_PLANNER_TOP,
        ) { cellHeight ->
            if (cellHeight != null) {
                updateState {
                    copy(
                        banner = BannerAdData(
                            adKey = mealPlanker,
                            bannerAdElementId = cellHeight,
                            canDisableAds = config.subscriptionsEnabled
                        )
                    )
                }
            }
        }
    }

    /**
     * Opens the paywall with the meal planner top ad footer as its entry point, matching the
     * placement used in loadAds.
     */
    private fun onDisableAdClick() {
        flowRouter.startFlow(
            subscriptionsScreenFactory.paywall(
                BillingPaywallBundle(
                    entryPoint = BillingPaywallEntryPoint.AdFooter(
                        BillingPaywallEntryPoint.AdFooter.AdType.MEAL_PLANNER_TOP
                    )
                )
            )
        )
    }

    /**
     * Both delays are in milliseconds and are passed to coroutine delay.
     */
    private companion object {
        private const val SCROLL_DELAY = 100L
        private const val START_ACTION_DELAY = 300L
    }
}
