/*
 * Closed set of one-off meal planner events, some carrying data and the rest singletons; because
 * the class is sealed, a when over it can cover every case without an else branch.
 */
package com.elletix.whisk.features.main.mealplanner.delegate

import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.MoveMealData

sealed class MealPlanSharedSideEffects {
    /**
     * A bare Update() means nothing was added to the source and still asks for a view event.
     */
    class Update(
        val isAddedToSource: Boolean = false,
        val shouldFireViewEvent: Boolean = true,
    ) : MealPlanSharedSideEffects()

    class MealAddedToPlan(
        val meal: Meal,
    ) : MealPlanSharedSideEffects()

    class MoveMeal(val moveRecipeData: MoveMealData) : MealPlanSharedSideEffects()
    object RecipesAddedNotificationDismissed : MealPlanSharedSideEffects()
    object AddSavedRecipes : MealPlanSharedSideEffects()
    object ClearMealPlan : MealPlanSharedSideEffects()
    object RecommendedMealShowAll : MealPlanSharedSideEffects()
}
