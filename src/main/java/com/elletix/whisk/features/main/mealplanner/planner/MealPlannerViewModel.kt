/*
 * Drives the weekly meal planner screen. It keeps an offset from the current week, loads that
 * week's settings and schedule through the interactor, and renders days, date range,
 * collaborators, ads and tooltips into its view state. A load starts in updateMealPlan, runs
 * through updateWeekRangeInternal and ends in updateSharedState. The plan then comes back through
 * the shared state flow collected in init, which stores it in mealPlan and calls updateUi, so the
 * screen renders from shared state rather than from the load's return value. The source, updates,
 * menu, meal action, screen state and note delegates take over most user actions and the shared
 * side effects. The mutable bundle is reset to Empty after its one-time step, while originalBundle
 * stays fixed.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.elletix.whisk.ads.core.banner.BannerAdData
import com.elletix.whisk.ads.core.loader.AdBannerLoaderManager
import com.elletix.whisk.ads.core.loader.SingleAdLoader
import com.elletix.whisk.ads.placements.mapper.getMealPlanPlacement
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.Parameters.Ads.Placement.MEAL_PLANNER_TOP
import com.elletix.whisk.analytics.core.Parameters.MealPlanner.Week.CURRENT
import com.elletix.whisk.analytics.core.Parameters.MealPlanner.Week.FUTURE
import com.elletix.whisk.analytics.core.Parameters.MealPlanner.Week.PAST
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.extension.getLastOpenedFrom
import com.elletix.whisk.analytics.events.mealplanner.MealPlanShareButtonClickedEvent
import com.elletix.whisk.analytics.events.mealplanner.MealPlannerViewedEvent
import com.elletix.whisk.core.analytics.events.mealplanner.MealPlanDayClickedEvent
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallBundle
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallEntryPoint
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallEntryPoint.AdFooter
import com.elletix.whisk.core.core.common.model.Day
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.core.extension.getFullUs
import com.elletix.whisk.core.core.extension.weekDetailsWithIndices
import com.elletix.whisk.core.core.extension.weekRangeToNaturalLanguage
import com.elletix.whisk.core.eventbus.BottomTabsNotifier
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.eventbus.MealPlanOpenItem.NewChain
import com.elletix.whisk.core.eventbus.MealPlanOpenItem.NewStartWeek
import com.elletix.whisk.core.eventbus.MealPlannerOpenedNotifier
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.util.format.DayOfMonthFormatter
import com.elletix.whisk.features.common.notifiers.FeedbackNotifier
import com.elletix.whisk.features.common.notifiers.RecipesAddedNotifier
import com.elletix.whisk.features.common.notifiers.SharedByEmailNotifier
import com.elletix.whisk.features.main.mealplanner.action.MealPlannerActionViewModelDelegate
import com.elletix.whisk.features.main.mealplanner.dailyview.DailyMealPlannerBundle
import com.elletix.whisk.features.main.mealplanner.menudelegate.MealPlannerMenuViewModelDelegate
import com.elletix.whisk.features.main.mealplanner.planner.MealPlannerSideEffect.ScrollToTop
import com.elletix.whisk.features.main.mealplanner.planner.MealPlannerSideEffect.ShowCasualPlaningToolTip
import com.elletix.whisk.features.main.mealplanner.planner.MealPlannerSideEffect.ShowJoinMealPlannerDialog
import com.elletix.whisk.features.main.mealplanner.planner.MealPlannerSideEffect.ShowMarkMealAsDoneToolTip
import com.elletix.whisk.features.main.mealplanner.planner.MealPlannerSideEffect.ShowReplaceRecipesDialog
import com.elletix.whisk.features.main.mealplanner.planner.MealPlannerSideEffect.ShowSharing
import com.elletix.whisk.features.main.mealplanner.planner.MealPlannerSideEffect.ShowSwipeDeleteMealToolTip
import com.elletix.whisk.features.main.mealplanner.planner.MealPlannerSideEffect.ShowSwitchViewToolTip
import com.elletix.whisk.features.main.mealplanner.screenstate.ScreenStateViewModelDelegate
import com.elletix.whisk.features.main.mealplanner.sharing.send.SendMealPlanBundle
import com.elletix.whisk.features.main.mealplanner.source.MealPlannerSourceViewModelDelegate
import com.elletix.whisk.features.main.mealplanner.updates.MealPlannerUpdatesViewModelDelegate
import com.elletix.whisk.features.main.recipe.recipes.recipe.CookingMonitorViewModelDelegate
import com.elletix.whisk.home.model.MealPlannerBundle
import com.elletix.whisk.home.model.MealPlannerBundle.AddedFromPI
import com.elletix.whisk.home.model.MealPlannerBundle.ApplyTemplate
import com.elletix.whisk.home.model.MealPlannerBundle.Empty
import com.elletix.whisk.home.model.MealPlannerBundle.JoinMealPlan
import com.elletix.whisk.home.model.MealPlannerBundle.OpenedFrom
import com.elletix.whisk.home.model.MealPlannerBundle.Share
import com.elletix.whisk.home.model.MealPlannerBundle.ShowWeek
import com.elletix.whisk.mealplanner.casualview.CasualViewStateProvider
import com.elletix.whisk.mealplanner.delegate.MealPlanSharedSideEffectProvider
import com.elletix.whisk.mealplanner.delegate.MealPlanSharedSideEffects.AddNote
import com.elletix.whisk.mealplanner.delegate.MealPlanSharedSideEffects.AddSavedRecipes
import com.elletix.whisk.mealplanner.delegate.MealPlanSharedSideEffects.ClearMealPlan
import com.elletix.whisk.mealplanner.delegate.MealPlanSharedSideEffects.DeleteDoneMeal
import com.elletix.whisk.mealplanner.delegate.MealPlanSharedSideEffects.MealAddedToPlan
import com.elletix.whisk.mealplanner.delegate.MealPlanSharedSideEffects.MoveMeal
import com.elletix.whisk.mealplanner.delegate.MealPlanSharedSideEffects.MoveMealsBatch
import com.elletix.whisk.mealplanner.delegate.MealPlanSharedSideEffects.RecipesAddedNotificationDismissed
import com.elletix.whisk.mealplanner.delegate.MealPlanSharedSideEffects.RecommendedMealShowAll
import com.elletix.whisk.mealplanner.delegate.MealPlanSharedSideEffects.ShowMealPlanWeekLimitExceeded
import com.elletix.whisk.mealplanner.delegate.MealPlanSharedSideEffects.ShowUnknownErrorNotification
import com.elletix.whisk.mealplanner.delegate.MealPlanSharedSideEffects.SwitchSourceToUnscheduled
import com.elletix.whisk.mealplanner.delegate.MealPlanSharedSideEffects.SwitchToDate
import com.elletix.whisk.mealplanner.delegate.MealPlanSharedSideEffects.Update
import com.elletix.whisk.mealplanner.delegate.MealPlannerSharedStateProvider
import com.elletix.whisk.mealplanner.model.CasualViewEvent
import com.elletix.whisk.mealplanner.model.CasualViewItemType
import com.elletix.whisk.mealplanner.model.CasualViewItemType.MealItem
import com.elletix.whisk.mealplanner.model.CasualViewItemType.NoteItem
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.MealPlan
import com.elletix.whisk.mealplanner.model.MealPlanAccess
import com.elletix.whisk.mealplanner.model.MealPlanAccessMode
import com.elletix.whisk.mealplanner.model.MealPlanSettings
import com.elletix.whisk.mealplanner.model.UpdateMealEventFlags
import com.elletix.whisk.mealplanner.model.emptyMealPlan
import com.elletix.whisk.mealplanner.notes.delegate.MealPlannerNoteViewModelDelegate
import com.elletix.whisk.navigation.core.bundle.SharedBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.main.mealplanner.MealPlannerScreensFactory
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.navigation.model.SourceScreen.DeepLink
import com.elletix.whisk.navigation.model.SourceScreen.PI
import com.elletix.whisk.navigation.model.SourceScreen.SharedMealPlan
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager
import com.elletix.whisk.smartthings.common.core.ui.CookingMonitorView.InteractionsListener
import com.zenvivex.x.shared.v1.Errors
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters
import java.util.SortedMap
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Side effects and state are delegated to the injected SideEffects and Stateful instances, so
 * offerEffect and updateState act on those. The cooking monitor InteractionsListener callbacks are
 * forwarded to cookingMonitorViewModelDelegate.
 */
