/*
 * Wraps a feedback-result flow so that collecting it sends every upstream value through
 * ObserveFeedbackNotifierFilterCollector, which passes on only results whose last valuable screen
 * is the daily meal plan.
 */
package com.elletix.whisk.mealplanner.presentation.daily

import com.elletix.whisk.core.eventbus.FeedbackNotifier

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ObserveFeedbackNotifierFilter(private val flow: Flow<FeedbackNotifier.FeedbackResult>) :
    Flow<FeedbackNotifier.FeedbackResult> {
    override suspend fun collect(collector: FlowCollector<FeedbackNotifier.FeedbackResult>) {
        flow.collect(ObserveFeedbackNotifierFilterCollector(collector))
    }
}
