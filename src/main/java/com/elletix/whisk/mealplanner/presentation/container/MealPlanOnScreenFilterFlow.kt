/*
 * Flow of meal plan events that, on each collect, collects the upstream flow through a new
 * MealPlanOnScreenFilterCollector, so only events that arrive while the screen is showing reach
 * the caller's collector.
 */
package com.elletix.whisk.mealplanner.presentation.container

import com.elletix.whisk.mealplanner.presentation.events.MealPlanEvents

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MealPlanOnScreenFilterFlow(
    private val upstream: Flow<MealPlanEvents>,
    private val viewModel: MealPlanContainerViewModel,
) : Flow<MealPlanEvents> {

    override suspend fun collect(collector: FlowCollector<MealPlanEvents>) {
        upstream.collect(MealPlanOnScreenFilterCollector(collector, viewModel))
    }

}
