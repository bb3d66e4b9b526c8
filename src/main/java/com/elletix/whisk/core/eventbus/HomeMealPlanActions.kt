/*
 * Closed set of home meal-plan actions, where only SwitchWeek carries data: its flag for switching
 * to the next week.
 */
package com.elletix.whisk.core.eventbus

sealed interface HomeMealPlanActions {
    data object UseSavedPlan : HomeMealPlanActions
    data object BrowseLibrary : HomeMealPlanActions
    data object StartFromScratch : HomeMealPlanActions
    data class SwitchWeek(val switchToNextWeek: Boolean) : HomeMealPlanActions
}
