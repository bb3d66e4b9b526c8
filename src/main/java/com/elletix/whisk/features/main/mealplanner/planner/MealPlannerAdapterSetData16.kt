/*
 * Exposes the adapter's setData as a function value, passing each MealsAdapterData argument
 * straight on to that adapter.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.features.main.mealplanner.planner.adapter.MealsAdapterData

private class MealPlannerAdapterSetData16(private val receiver: MealPlannerAdapter) : Function1<MealsAdapterData, Unit> {
    override fun invoke(data: MealsAdapterData) {
        receiver.setData(data)
    }
}
