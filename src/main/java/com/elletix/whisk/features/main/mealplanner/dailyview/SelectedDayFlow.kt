/*
 * Exposes selectedDay from upstream states. Each collect call subscribes to upstream anew, and
 * upstream errors propagate to the caller.
 */
package com.elletix.whisk.features.main.mealplanner.dailyview

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SelectedDayFlow(private val upstream: Flow<DailyMealPlannerState>) : Flow<SelectedDay> {

    override suspend fun collect(collector: FlowCollector<SelectedDay>) {
        return upstream.collect(SelectedDayCollector(collector))
    }
}
