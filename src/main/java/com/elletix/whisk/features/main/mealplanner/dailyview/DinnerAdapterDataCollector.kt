/*
 * Forwards the dinner adapter data of every emitted planner state to the downstream collector,
 * once per state and without filtering repeated values.
 */
package com.elletix.whisk.features.main.mealplanner.dailyview

import com.elletix.whisk.features.main.mealplanner.planner.adapter.MealsAdapterData
import kotlinx.coroutines.flow.FlowCollector

class DinnerAdapterDataCollector(
    private val downstream: FlowCollector<MealsAdapterData>
) : FlowCollector<DailyMealPlannerState> {

    override suspend fun emit(value: DailyMealPlannerState) {
        downstream.emit(value.dinnerAdapterData)
    }

}
