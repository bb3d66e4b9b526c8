/*
 * Forwards a list of added meals, as given, to the view model's onMealsAdded through a suspend
 * invoke.
 */
package com.elletix.whisk.mealplanner.presentation.daily

import com.elletix.whisk.mealplanner.model.Meal

class MealsAddedReference(private val viewModel: DailyMealPlanViewModel) {
    suspend operator fun invoke(list: List<Meal>) {
        viewModel.onMealsAdded(list)
    }
}
