/*
 * Pushes each emitted meals snapshot into the planner adapter through its setData, using the one
 * adapter given at construction.
 */
package com.elletix.whisk.features.main.mealplanner.dailyview

import com.elletix.whisk.features.main.mealplanner.planner.MealPlannerAdapter
import com.elletix.whisk.features.main.mealplanner.planner.adapter.MealsAdapterData

private class DailyMealPlannerFragmentCollectStateSetData(
    private val adapter: MealPlannerAdapter
) : (MealsAdapterData) -> Unit {
    override fun invoke(data: MealsAdapterData) {
        adapter.setData(data)
    }
}
