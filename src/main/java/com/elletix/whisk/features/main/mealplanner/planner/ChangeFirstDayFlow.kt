/*
 * Narrows a meal planner state flow to its changeFirstDay values by collecting the upstream flow
 * through a ChangeFirstDayCollector on each collect call.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.core.model.WeekInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChangeFirstDayFlow(
    private val flow: Flow<MealPlannerViewState>,
) : Flow<WeekInfo?> {
    override suspend fun collect(collector: FlowCollector<WeekInfo?>) {
        flow.collect(ChangeFirstDayCollector(collector))
    }
}
