/*
 * Gives a boolean flow of the loading flag, reading it from every state that the wrapped meal
 * planner flow emits.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShowLoadingFlow(
    private val flow: Flow<MealPlannerViewState>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(ShowLoadingCollector(collector))
    }
}
