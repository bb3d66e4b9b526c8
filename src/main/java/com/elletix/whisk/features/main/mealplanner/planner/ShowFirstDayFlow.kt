/*
 * Exposes the view-state flow as a flow of showFirstDay flags by collecting upstream through a
 * ShowFirstDayCollector.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShowFirstDayFlow(private val flow: Flow<MealPlannerViewState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(ShowFirstDayCollector(collector))
    }
}
