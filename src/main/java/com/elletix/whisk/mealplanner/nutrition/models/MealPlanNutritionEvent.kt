/*
 * Closed set of three payload-free click events, singletons matched exhaustively by a when.
 */
package com.elletix.whisk.mealplanner.nutrition.models

sealed interface MealPlanNutritionEvent {
    object HealthNudgeClicked : MealPlanNutritionEvent
    object InfoClicked : MealPlanNutritionEvent
    object PremiumClicked : MealPlanNutritionEvent
}
