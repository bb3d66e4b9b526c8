/*
 * Backs the meal planner options menu: it builds the menu's configuration from the current planner
 * state and carries out the chosen actions (clearing meals, turning sharing on or off, leaving a
 * plan, changing the start day, opening feedback or help). A collector started in init keeps a
 * local snapshot of the shared planner state, and every action reads that snapshot. Data-changing
 * actions call the interactor inside a coroutine, then write an updated meal plan back to the
 * shared and casual-view states, emit a one-off UI side effect and report analytics. Reloads are
 * requested through the shared side-effect provider rather than done here.
 */
package com.elletix.whisk.features.main.mealplanner.menudelegate

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.InAppDataQualityFeedbackClickedEvent
import com.elletix.whisk.analytics.events.mealplanner.MealPlanClearedEvent
import com.elletix.whisk.analytics.events.mealplanner.MealPlanSharingDisabledEvent
import com.elletix.whisk.analytics.events.mealplanner.MealPlanSharingEnabledEvent
import com.elletix.whisk.analytics.events.mealplanner.MealPlannerInteractedEvent
import com.elletix.whisk.core.analytics.events.mealplanner.MealPlanOptionsClickedEvent
import com.elletix.whisk.core.analytics.events.mealplanner.MealPlannerFaqViewedEvent
import com.elletix.whisk.core.core.extension.replace
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.features.main.mealplanner.choosestartday.ChooseStartDayBundle
import com.elletix.whisk.features.main.mealplanner.planner.MealPlannerInteractor
import com.elletix.whisk.mealplanner.casualview.CasualViewStateProvider
import com.elletix.whisk.mealplanner.delegate.MealPlanBaseViewModelDelegate
import com.elletix.whisk.mealplanner.delegate.MealPlanSharedSideEffectProvider
import com.elletix.whisk.mealplanner.delegate.MealPlanSharedSideEffects
import com.elletix.whisk.mealplanner.delegate.MealPlannerSharedState
import com.elletix.whisk.mealplanner.delegate.MealPlannerSharedState.MealPlannerType
import com.elletix.whisk.mealplanner.delegate.MealPlannerSharedStateProvider
import com.elletix.whisk.mealplanner.model.CasualViewItemType
import com.elletix.whisk.mealplanner.model.MealPlanAccessMode
import com.elletix.whisk.mealplanner.model.MealPlanDays
import com.elletix.whisk.mealplanner.model.UpdateMealEventFlags
import com.elletix.whisk.mealplanner.model.emptyMealPlan
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.bundle.SendFeedbackBundle
import com.elletix.whisk.navigation.core.bundle.WebViewBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ScreensChain
import kotlinx.coroutines.launch

