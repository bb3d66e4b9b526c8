/*
 * Derives a Boolean flow from the state flow, and each collect starts its own upstream collection
 * through a new BreakfastMealsCollector.
 */
package com.elletix.whisk.features.main.mealplanner.dailyview

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BreakfastMealsFlow(private val upstream: Flow<DailyMealPlannerState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(BreakfastMealsCollector(collector))
    }
}
