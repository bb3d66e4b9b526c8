/*
 * Sealed set of actions on an existing meal, each carrying the Meal it targets.
 */
package com.elletix.whisk.mealplanner.presentation.menu

import com.elletix.whisk.mealplanner.model.Meal

sealed interface MealActions {
    data class ChangeDateType(val meal: Meal, val isTypeOnly: Boolean = false) : MealActions
    data class DeleteMeal(val meal: Meal) : MealActions
    data class AddToShoppingList(val meal: Meal) : MealActions
}
