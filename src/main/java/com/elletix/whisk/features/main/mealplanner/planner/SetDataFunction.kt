/*
 * Passes each adapter payload, null included, to setData on the held MealPlannerAdapter without
 * filtering or transforming it.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.features.main.mealplanner.planner.adapter.MealsAdapterData

class SetDataFunction(
    private val adapter: MealPlannerAdapter,
) : Function1<MealsAdapterData?, Unit> {
    override fun invoke(data: MealsAdapterData?) {
        with(adapter) {
            setData(data)
        }
    }
}
