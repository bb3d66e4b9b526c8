/*
 * Function object that hands snack adapter data to its MealPlannerAdapter, usable wherever a plain
 * (MealsAdapterData) -> Unit callback is expected.
 */
package com.elletix.whisk.features.main.mealplanner.dailyview

import com.elletix.whisk.features.main.mealplanner.planner.MealPlannerAdapter
import com.elletix.whisk.features.main.mealplanner.planner.adapter.MealsAdapterData

class SnackAdapterSetter(private val adapter: MealPlannerAdapter) : (MealsAdapterData) -> Unit {
    override fun invoke(data: MealsAdapterData) {
        adapter.setData(data)
    }
}
