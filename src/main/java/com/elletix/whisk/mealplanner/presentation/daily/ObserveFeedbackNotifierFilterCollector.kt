package com.elletix.whisk.mealplanner.presentation.daily

import com.elletix.whisk.core.eventbus.FeedbackNotifier
import com.elletix.whisk.navigation.model.SourceScreen

import kotlinx.coroutines.flow.FlowCollector

// Passes on only results whose last valuable screen is the daily meal plan.
class ObserveFeedbackNotifierFilterCollector(private val collector: FlowCollector<FeedbackNotifier.FeedbackResult>) :
    FlowCollector<FeedbackNotifier.FeedbackResult> {

    override suspend fun emit(value: FeedbackNotifier.FeedbackResult) {
        // Results from any other screen are dropped without emitting, so the downstream collector
        // never sees them.
        if (value.screensChain.lastValuable is SourceScreen.DailyMealPlan) {
            collector.emit(value)
        }
    }
}
