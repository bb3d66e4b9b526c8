/*
 * Passes the changeFirstDay week info of each incoming view state, null or not, straight to the
 * downstream collector in order.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.core.model.WeekInfo
import kotlinx.coroutines.flow.FlowCollector

class ChangeFirstDayCollector(
    private val collector: FlowCollector<WeekInfo?>,
) : FlowCollector<MealPlannerViewState> {
    override suspend fun emit(value: MealPlannerViewState) {
        collector.emit(value.changeFirstDay)
    }
}
