/*
 * Forwards each cooking monitor the flow emits to the meal planner view model, wrapped in a
 * SetCookingMonitor state update.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.smartthings.common.core.domain.model.CookingMonitor

import kotlinx.coroutines.flow.FlowCollector

internal class CookingMonitorCollector(private val model: MealPlannerViewModel) : FlowCollector<CookingMonitor> {

    override suspend fun emit(value: CookingMonitor) {
        model.updateState(SetCookingMonitor(value))
    }
}
