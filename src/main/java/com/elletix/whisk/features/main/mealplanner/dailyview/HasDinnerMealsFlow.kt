/*
 * Exposes hasDinnerMeals from upstream states. Each collect call subscribes to upstream anew and
 * returns only when upstream completes.
 */
package com.elletix.whisk.features.main.mealplanner.dailyview

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class HasDinnerMealsFlow(private val upstream: Flow<DailyMealPlannerState>) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        return upstream.collect(HasDinnerMealsCollector(collector))
    }
}
