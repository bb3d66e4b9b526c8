/*
 * Derives a Boolean flow from the state flow, and each collect starts its own upstream collection
 * through a new SnackMealsCollector.
 */
package com.elletix.whisk.features.main.mealplanner.dailyview

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SnackMealsFlow(private val upstream: Flow<DailyMealPlannerState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(SnackMealsCollector(collector))
    }
}
