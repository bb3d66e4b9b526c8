/*
 * Swaps a recommended meal for an alternative, or restores the earlier meal when undoing. It then
 * replaces the shown item and updates the remembered swap on the UI side.
 */
package com.elletix.whisk.mealplanner.presentation.tailored

import com.elletix.whisk.mealplanner.presentation.events.MealPlanEvents
import com.elletix.whisk.mealplantemplate.model.RecommendedMeal

private suspend fun TailoredPlanViewModel.performMealSwap(
    previousMeal: RecommendedMeal?,
    fromMeal: RecommendedMeal,
) {
    // A non-null previous meal means the swap is being undone
    val meal = previousMeal ?: getAlternativeMeal(fromMeal)
    interactor.swapMeal(
        fromMeal,
        meal,
        previousMeal != null,
    )
    replaceRecommendedMealItem(fromMeal, meal)
    ui {
        if (previousMeal != null) {
            lastSwappedMeals = null
        } else {
            lastSwappedMeals = fromMeal to meal
            // Only a fresh swap announces itself with onUndoMealSwap as its undo action, so an
            // undo never offers another undo.
            mealPlanEventsNotifier.send(MealPlanEvents.MealSwapped(::onUndoMealSwap))
        }
    }
}
