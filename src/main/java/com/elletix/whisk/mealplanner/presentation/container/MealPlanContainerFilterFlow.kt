/*
 * Wraps a flow of feedback results so collectors receive only those whose last valuable screen is
 * the meal plan.
 */
package com.elletix.whisk.mealplanner.presentation.container

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MealPlanContainerFilterFlow<T>(private val flow: Flow<T>) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        flow.collect(MealPlanContainerFilterCollector(collector))
    }
}
