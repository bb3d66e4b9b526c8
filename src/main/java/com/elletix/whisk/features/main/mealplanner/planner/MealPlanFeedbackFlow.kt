/*
 * Wraps a feedback flow so that each collect runs the source through MealPlanFeedbackCollector,
 * passing on only results whose last valuable screen is the meal plan.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.features.common.notifiers.FeedbackNotifier.FeedbackResult

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MealPlanFeedbackFlow(
    private val source: Flow<FeedbackResult>,
) : Flow<FeedbackResult> {

    override suspend fun collect(collector: FlowCollector<FeedbackResult>) {
        source.collect(MealPlanFeedbackCollector(collector))
    }
}
