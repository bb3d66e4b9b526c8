/*
 * Forwards just the seventhDayAdapterData of each MealPlannerViewState to the wrapped collector,
 * including null values and repeats of an unchanged value.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.features.main.mealplanner.planner.adapter.MealsAdapterData

import kotlinx.coroutines.flow.FlowCollector

class SeventhDayAdapterDataCollector(private val collector: FlowCollector<MealsAdapterData?>) :
        FlowCollector<MealPlannerViewState> {
    override suspend fun emit(value: MealPlannerViewState) {
        collector.emit(value.seventhDayAdapterData)
    }
}
