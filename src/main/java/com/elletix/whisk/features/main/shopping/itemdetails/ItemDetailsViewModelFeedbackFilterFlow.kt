/*
 * Wraps an upstream feedback flow so that every collect subscribes upstream through the screen
 * filter collector, which decides what reaches the caller's collector.
 */
package com.elletix.whisk.features.main.shopping.itemdetails

import com.elletix.whisk.core.eventbus.FeedbackNotifier

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ItemDetailsViewModelFeedbackFilterFlow(
    private val upstream: Flow<FeedbackNotifier.FeedbackResult>,
) : Flow<FeedbackNotifier.FeedbackResult> {
    /**
     * Each call starts its own upstream collection with a new filter.
     */
    override suspend fun collect(collector: FlowCollector<FeedbackNotifier.FeedbackResult>) {
        upstream.collect(
            ItemDetailsViewModelFeedbackFilterCollector(collector),
        )
    }
}
