/*
 * Casts each upstream value to MealPlannerViewState and emits its sixthDayAdapterData downstream;
 * SixthDayFlow collects its upstream with it.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.features.main.mealplanner.planner.adapter.MealsAdapterData

import kotlinx.coroutines.flow.FlowCollector

class SixthDayFlowCollector<T>(private val unsafeFlow: FlowCollector<MealsAdapterData>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A value of any other type fails the cast with ClassCastException, which ends collection.
        unsafeFlow.emit((value as MealPlannerViewState).sixthDayAdapterData)
    }
}
