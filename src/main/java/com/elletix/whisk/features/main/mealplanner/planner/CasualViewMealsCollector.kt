/*
 * Forwards only the casualViewMeals of each emitted state to the wrapped meal plan collector.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.mealplanner.casualview.models.CasualViewMealPlan
import kotlinx.coroutines.flow.FlowCollector

class CasualViewMealsCollector<T>(
    private val collector: FlowCollector<CasualViewMealPlan>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Values that are not a MealPlannerViewState throw ClassCastException.
        collector.emit((value as MealPlannerViewState).casualViewMeals)
    }
}