class MealPlannerMenuViewModelDelegate(
    private val mealPlannerSharedState: MealPlannerSharedStateProvider,
    private val mealPlannerCasualViewState: CasualViewStateProvider,
    private val sideEffectsProvider: MealPlanSharedSideEffectProvider,
    private val interactor: MealPlannerInteractor,
    private val router: FlowRouter,
    private val appScreenFactory: AppScreenFactory,
    private val analyticsService: AnalyticsService,
    sideEffects: SideEffects<MealPlannerMenuSideEffects>,
) : MealPlanBaseViewModelDelegate(),
    SideEffects<MealPlannerMenuSideEffects> by sideEffects {

    /**
     * Local snapshot of the shared planner state; until the first emission arrives, every action
     * sees this default-constructed value.
     */
    private var sharedState: MealPlannerSharedState = MealPlannerSharedState()

    init {
        // Replaces the snapshot on every emission, so actions always read the most recently
        // collected state rather than querying the provider.
        collect(mealPlannerSharedState.state) {
            sharedState = it
        }
    }

    fun updateMealPlan() {
        // Asks whoever listens to the shared side effects to reload the plan, with default update
        // flags; this delegate does not fetch the plan itself.
        sideEffectsProvider.offerEffect(MealPlanSharedSideEffects.Update(UpdateMealEventFlags()))
    }

    fun openMealPlannerMenu() {
        // Returns before building the menu, so no side effect is offered and no analytics event is
        // reported while actions are being ignored.
        if (sharedState.shouldIgnoreAction) return
        val role = sharedState.mealPlan.settings?.access?.role
        // The role is compared as a plain string, so a missing settings, access or role value
        // counts as not owner.
        val isOwner = role == "owner"
        val mode = sharedState.mealPlan.settings?.access?.mode
        val isPublic = mode == MealPlanAccessMode.PUBLIC
        // Daily mode yields (false, true) only when the selected day has at least one entry, for
        // example (false, false) for an empty day; weekly mode always yields (true, false).
        val (weeklyView, dailyView) = when (val type = sharedState.mealPlannerType) {
            is MealPlannerType.Daily -> false to !sharedState.mealPlan.schedule.days[type.selectedDay].isNullOrEmpty()
            MealPlannerType.Weekly -> true to false
        }
        // Flags are passed by position, so their order must match the constructor. For example, an
        // owner of a private plan in weekly view gets false, true, false for the first three. The
        // unscheduled flag ignores the view type.
        val config = MealPlannerMenuConfig(
            !isOwner && weeklyView,
            isOwner && !isPublic && weeklyView,
            isOwner && isPublic && weeklyView,
            sharedState.mealPlan.schedule.hasUnscheduled,
            sharedState.mealPlan.schedule.hasPlanned && weeklyView,
            dailyView && !weeklyView,
            weeklyView,
        )
        offerEffect(MealPlannerMenuSideEffects.OpenMealPlannerMenu(config))
        analyticsService.report(MealPlanOptionsClickedEvent())
    }

    fun clearUnscheduled() {
        launch {
            // Without a plan id the coroutine ends here: nothing is cleared, no state changes, and
            // no effect or event follows.
            val mealPlanId = sharedState.mealPlan.settings?.id ?: return@launch
            interactor.clearUnscheduledMealPlan(mealPlanId)

            val newMealPlan = sharedState.mealPlan.run {
                // Along with emptying the unscheduled list, the null day key is set to an empty
                // list in a copy of the days map.
                val days = schedule.days.toMutableMap().also { it[null] = emptyList() }
                val schedule = MealPlanDays(
                    unscheduled = emptyList(),
                    days = days,
                    notes = schedule.notes,
                    nutritionDetails = schedule.nutritionDetails,
                )
                copy(schedule = schedule)
            }
            // Both the shared plan and the casual view's unscheduled list are updated, so the two
            // views agree without waiting for a reload.
            mealPlannerSharedState.updateState { it.copy(mealPlan = newMealPlan) }
            mealPlannerCasualViewState.updateState { it.copy(unscheduledMeals = emptyList()) }
            offerEffect(MealPlannerMenuSideEffects.ShowUnscheduledCleared)
            reportMealPlanCleared(Parameters.MealPlanner.ClearType.CLEAR_TYPE_UNSCHEDULED)
        }
    }

    fun clearMealPlan() {
        launch {
            // Clears the range between the snapshot's week start and week end, read when the
            // coroutine runs.
            interactor.clearMealPlan(sharedState.weekStart, sharedState.weekEnd)
            val newMealPlan = sharedState.mealPlan.run {
                // Only unscheduled meals and notes are carried over; days and nutrition details
                // fall back to the MealPlanDays defaults.
                val schedule = MealPlanDays(
                    unscheduled = schedule.unscheduled,
                    notes = schedule.notes,
                )
                copy(schedule = schedule)
            }
            mealPlannerSharedState.updateState { it.copy(mealPlan = newMealPlan) }
            mealPlannerCasualViewState.updateState {
                // Keeps only note items in the casual view, matching the notes kept in the shared
                // plan above.
                val updatedItems = it.scheduledMeals.filter {
                    it is CasualViewItemType.NoteItem
                }
                it.copy(scheduledMeals = updatedItems)
            }
            offerEffect(MealPlannerMenuSideEffects.ShowMealPlanCleared)
            // Two analytics events are sent for one clear: the interaction event marked as not a
            // day plan, then the cleared event with its clear type.
            trackPlanCleared(false)
            reportMealPlanCleared(Parameters.MealPlanner.ClearType.CLEAR_TYPE_SCHEDULED)
        }
    }

    private fun reportMealPlanCleared(type: Parameters.MealPlanner.ClearType) {
        // The view type is read from the interactor at report time, not from the snapshot.
        val mealPlanViewType = interactor.mealPlanViewType
        val week = sharedState.analyticsWeek
        analyticsService.report(
            MealPlanClearedEvent(
                week = week,
                type = type,
                mealPlanViewType = mealPlanViewType,
            ),
        )
    }

    fun clearDayMealPlan() {
        val mealPlannerType = sharedState.mealPlannerType
        // Clearing a single day only applies in daily mode; in weekly mode the call does nothing.
        if (mealPlannerType !is MealPlannerType.Daily) {
            return
        }
        // The day is captured before launching, so the coroutine clears the day that was selected
        // when the call was made.
        val day = mealPlannerType.selectedDay
        launch {
            // Passing the same day as start and end limits the clear to that one day.
            interactor.clearMealPlan(day, day)
            val schedule = sharedState.mealPlan.schedule
            val nutritionDetails = schedule.nutritionDetails.firstOrNull { it.day == day }
            // Nutrition entries for the day are kept with every amount set to 0.0 rather than
            // removed; if the day has no entry this is null.
            val newNutritionDetails = nutritionDetails?.copy(items = nutritionDetails.items.map { it.copy(amount = 0.0) })
            val unscheduled = schedule.unscheduled
            // Drops the cleared day's key from the days map; all other days keep their meals.
            val days = schedule.days.filter { it.key != day }
            // Notes are not passed, so they take the MealPlanDays default. Replacing the day's
            // nutrition entry and then filtering nulls leaves the list unchanged when no entry
            // existed.
            val newMealPlanDays = MealPlanDays(
                unscheduled = unscheduled,
                days = days,
                nutritionDetails = schedule.nutritionDetails.replace(nutritionDetails, newNutritionDetails).filterNotNull(),
            )
            val newMealPlan = sharedState.mealPlan.copy(schedule = newMealPlanDays)
            mealPlannerSharedState.updateState { it.copy(mealPlan = newMealPlan) }
            offerEffect(MealPlannerMenuSideEffects.ShowMealPlanDayCleared)
            trackPlanCleared(true)
        }
    }

    fun changeStartDay() {
        // Without settings no dialog opens; otherwise the dialog gets the plan's current week
        // start and id.
        sharedState.mealPlan.settings?.run {
            offerEffect(MealPlannerMenuSideEffects.OpenChooseStartDayDialog(ChooseStartDayBundle(weekStart, id)))
        }
    }

    fun enableSharing() {
        // Loading is set before the coroutine starts, and the finally block resets it even when
        // the interactor call throws.
        mealPlannerSharedState.updateState { it.copy(isLoading = true) }
        launch {
            try {
                val mealPlanId = sharedState.mealPlan.settings?.id
                // With no plan id the network call is skipped, but the reload, notification and
                // analytics still run.
                if (mealPlanId != null) {
                    interactor.enableSharing(mealPlanId)
                }
                updateMealPlan()
                offerEffect(MealPlannerMenuSideEffects.PlanSharingEnabledNotification)
                analyticsService.report(
                    MealPlanSharingEnabledEvent(
                        Parameters.Mode.MANUAL,
                        interactor.mealPlanViewType,
                    ),
                )
            } finally {
                mealPlannerSharedState.updateState { it.copy(isLoading = false) }
            }
        }
    }

    fun disablePlanSharing() {
        mealPlannerSharedState.updateState { it.copy(isLoading = true) }
        launch {
            try {
                val mealPlanId = sharedState.mealPlan.settings?.id
                if (mealPlanId != null) {
                    interactor.disableSharing(mealPlanId)
                }
                updateMealPlan()
                offerEffect(MealPlannerMenuSideEffects.PlanSharingDisabledNotification)
                val mealPlanViewType = interactor.mealPlanViewType
                analyticsService.report(MealPlanSharingDisabledEvent(mealPlanViewType))
            } finally {
                mealPlannerSharedState.updateState { it.copy(isLoading = false) }
            }
        }
    }

    /**
     * Only asks for confirmation; the actual work happens in disablePlanSharing.
     */
    fun disableSharing() {
        offerEffect(MealPlannerMenuSideEffects.ShowDisableSharingConfirmationDialog)
    }

    /**
     * Only shows the confirmation dialog; leaveMealPlan does the leaving.
     */
    fun onLeaveMealPlan() {
        offerEffect(MealPlannerMenuSideEffects.ShowLeaveConfirmationDialog)
    }

    /**
     * Pass false to leave without showing the "you left" notification.
     */
    fun leaveMealPlan(notification: Boolean = true) {
        mealPlannerSharedState.updateState { it.copy(isLoading = true) }
        launch {
            try {
                val mealPlanId = sharedState.mealPlan.settings?.id
                if (mealPlanId != null) {
                    interactor.leaveMealPlan(mealPlanId)
                }
                // The local plan is reset to the empty plan before the reload is requested, so the
                // UI stops showing the old plan at once.
                mealPlannerSharedState.updateState { it.copy(mealPlan = emptyMealPlan) }
                updateMealPlan()
                if (notification) offerEffect(MealPlannerMenuSideEffects.ShowYouLeftPlanNotification)
            } finally {
                mealPlannerSharedState.updateState { it.copy(isLoading = false) }
            }
        }
    }

    fun sendFeedback() {
        trackInAppDataQualityFeedbackClicked()
        // The feedback screen receives the snapshot's screen chain, and the click is reported
        // before navigating.
        router.navigateTo(appScreenFactory.getFeedbackScreen(SendFeedbackBundle.MealPlannerFeedback(screensChain = screensChain)))
    }

    fun showHowItWorksFromMenu(howToTitle: String) {
        // The title comes from the caller and the page address from the interactor.
        router.navigateTo(appScreenFactory.getWebView(WebViewBundle(howToTitle, interactor.howToMealPlannerUrl)))
        analyticsService.report(MealPlannerFaqViewedEvent(Parameters.OpenedFrom.OPTIONS_MENU))
    }

    /**
     * Read from the snapshot on each access, so it follows the latest collected state.
     */
    private val screensChain: ScreensChain
        get() = sharedState.screenChain

    private fun trackInAppDataQualityFeedbackClicked() {
        analyticsService.report(
            InAppDataQualityFeedbackClickedEvent(
                feedbackButton = Parameters.Feedback.Button.OPEN,
                actionType = Parameters.ActionType.FEEDBACK,
                affectedEntityType = Parameters.AffectedEntityType.MEAL_PLAN,
            ),
        )
    }

    /**
     * The tab reported is the snapshot's selected top row at the time of reporting.
     */
    private fun trackPlanCleared(isDayPlan: Boolean) {
        analyticsService.report(
            MealPlannerInteractedEvent(
                isDay = isDayPlan,
                action = Parameters.MealPlanner.Action.CURRENT_PLAN_CLEARED,
                tab = sharedState.selectedTopRow,
            ),
        )
    }
}
