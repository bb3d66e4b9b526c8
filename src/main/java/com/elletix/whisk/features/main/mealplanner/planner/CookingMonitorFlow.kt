/*
 * Maps a meal planner state flow to its cooking monitor values; nothing runs until collect, which
 * then collects the upstream flow wrapped in a CookingMonitorCollector.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.smartthings.common.core.domain.model.CookingMonitor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CookingMonitorFlow(
    private val flow: Flow<MealPlannerViewState>,
) : Flow<CookingMonitor?> {
    override suspend fun collect(collector: FlowCollector<CookingMonitor?>) {
        flow.collect(CookingMonitorCollector(collector))
    }
}
