/*
 * Unwraps each emitted view state to its cooking monitor and emits it downstream, so a null
 * monitor reaches the collector unchanged.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.smartthings.common.core.domain.model.CookingMonitor
import kotlinx.coroutines.flow.FlowCollector

class CookingMonitorCollector(
    private val collector: FlowCollector<CookingMonitor?>,
) : FlowCollector<MealPlannerViewState> {
    override suspend fun emit(value: MealPlannerViewState) {
        collector.emit(value.cookingMonitor)
    }
}
