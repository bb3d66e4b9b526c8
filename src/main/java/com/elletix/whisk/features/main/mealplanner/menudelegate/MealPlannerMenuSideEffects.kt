/*
 * The meal planner menu's one-time effects: dialogs, notifications and requests to open another
 * screen.
 */
package com.elletix.whisk.features.main.mealplanner.menudelegate

import com.elletix.whisk.features.main.mealplanner.choosestartday.ChooseStartDayBundle

/**
 * The effect set is sealed, so a `when` over it can be exhaustive. The objects carry no data,
 * while the two classes carry the config or bundle for the screen they open.
 */
sealed class MealPlannerMenuSideEffects {
    object ShowLeaveConfirmationDialog : MealPlannerMenuSideEffects()
    class OpenMealPlannerMenu(val mealPlannerMenuConfig: MealPlannerMenuConfig) : MealPlannerMenuSideEffects()
    object ShowUnscheduledCleared : MealPlannerMenuSideEffects()
    object ShowMealPlanDayCleared : MealPlannerMenuSideEffects()
    object ShowMealPlanCleared : MealPlannerMenuSideEffects()
    object PlanSharingEnabledNotification : MealPlannerMenuSideEffects()
    object PlanSharingDisabledNotification : MealPlannerMenuSideEffects()
    object ShowYouLeftPlanNotification : MealPlannerMenuSideEffects()
    object ShowDisableSharingConfirmationDialog : MealPlannerMenuSideEffects()
    class OpenChooseStartDayDialog(val bundle: ChooseStartDayBundle) : MealPlannerMenuSideEffects()
}
