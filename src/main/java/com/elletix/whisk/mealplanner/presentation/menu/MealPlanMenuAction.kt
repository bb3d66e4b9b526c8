/*
 * Sealed set of meal-plan menu commands, where every case except HowItWorks is a payload-free data
 * object, so each is a singleton whose toString is its name.
 */
package com.elletix.whisk.mealplanner.presentation.menu

sealed interface MealPlanMenuAction {

    data object ChangeStartDay : MealPlanMenuAction

    data object Share : MealPlanMenuAction

    data object Feedback : MealPlanMenuAction

    /**
     * This is the only case that carries data: a title string.
     */
    data class HowItWorks(val title: String) : MealPlanMenuAction

    data object Save : MealPlanMenuAction

    data object Leave : MealPlanMenuAction

    data object Clear : MealPlanMenuAction

    data object EnableSharing : MealPlanMenuAction

    data object DisableSharing : MealPlanMenuAction
}
