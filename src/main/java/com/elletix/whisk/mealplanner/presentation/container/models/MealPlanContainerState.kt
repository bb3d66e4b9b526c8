/*
 * Meal plan container state; the defaults give the plan tab with every flag off.
 */
package com.elletix.whisk.mealplanner.presentation.container.models

data class MealPlanContainerState(
    val mealPlanTab: MealPlanContainerTab = MealPlanContainerTab.PLAN,
    val showQueueNotification: Boolean = false,
    val showPremiumIcon: Boolean = false,
    val isDragInProgress: Boolean = false,
    val showTailored: Boolean = false,
) {
    /**
     * True only while a drag is in progress outside the plan tab, for example from UNSCHEDULED.
     */
    val showSwitchToPlanOverlay: Boolean
        get() = isDragInProgress && mealPlanTab != MealPlanContainerTab.PLAN
}
