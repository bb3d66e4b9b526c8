/*
 * Limits a feedback-result stream to results from search screens by wrapping each downstream
 * collector in SearchFeedbackFilterCollector.
 */
package com.elletix.whisk.features.main.search.explore

import com.elletix.whisk.core.eventbus.FeedbackNotifier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SearchFeedbackFilterFlow(private val source: Flow<FeedbackNotifier.FeedbackResult>) : Flow<FeedbackNotifier.FeedbackResult> {

    override suspend fun collect(collector: FlowCollector<FeedbackNotifier.FeedbackResult>) {
        source.collect(SearchFeedbackFilterCollector(collector))
    }
}
