/*
 * Handles a See plan click: an optional additional action is first sent to the view model's event
 * bus as its matching meal plan action, then the view model checks whether the week must switch
 * for the planned meals, and finally the meal planner is shown.
 */
package com.elletix.whisk.home.activity.activity

import com.elletix.whisk.core.eventbus.HomeMealPlanActions
import com.elletix.whisk.home.model.HomeActivityInteractions.SeePlanClicked
import com.elletix.whisk.home.model.HomeFeed

internal class MealPlanClickHandler(
    private val action: SeePlanClicked.AdditionalAction?,
    private val model: HomeActivityViewModel,
    private val meals: HomeFeed.PlannedMeals
) {

    suspend fun run() {
        // With a null action nothing is sent, but the week check and navigation still run.
        if (action != null) {
            // send can suspend, so the action is queued before the planner opens.
            model.homeNoPlannedActionsEventBus.actionChannel.send(
                when (action) {
                    SeePlanClicked.AdditionalAction.BROWSE_LIBRARY -> HomeMealPlanActions.BrowseLibrary
                    SeePlanClicked.AdditionalAction.START_FROM_SCRATCH -> HomeMealPlanActions.StartFromScratch
                    SeePlanClicked.AdditionalAction.USE_SAVED_PLAN -> HomeMealPlanActions.UseSavedPlan
                },
            )
        }
        model.checkShouldSwitchWeek(meals)
        model.mainFlowNavigationBus.showMealPlanner()
    }
}
