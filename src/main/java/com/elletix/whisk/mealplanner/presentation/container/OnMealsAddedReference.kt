/*
 * Suspend function object that passes each list of added meals, unchanged, to the view model's
 * onMealsAdded.
 */
package com.elletix.whisk.mealplanner.presentation.container

import com.elletix.whisk.mealplanner.model.Meal

internal class OnMealsAddedReference(
    private val viewModel: MealPlanContainerViewModel,
) : suspend (List<Meal>) -> Unit {
    override suspend fun invoke(meals: List<Meal>) {
        viewModel.onMealsAdded(meals)
    }
}
