/*
 * Maps each upstream MealPlannerViewState to its showFourthDay flag, one Boolean per state,
 * repeats included.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MealPlannerFragmentCollectUiStateMapState15(
    private val upstream: Flow<MealPlannerViewState>,
) : Flow<Boolean> {

    /**
     * Nothing runs until collected, and each call collects upstream again.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(
            MealPlannerFragmentCollectUiStateMapState15Collector(collector)
        )
    }
}
