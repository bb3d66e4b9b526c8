/*
 * Turns a flow of MealPlannerViewState into a flow of WeekRangeType holding each state's
 * weekRange.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.core.model.WeekRangeType

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WeekRangeFlow(private val source: Flow<MealPlannerViewState>) : Flow<WeekRangeType> {
    override suspend fun collect(collector: FlowCollector<WeekRangeType>) {
        // Each collect call collects source anew through a fresh WeekRangeFlowCollector.
        source.collect(WeekRangeFlowCollector(collector))
    }
}
