/*
 * Handles a home-screen meal plan action on the view model. Week switches go through the
 * interactor using the user's week start. The saved-plan and browse actions first suspend for 300
 * ms. Starting from scratch only sets a state flag.
 */
package com.elletix.whisk.mealplanner.presentation.plan

import com.elletix.whisk.core.eventbus.HomeMealPlanActions
import com.elletix.whisk.mealplanner.presentation.events.MealPlanEvents
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import kotlinx.coroutines.delay

internal suspend fun MealPlanViewModel.runStartWithAdditionalAction(action: HomeMealPlanActions) {
    when (action) {
        is HomeMealPlanActions.SwitchWeek -> {
            // With no settings, the week start day is unknown, so the action is dropped.
            val settings = interactor.getSettings() ?: return
            // Start of the current week according to the user's week start setting
            val startDate = LocalDate.now()
                .with(TemporalAdjusters.previousOrSame(settings.weekStart))
            // For example, with weekStart MONDAY on a Wednesday the start is the preceding Monday,
            // and the next-week case adds seven days to it.
            if (action.switchToNextWeek) {
                interactor.switchWeek(startDate.plusWeeks(1))
            } else {
                interactor.switchWeek(startDate)
            }
        }

        HomeMealPlanActions.UseSavedPlan -> {
            delay(300)
            useSavedPlan(interactor.currentWeek.value.start)
        }

        HomeMealPlanActions.BrowseLibrary -> {
            delay(300)
            mealPlanEventsNotifier.send(MealPlanEvents.BrowsePlans)
        }

        HomeMealPlanActions.StartFromScratch -> updateState { copy(fromScratch = true) }
    }
}
