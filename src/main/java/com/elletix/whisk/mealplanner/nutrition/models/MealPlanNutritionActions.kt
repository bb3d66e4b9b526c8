/*
 * Lists the five user actions the meal-plan nutrition view can emit, each a singleton with no
 * payload.
 */
package com.elletix.whisk.mealplanner.nutrition.models

sealed interface MealPlanNutritionActions {
    data object InfoClicked : MealPlanNutritionActions

    data object HealthNudgeClicked : MealPlanNutritionActions

    data object NutritionEditClicked : MealPlanNutritionActions

    data object PremiumClicked : MealPlanNutritionActions

    data object ToggleContentVisibility : MealPlanNutritionActions
}
