package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.features.common.notifiers.FeedbackNotifier.FeedbackResult
import com.elletix.whisk.navigation.model.SourceScreen

import kotlinx.coroutines.flow.FlowCollector

// Passes on only feedback whose last valuable screen is the meal plan.
internal class MealPlanFeedbackCollector(
    private val collector: FlowCollector<FeedbackResult>,
) : FlowCollector<FeedbackResult> {

    /**
     * Other feedback is dropped, not buffered or retried later.
     */
    override suspend fun emit(value: FeedbackResult) {
        if (value.screensChain.lastValuable is SourceScreen.MealPlan) {
            collector.emit(value)
        }
    }
}