class MealPlannerViewModel(
    private val originalBundle: MealPlannerBundle,
    private val interactor: MealPlannerInteractor,
    private val router: FlowRouter,
    private val mealPlannerScreensFactory: MealPlannerScreensFactory,
    private val subscriptionsScreenFactory: SubscriptionsScreenFactory,
    private val analyticsService: AnalyticsService,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val weekRangeDayFormatter: DayOfMonthFormatter,
    private val recipesAddedNotifier: RecipesAddedNotifier,
    private val mealPlannerOpenedNotifier: MealPlannerOpenedNotifier,
    private val sharedByEmailNotifier: SharedByEmailNotifier,
    private val feedbackNotifier: FeedbackNotifier,
    private val bottomTabsNotifier: BottomTabsNotifier,
    private val mealPlannerSharedState: MealPlannerSharedStateProvider,
    private val mealPlanSharedSideEffectProvider: MealPlanSharedSideEffectProvider,
    private val casualViewState: CasualViewStateProvider,
    private val paginator: Paginator.Store<MealItem>,
    val sourceDelegate: MealPlannerSourceViewModelDelegate,
    val updatesDelegate: MealPlannerUpdatesViewModelDelegate,
    val menuDelegate: MealPlannerMenuViewModelDelegate,
    val mealActionDelegate: MealPlannerActionViewModelDelegate,
    val screenStateDelegate: ScreenStateViewModelDelegate,
    val noteDelegate: MealPlannerNoteViewModelDelegate,
    sideEffects: SideEffects<MealPlannerSideEffect>,
    state: Stateful<MealPlannerViewState>,
    private val smartDeviceManager: SmartDeviceManager,
    private val cookingMonitorViewModelDelegate: CookingMonitorViewModelDelegate,
    adLoaderManager: AdBannerLoaderManager,
    private val config: Config,
) : BaseViewModel(),
    SideEffects<MealPlannerSideEffect> by sideEffects,
    Stateful<MealPlannerViewState> by state,
    InteractionsListener {

    // Offset in weeks from the week containing now: 0 is the current week, negative values are
    // past weeks and positive values are future weeks. minusWeek, plusWeek, switchToDate and
    // shiftWeek change it, and weekStart and analyticsWeek read it.
    private var week: Long = 0

    // Source chain handed to the sharing bundle in shareClick.
    private val newScreensChain = SourceScreen.MealPlan.asChain()

    // Captured once when the view model is built, so weekStart stays anchored to that day even if
    // the screen outlives it. getMealPlanSchedule reads LocalDate.now() afresh for the list view.
    private val now = LocalDate.now()

    // Working copy of the bundle. The join dialog, template and join-failure paths set it to Empty
    // so their one-time step is not repeated. Checks that must hold for the whole session use
    // originalBundle instead.
    private var bundle = originalBundle

    // Week start asked for by a ShowWeek bundle or a NewStartWeek event. The next
    // updateWeekRangeInternal moves week toward it once settings give the real first day, then
    // clears it.
    private var expectedWeekStart: LocalDate? = null

    // Monday until the meal plan settings supply their own week start.
    private var firstDayOfWeek = DayOfWeek.MONDAY
    // Local copy of the plan last emitted by the shared state flow. Actions throughout the class
    // read the settings, role and plan id from it.
    private var mealPlan = emptyMealPlan

    // Set from each load's flags. The shared-state collector passes it to updateUi as
    // isFromResume, which decides whether a viewed event may be reported.
    private var shouldFireViewedEvent = true
    // Whether the list view plan had an empty schedule on the last load that asked for tooltips.
    // List view tooltips are skipped while it is true.
    private var isListViewEmpty = true

    // Maps the sign of week to the analytics placement; for example, week = -2 gives PAST.
    private val analyticsWeek get() = when {
        week < 0 -> PAST
        week > 0 -> FUTURE
        else -> CURRENT
    }

    // Keeps the join dialog to at most one offer.
    private var joinDialogShown = false
    // Allows one viewed event per visit. It is reset on ON_RESUME and on a NewChain event.
    private var hasReportedViewedEvent = false

    // Taken from originalBundle. updateUi opens the sharing sheet once settings are loaded and
    // then clears this flag.
    private var showShareDialog = originalBundle is Share

    // Separate loaders, so the calendar and the list view each receive their own banner for the
    // same placement.
    private val calendarAd = SingleAdLoader(adLoaderManager)
    private val listAd = SingleAdLoader(adLoaderManager)

    // Analytics source for the next viewed event, derived from how the screen was opened. It is
    // cleared once a viewed event has been handled, and NewChain events replace it.
    private var screensChain: ScreensChain? = when (originalBundle) {
        is AddedFromPI -> PI.asChain()
        is OpenedFrom -> originalBundle.screensChain
        is JoinMealPlan -> SharedMealPlan.asChain()
        is Share -> DeepLink.asChain()
        is Empty, is ShowWeek, is ApplyTemplate -> null
    }

    // Start of the displayed week: today moved back to the most recent firstDayOfWeek (or kept if
    // today already is one), then shifted by week. If today is a Wednesday and weeks start on
    // Monday, week = 0 gives the Monday two days earlier and week = -1 gives the Monday nine days
    // earlier.
    private val weekStart: LocalDate
        get() = now.with(TemporalAdjusters.previousOrSame(firstDayOfWeek)).plusWeeks(week)

    // Inclusive last day of the displayed week, six days after weekStart.
    private val weekEnd get() = weekStart.plusDays(6)

    // True when the screen was opened to join a plan and the settings report role "none". Week
    // navigation, the daily planner and sharing then return early. Because it reads
    // originalBundle, resetting bundle to Empty does not lift it.
    private val shouldIgnoreAction: Boolean
        get() = originalBundle is JoinMealPlan && mealPlan.settings?.access?.role == "none"

    init {
        // Runs first so the paginator's render callback and side-effect collection exist before
        // any load can ask it to refresh done meals.
        initPaginator()
        setLastSelectedView()
        setupByBundle()

        // Only these two event kinds pass the filter, so the else branch below is not reached. An
        // added recipe reloads the plan without a viewed event, and a message event is shown as a
        // message.
        consumeEach(
            recipesAddedNotifier.filter {
                it is RecipesAddedNotifier.Event.RecipesAddedWithMessage ||
                    it is RecipesAddedNotifier.Event.RecipeAddedToMealPlan
            }
        ) { event ->
            when (event) {
                is RecipesAddedNotifier.Event.RecipeAddedToMealPlan -> updateMealPlan(
                    UpdateMealEventFlags(shouldFireViewedEvent = false)
                )
                is RecipesAddedNotifier.Event.RecipesAddedWithMessage -> showMessage(event.message)
                else -> Unit
            }
        }
        // NewChain installs a new analytics source and allows one more viewed event for the
        // current plan. NewStartWeek stores a target week, which the reload it triggers then moves
        // to.
        consumeEach(mealPlannerOpenedNotifier) {
            when (it) {
                is NewChain -> {
                    screensChain = it.chain
                    hasReportedViewedEvent = false
                    reportMealPlanViewed(mealPlan)
                }
                is NewStartWeek -> {
                    expectedWeekStart = it.date
                    updateMealPlan()
                }
            }
        }
        // Only events that carry a message are shown.
        consumeEach(sharedByEmailNotifier.filter { it.message != null }) {
            showMessage(it.message)
        }
        // OnTabSelected is filtered out before the when, so its branch does nothing. BackToRoot
        // returns the router to its root, and ScrollToTop becomes a side effect.
        consumeEach(bottomTabsNotifier.filter { it !is BottomTabsNotifier.Event.OnTabSelected }) { event ->
            when (event) {
                is BottomTabsNotifier.Event.BackToRoot -> router.backToRoot()
                is BottomTabsNotifier.Event.OnTabSelected -> Unit
                is BottomTabsNotifier.Event.ScrollToTop -> offerEffect(ScrollToTop)
            }
        }
        // This is the path by which loaded plans reach the UI. distinctUntilChanged drops
        // emissions equal to the previous plan, so publishing the same plan twice renders it only
        // once.
        consumeEach(mealPlannerSharedState.getState().map { it.mealPlan }.distinctUntilChanged()) { plan ->
            mealPlan = plan
            updateUi(plan, shouldFireViewedEvent)
        }
        // Mirrors the shared loading flag into this screen's state. It is kept separate from the
        // isLoading that setLoading sets.
        consumeEach(mealPlannerSharedState.getState().map { it.isLoading }.distinctUntilChanged()) { isLoading ->
            updateState { copy(isSharedLoading = isLoading) }
        }
        // The whole list view state from the casual view provider is copied into this screen's
        // state.
        consumeEach(casualViewState.getState()) { casualViewMealPlan ->
            updateState { copy(casualViewMealPlan = casualViewMealPlan) }
        }
        // Routes side effects emitted through the shared provider to the matching delegate or
        // local method. Kinds not listed here are ignored.
        consumeEach(mealPlanSharedSideEffectProvider.getSideEffects()) {
            when (it) {
                RecipesAddedNotificationDismissed -> sourceDelegate.showUnscheduledTooltip()
                is Update -> {
                    // When the update added items to the source panel, the source is switched to
                    // unscheduled before the reload.
                    if (it.updateFlags.isAddedToSource) {
                        sourceDelegate.switchSourceToUnscheduled()
                    }
                    updateMealPlan(it.updateFlags)
                }
                is MealAddedToPlan ->
                    mealActionDelegate.onMealAddedToSchedule(it.meals, it.isTrackAction)
                is MoveMeal -> updatesDelegate.moveMeal(it.moveMealData)
                is MoveMealsBatch -> updatesDelegate.moveMealsBatch(it.data)
                AddSavedRecipes -> updatesDelegate.openAddSavedRecipes()
                ClearMealPlan -> menuDelegate.clearMealPlan()
                RecommendedMealShowAll -> sourceDelegate.openRecommendedMealScreen()
                AddNote -> noteDelegate.onAddNoteEvent()
                is SwitchToDate -> switchToDate(it.localDate)
                is SwitchSourceToUnscheduled -> sourceDelegate.switchSourceToUnscheduled()
                is ShowMealPlanWeekLimitExceeded -> updatesDelegate.showWeekIsFullNotification()
                is DeleteDoneMeal -> deleteDoneMeal(it.meal)
                ShowUnknownErrorNotification -> showUnknownError()
                else -> Unit
            }
        }

        // Each delegate receives this view model's exception handler and is registered through
        // addCloseable.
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
        noteDelegate.setExceptionHandler(handler)
        addCloseable(noteDelegate)

        observeFeedbackNotifier()
        observeCookingMonitor()
        // Ads load once here and again on each week change and refresh.
        loadAd()
    }

    // Writes one entry per Day index into the days map: the index, its date (weekStart plus index)
    // and that date's meals, or an empty list when the plan has none. With weekStart on a Monday,
    // index 2 holds Wednesday's meals. State is updated once per index.
    private fun updateDays(map: SortedMap<LocalDate, List<Meal>>) {
        Day.entries.indices.forEach { dayIndex ->
            val date = weekStart.plusDays(dayIndex.toLong())
            val meals = map[date] ?: listOf()
            updateState {
                copy(days = days.toMutableMap().apply { put(dayIndex, date to meals) })
            }
        }
    }

    private fun switchToDate(date: LocalDate) {
        // Both bounds are exclusive, so only dates strictly inside the shown week return early. A
        // date equal to weekStart or weekEnd falls through and recomputes the same week.
        if (date.isBefore(weekEnd) && date.isAfter(weekStart)) return
        // Counts whole weeks between the current week's start and the start of the week containing
        // date. With Monday starts, a date ten days after the current Monday lies in the week
        // beginning seven days later, which gives week = 1.
        week = ChronoUnit.WEEKS.between(
            now.with(TemporalAdjusters.previousOrSame(firstDayOfWeek)),
            date.with(TemporalAdjusters.previousOrSame(firstDayOfWeek))
        )
        // Reloads without firing a viewed event.
        updateMealPlan(UpdateMealEventFlags(shouldFireViewedEvent = false))
    }

    // Reports at most once until hasReportedViewedEvent is reset, and only for a non-empty
    // schedule on a resume-style render. The flag is set and screensChain is cleared even when the
    // lifecycle is off screen and nothing is sent, so that visit's report is used up.
    private fun reportMealPlanViewed(mealPlan: MealPlan, isFromResume: Boolean = true) {
        // Empty means the schedule equals the empty plan's schedule, so the placeholder that week
        // navigation renders never reports.
        val isEmpty = mealPlan.schedule == emptyMealPlan.schedule
        if (!hasReportedViewedEvent && isFromResume && !isEmpty) {
            hasReportedViewedEvent = true
            val daysCount = getNonEmptyDays(mealPlan)
            val mergedMeals = isMealsMerged(mealPlan)
            if (isOnScreen(lifecycleState)) {
                analyticsService.report(
                    MealPlannerViewedEvent(
                        screensChain?.getLastOpenedFrom(),
                        daysCount,
                        mergedMeals,
                        mealPlan.schedule.unscheduled.size,
                        mealPlan.schedule.recipesCount,
                        analyticsWeek,
                        interactor.getMealPlanViewType(),
                        mealPlan.settings?.access?.role != "none",
                        (bundle as? JoinMealPlan)?.sharerBundle?.id,
                        sourceDelegate.getSelectedTypeForAnalytics()
                    )
                )
            }
            screensChain = null
        }
    }

    // True when any meal id occurs more than once across all days. After sorting by id, duplicates
    // sit next to each other; ids a, b, a sort to a, a, b, and the first pair matches.
    private fun isMealsMerged(mealPlan: MealPlan) =
        mealPlan.schedule.days.values
            .asSequence()
            .flatten()
            .sortedBy { it.id }
            .zipWithNext()
            .any { (first, second) -> first.id == second.id }

    // Names, via getFullUs, of the days that have at least one meal, in the map's order. Days with
    // empty lists are dropped.
    private fun getNonEmptyDays(mealPlan: MealPlan) =
        mealPlan.schedule.days.mapNotNull {
            it.value.isNotEmpty().takeIf { isNotEmpty -> isNotEmpty }?.let { _ ->
                it.key
            }
        }.map { localDate ->
            localDate.dayOfWeek.getFullUs()
        }

    private fun observeFeedbackNotifier() {
        consumeEach(feedbackNotifier.filter { it.message != null }) { result ->
            showMessage(result.message)
        }
    }

    // Full load for the shown week. It formats dates, raises loading, fetches settings for
    // mealPlanId, adopts their week start, applies any pending expectedWeekStart and then loads
    // the schedules. It returns the loaded calendar plan, or null after any failure, and lowers
    // loading in finally in both cases.
    private suspend fun updateWeekRangeInternal(
        flags: UpdateMealEventFlags = UpdateMealEventFlags(),
        mealPlanId: String? = mealPlan.settings?.id,
    ) = try {
        // Dates are formatted here with the previous firstDayOfWeek. Setting it below can move
        // weekStart, and updateUi formats the dates again when the plan arrives.
        setDates()
        setLoading(true, flags)
        val settings = interactor.getMealPlanSettings(mealPlanId)
        // Settings are published into shared state before the schedule is requested.
        updateSharedState(mealPlan.copy(settings = settings))
        firstDayOfWeek = settings.weekStart
        // Runs after firstDayOfWeek is set, so the shift is measured from the settings' week
        // start.
        expectedWeekStart?.let(::shiftWeek)
        expectedWeekStart = null
        updateWeekDays()
        shouldFireViewedEvent = flags.shouldFireViewedEvent
        handleApplyTemplate(mealPlan)
        getMealPlanSchedule(settings, flags)
    } catch (exception: Exception) {
        Timber.d(exception)
        // gRPC status exceptions carry the actual error as their cause
        val throwable = if (exception is StatusRuntimeException || exception is StatusException) {
            exception.cause
        } else {
            exception
        }
        when (throwable) {
            // A gRPC status exception with no cause is reported as it is.
            null -> onError(exception)
            is GrpcException -> {
                // Plan not found: shared state, template handling and the list view are reset to
                // the empty plan. A join attempt drops the join bundle and navigates to the
                // no-such-plan screen. Otherwise the error is shown and another load is launched.
                if (throwable.code == Errors.Error.ERROR_MEALPLAN_NOT_FOUND.name) {
                    updateSharedState(emptyMealPlan)
                    handleApplyTemplate(emptyMealPlan)
                    updateCasualViewState(emptyMealPlan)
                    if (bundle is JoinMealPlan) {
                        bundle = Empty
                        router.navigateTo(mealPlannerScreensFactory.getNoSuchMealPlanScreen())
                    } else {
                        onError(throwable)
                        updateMealPlan()
                    }
                } else {
                    onError(throwable)
                }
            }
            else -> onError(throwable)
        }
        // Tells callers such as updateOnResume that the load failed; they then fall back to the
        // current plan.
        null
    } finally {
        setLoading(false, flags)
    }

    // Done meals in the list view are paged. The render callback copies every paginator state into
    // the list view except Refresh and EmptyProgress, LoadPage requests fetch a page, and errors
    // go to onError.
    private fun initPaginator() {
        paginator.setRender { pagerState ->
            if (pagerState !is Paginator.State.Refresh && pagerState !is Paginator.State.EmptyProgress) {
                casualViewState.updateState { copy(doneMealsState = pagerState) }
            }
        }

        consumeEach(paginator.sideEffects) { sideEffect ->
            when (sideEffect) {
                is Paginator.SideEffect.ErrorEvent -> onError(sideEffect.error)
                is Paginator.SideEffect.LoadPage -> getDoneMeals(sideEffect.currentPage)
                else -> Unit
            }
        }
    }

    // Waits TOOLTIP_DELAY, then offers the switch-view tooltip. The done and swipe tooltips follow
    // only for a list view that is selected and not empty.
    private fun initToolTips() = launch {
        delay(TOOLTIP_DELAY)
        val isListViewSelected = interactor.isListViewSelected()
        offerEffect(ShowSwitchViewToolTip(isListViewSelected))
        initListViewToolTips(isListViewSelected && !isListViewEmpty)
    }

    // Checks both the argument and isListViewEmpty, so callers need not guard against an empty
    // list themselves.
    private fun initListViewToolTips(isListView: Boolean) {
        if (!isListView || isListViewEmpty) return
        offerEffect(ShowMarkMealAsDoneToolTip)
        offerEffect(ShowSwipeDeleteMealToolTip)
    }

    private fun setLastSelectedView() {
        updateState { copy(isListViewSelected = interactor.isListViewSelected()) }
    }

    // Flips the stored list view choice, mirrors it into state and asks the list to scroll to
    // today. After TOOLTIP_DELAY, the list tooltips are offered if the list view is now selected
    // and not empty.
    fun switchView() {
        launch {
            val newListViewSelectedState = !interactor.isListViewSelected()
            interactor.setListViewSelectionState(newListViewSelectedState)
            updateState { copy(isListViewSelected = newListViewSelectedState) }
            casualViewState.updateState { copy(scrollToToday = true) }
            delay(TOOLTIP_DELAY)
            initListViewToolTips(interactor.isListViewSelected())
        }
    }

    // Only plans with ingredients are considered. isRoleLink is true only in PUBLIC mode with role
    // "has-link". The count covers meals holding at least one recipe, so a day with a Recipe, a
    // Food and a Combined of Food and Recipe counts 2. The interactor decides from these values,
    // and when it agrees the tooltip is marked shown before the effect is offered.
    private fun showCasualPlaningTooltip(mealPlan: MealPlan) {
        if (mealPlan.schedule.hasIngredients) {
            val isPublicMode = mealPlan.settings
                ?.access
                ?.mode == MealPlanAccessMode.PUBLIC
            val isRoleLink = if (isPublicMode) mealPlan.settings?.access?.role == "has-link" else false

            val recipesCount = mealPlan.schedule.days.values
                .flatten()
                .count {
                    when (val mealContent = it.content) {
                        is Meal.Content.Recipe -> true
                        is Meal.Content.Food -> false
                        is Meal.Content.Combined -> mealContent.content.filterIsInstance<Meal.Content.Recipe>().isNotEmpty()
                    }
                }
            val shouldShowTooltip = interactor.shouldShowCasualPlanningTooltip(recipesCount, isRoleLink)
            if (shouldShowTooltip) {
                interactor.setCasualPlanningTooltipShown()
                offerEffect(ShowCasualPlaningToolTip)
            }
        }
    }

    private fun loadAd() {

        loadAdFor(calendarAd) { bannerAdData ->
            updateState { copy(bannerAd = bannerAdData) }
        }

        loadAdFor(listAd) { bannerAdData ->
            casualViewState.updateState { copy(bannerAd = bannerAdData) }
        }
    }

    // Returns without loading when the config yields no meal plan placement key. Both loaders
    // report under the MEAL_PLANNER_TOP placement.
    private fun loadAdFor(loader: SingleAdLoader, function: (BannerAdData) -> Unit) {
        val key = getMealPlanPlacement(config.adSettings) ?: return
        loader.loadAd(this, key, MEAL_PLANNER_TOP) { bannerAdData ->
            function(bannerAdData)
        }
    }

    // Opens the paywall flow with the ad footer entry point for the top banner.
    fun onDisableAdClick() {
        router.startFlow(
            subscriptionsScreenFactory.paywall(
                bundle = BillingPaywallBundle(
                    entryPoint = BillingPaywallEntryPoint.AdFooter(
                        adType = AdFooter.AdType.MEAL_PLANNER_TOP
                    )
                )
            )
        )
    }

    // Copies every cooking monitor emission into state for as long as the collection runs.
    private fun observeCookingMonitor() {
        launch {
            smartDeviceManager.cookingMonitor.collect { cookingMonitor ->
                updateState { copy(cookingMonitor = cookingMonitor) }
            }
        }
    }

    // One-time setup from the bundle at construction. AddedFromPI opens the choose-day step when a
    // non-empty meal id and a meal type are both present, and otherwise only shows the added
    // notification. JoinMealPlan loads the shared plan by its id without tooltips, ShowWeek stores
    // the target week for the next load, and OpenedFrom may force the unscheduled source.
    private fun setupByBundle() {
        when (val bundle = bundle) {
            is AddedFromPI -> {
                val mealId = bundle.mealId
                val mealType = bundle.mealType
                if (!mealId.isNullOrEmpty() && mealType != null) {
                    updatesDelegate.onChooseDayClick(
                        mealId,
                        bundle.recipeId,
                        mealType
                    )
                } else {
                    updatesDelegate.showAddedToMealPlanNotification()
                }
            }
            is JoinMealPlan -> updateMealPlan(UpdateMealEventFlags(shouldShowTooltips = false), bundle.mealPlanId)
            is ShowWeek -> expectedWeekStart = bundle.weekStart
            is OpenedFrom -> if (bundle.forceUnscheduled) sourceDelegate.switchSourceToUnscheduled(true)
            else -> Unit
        }
    }

    // isShared is true whenever the access lists at least one collaborator.
    private fun showCollaborators(access: MealPlanAccess) {
        val collaborators = access.collaborators
        val isShared = collaborators.isNotEmpty()
        updateState { copy(collaborators = collaborators, isShared = isShared) }
    }

    // Clears the screen with the empty plan, passing isFromResume = false so no viewed event
    // fires, then loads the previous week and reloads ads. Does nothing while shouldIgnoreAction
    // holds.
    fun minusWeek() {
        if (shouldIgnoreAction) return
        week--
        updateUi(emptyMealPlan, isFromResume = false)
        updateMealPlan(UpdateMealEventFlags(isAddedToSource = false))
        loadAd()
    }

    // Same steps as minusWeek, for the following week.
    fun plusWeek() {
        if (shouldIgnoreAction) return
        week++
        updateUi(emptyMealPlan, isFromResume = false)
        updateMealPlan(UpdateMealEventFlags(isAddedToSource = false))
        loadAd()
    }

    // The calendar flag always follows isLoading. The list refresh indicator follows it only when
    // the flags ask for both a list update and a refresh indicator.
    private fun setLoading(isLoading: Boolean, flags: UpdateMealEventFlags) {
        updateState { copy(isLoading = isLoading) }
        if (flags.shouldUpdateListView && flags.showRefreshIndicator) casualViewState.updateState {
            copy(isRefreshing = isLoading)
        }
    }

    // Fetches a page of done meals, records whether more pages exist, and feeds the page back to
    // the paginator as NewPage for currentPage.
    private fun getDoneMeals(currentPage: Int) {
        launch {
            val (doneMeals, hasMore) = interactor.getCasualViewDoneMeals(currentPage)
            val meals = doneMeals.map { MealItem(it) }
            casualViewState.updateState { copy(hasMoreDoneMeals = hasMore) }
            paginator.proceed(Paginator.Action.NewPage(currentPage, meals))
        }
    }

    // Loads the calendar view plan and, when requested, the list view plan in parallel
    private suspend fun getMealPlanSchedule(settings: MealPlanSettings, flags: UpdateMealEventFlags): MealPlan {
        // Started first, so the calendar request runs while the list view plan is awaited.
        val mealPlanDeferred = async {
            interactor.getMealPlan(weekStart, settings)
        }

        if (flags.shouldUpdateListView) {
            val casualViewMealPlanDeferred = async {
                interactor.getCasualViewMealPlan(LocalDate.now(), settings)
            }
            // The list view state is updated before the calendar plan is awaited, so the list can
            // render first.
            val casualViewMealPlan = casualViewMealPlanDeferred.await()
            updateCasualViewState(mealPlan = casualViewMealPlan, flags = flags)
            if (flags.shouldShowTooltips) {
                // Emptiness is recorded before initToolTips reads it.
                isListViewEmpty = casualViewMealPlan.schedule.isEmpty()
                initToolTips()
            }
        }

        // Publishing here makes the shared-state collector call updateUi with this plan.
        return mealPlanDeferred.await().also { updateSharedState(it) }
    }

    // Entry point for reloads: it launches updateWeekRangeInternal with the caller's flags and
    // plan id, which defaults to the current plan's id. Each call is its own launch, so several
    // reloads can be in flight at once.
    fun updateMealPlan(
        eventFlags: UpdateMealEventFlags = UpdateMealEventFlags(),
        mealPlanId: String? = mealPlan.settings?.id,
    ) {
        launch {
            // The flags are passed on as the caller gave them, shouldFireViewedEvent included.
            val flags =
                eventFlags
            updateWeekRangeInternal(flags, mealPlanId)
        }
    }

    // Acts only for an ApplyTemplate bundle once settings are known. An empty schedule gets the
    // template applied directly and then reloads; a non-empty one asks first through the replace
    // dialog. The bundle is then set to Empty so this happens once, and without settings the step
    // waits for a later load.
    private fun handleApplyTemplate(mealPlan: MealPlan) {
        val bundle = bundle
        if (bundle is ApplyTemplate) {
            val settings = mealPlan.settings
            if (settings != null) {
                if (mealPlan.schedule.isEmpty()) {
                    launch {
                        interactor.applyMealPlanTemplate(settings.id, bundle.templateId)
                        updateOnResume()
                    }
                } else {
                    offerEffect(
                        ShowReplaceRecipesDialog(
                            settings.id,
                            bundle.templateId
                        )
                    )
                }
                this.bundle = Empty
            }
        }
    }

    // Applies the template once the user has agreed to replace the recipes, then reloads.
    fun onReplaceRecipesSelected(mealPlanId: String, templateId: String) {
        launch {
            interactor.applyMealPlanTemplate(mealPlanId, templateId)
            updateOnResume()
        }
    }

    // Adds the whole weeks, truncated toward zero, from weekStart to date. A date 15 days after
    // weekStart adds 2, and a date 3 days before it adds 0.
    private fun shiftWeek(date: LocalDate) {
        week += ChronoUnit.WEEKS.between(weekStart, date)
    }

    private fun updateSharedState(mealPlan: MealPlan) {
        mealPlannerSharedState.updateState { copy(mealPlan = mealPlan) }
    }

    // The list schedule and the done-meal list are refreshed separately according to the flags.
    // Done meals restart from Refresh in the paginator.
    private fun updateCasualViewState(mealPlan: MealPlan, flags: UpdateMealEventFlags = UpdateMealEventFlags()) {
        if (flags.shouldUpdateSchedule) {
            casualViewState.updateState { copy(mealPlan = mealPlan) }
        }
        if (flags.shouldUpdateDoneMeals) {
            paginator.proceed(Paginator.Action.Refresh)
        }
    }

    // Maps list view events to delegates or local handlers. Events not listed here are ignored.
    fun onCasualViewAction(event: CasualViewEvent) {
        when (event) {
            CasualViewEvent.LoadMore -> paginator.proceed(Paginator.Action.LoadMore)
            is CasualViewEvent.DeleteItem -> onCasualViewItemDelete(event.item)
            is CasualViewEvent.ClickMealContent -> onMealAction(MealPlannerClick.Content(event.meal))
            is CasualViewEvent.ClickNoteContent -> noteDelegate.onNoteClicked(event.note)
            is CasualViewEvent.ClickActionButton -> onActionButtonClicked(event.meal)
            is CasualViewEvent.ClickNudgeButton -> mealActionDelegate.selectNudge(event.meal, event.liked)
            is CasualViewEvent.AddMeals -> updatesDelegate.openFabMenu()
            CasualViewEvent.DisableAdsClick -> onDisableAdClick()
            is CasualViewEvent.Refresh -> updateMealPlan(UpdateMealEventFlags(shouldUpdateDoneMeals = true))
            else -> Unit
        }
    }

    // Removes the item from the pager locally first, then reloads the plan.
    private fun deleteDoneMeal(mealItem: MealItem) {
        paginator.proceed(Paginator.Action.DeleteItem(mealItem))
        updateMealPlan()
    }

    // Deleting a note needs the plan id, so without loaded settings the delete is dropped.
    private fun onCasualViewItemDelete(item: CasualViewItemType) {
        when (item) {
            is MealItem -> mealActionDelegate.swipeDeleteMealFromPlan(mealItem = item)
            is NoteItem -> {
                val mealPlanId = mealPlan.settings?.id
                if (mealPlanId != null) {
                    mealActionDelegate.swipeDeleteNoteFromPlan(mealPlanId, item.note.id)
                }
            }
            else -> Unit
        }
    }

    // A done meal goes back to unscheduled. An open meal is marked done, which needs the plan id
    // and is skipped without it.
    private fun onActionButtonClicked(meal: Meal) {
        if (meal.isDone) {
            mealActionDelegate.addMealToUnscheduled(meal)
        } else {
            val mealPlanId = mealPlan.settings?.id
            if (mealPlanId != null) {
                mealActionDelegate.markMealAsDone(mealPlanId = mealPlanId, meal)
            }
        }
    }

    // Renders a plan: days are sorted by date, collaborators are shown when access is known, dates
    // are formatted again and a pending join dialog is offered. isFromResume gates the viewed
    // event, and week navigation passes false.
    private fun updateUi(mealPlan: MealPlan, isFromResume: Boolean = true) {
        val days = mealPlan.schedule.days.toSortedMap(compareBy { it })
        mealPlan.settings?.access?.let { showCollaborators(it) }
        setDates()
        updateState { copy(mealPlan = mealPlan) }
        showJoinMealPlanDialog()
        // The flag is cleared after the first render with loaded settings, so the sharing sheet is
        // offered at most once per Share bundle.
        if (showShareDialog && this.mealPlan.settings != null) {
            shareClick()
            showShareDialog = false
        }
        updateDays(days)
        reportMealPlanViewed(mealPlan, isFromResume)
    }

    // Builds the week header from weekStart. It is called after firstDayOfWeek has been set from
    // the settings.
    private fun updateWeekDays() {
        updateState {
            copy(weekDetails = weekDetailsWithIndices(weekStart))
        }
    }

    // Formats the start and end days with the day formatter, then lets the natural language helper
    // describe the range.
    private fun setDates() {
        val startDay = weekRangeDayFormatter.format(weekStart)
        val endDay = weekRangeDayFormatter.format(weekEnd)
        val weekRangeType = weekStart.weekRangeToNaturalLanguage(startDay, endDay)

        updateState { copy(weekRange = weekRangeType) }
    }

    // Offered when the role is not "owner", which includes a null role before settings load, and
    // the bundle is still JoinMealPlan. Resetting the bundle afterwards also lets onResume reload
    // on later resumes.
    private fun showJoinMealPlanDialog() {
        val bundle = bundle
        val role = mealPlan.settings?.access?.role
        if (role != "owner" && bundle is JoinMealPlan && !joinDialogShown) {
            offerEffect(ShowJoinMealPlannerDialog(SharedBundle(bundle.mealPlanId, bundle.sharerBundle)))
            this.bundle = Empty
            joinDialogShown = true
        }
    }

    // day is the index within the week as text, and non-numeric input falls back to 0, so "3"
    // opens weekStart plus 3 days and "x" opens weekStart. isDailyPlannerOpened is set before
    // navigation and cleared again in onResume.
    fun openDailyPlanner(day: String) {
        if (shouldIgnoreAction) return
        val date = weekStart.plusDays(day.toLongOrNull() ?: 0)

        val dailyBundle = DailyMealPlannerBundle(
            weekStart = weekStart,
            currentDate = date,
            mealPlanId = mealPlan.settings?.id
        )

        mealPlannerSharedState.updateState { copy(isDailyPlannerOpened = true) }

        router.navigateTo(
            mealPlannerScreensFactory.getDailyMealPlannerScreen(dailyBundle)
        )

        analyticsService.report(
            MealPlanDayClickedEvent(
                weekPlacement = analyticsWeek,
                day = date.dayOfWeek.getFullUs()
            )
        )
    }

    // Reloads with default flags and reloads ads.
    fun onRefresh() {
        updateMealPlan()
        loadAd()
    }

    fun onMealAction(mealPlannerClick: MealPlannerClick) {
        mealActionDelegate.onMealAction(mealPlannerClick, sourceDelegate.getCurrentSelectedType())
    }

    fun exit() = router.exit()

    // While the bundle is still JoinMealPlan, resume skips the reload so the join load started by
    // setupByBundle is not repeated.
    override fun onResume() {
        super.onResume()
        mealPlannerSharedState.updateState { copy(isDailyPlannerOpened = false) }
        mainFlowNavigationBus.showNavBar()
        if (bundle !is JoinMealPlan) updateOnResume()
        screenStateDelegate.onResume()
        sourceDelegate.onResume()
    }

    // Reloads, then checks the casual planning tooltip against the loaded plan, or against the
    // current plan if the load failed.
    private fun updateOnResume() = launch { showCasualPlaningTooltip(updateWeekRangeInternal() ?: mealPlan) }

    // Needs loaded settings. isShareLoading is raised while the sharing effect is built and
    // lowered in finally even if building fails; the click is reported afterwards.
    fun shareClick() {
        if (shouldIgnoreAction) return
        val settings = mealPlan.settings
        if (settings != null) {
            updateState { copy(isShareLoading = true) }
            launch {
                try {
                    offerEffect(
                        ShowSharing(
                            bundle = SendMealPlanBundle(
                                mealPlanId = settings.id,
                                mealPlanMode = settings.access.mode,
                                viewType = interactor.getMealPlanViewType(),
                                sharedScreensChain = newScreensChain
                            )
                        )
                    )
                } finally {
                    updateState { copy(isShareLoading = false) }
                }
                analyticsService.report(
                    MealPlanShareButtonClickedEvent(interactor.getMealPlanViewType())
                )
            }
        }
    }

    // Each ON_RESUME allows one new viewed event and tries to report it for the current plan.
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        super.onStateChanged(source, event)
        if (event == Lifecycle.Event.ON_RESUME) {
            hasReportedViewedEvent = false
            reportMealPlanViewed(mealPlan)
        }
    }

    // Cooking monitor clicks are forwarded unchanged to the cooking monitor delegate.
    override fun onClick(id: Int) {
        cookingMonitorViewModelDelegate.onClick(id)
    }

    override fun onMoreClick(id: Int) {
        cookingMonitorViewModelDelegate.onMoreClick(id)
    }

    override fun onRunningDeviceClick(id: Int) {
        cookingMonitorViewModelDelegate.onRunningDeviceClick(id)
    }

    // Passes false to the menu delegate's leaveMealPlan.
    fun leaveMealPlan() {
        menuDelegate.leaveMealPlan(false)
    }

    private companion object {
        /**
         * Delay in milliseconds before tooltips are offered.
         */
        const val TOOLTIP_DELAY = 1_000L
    }
}
