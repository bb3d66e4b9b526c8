/*
 * Wraps an upstream flow of feedback results so that each collection runs through
 * FeedbackNotifierFilterCollector, and only the results it accepts reach the downstream collector.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist

import com.elletix.whisk.core.eventbus.FeedbackNotifier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FeedbackNotifierFilterFlow<T : FeedbackNotifier.FeedbackResult>(private val upstream: Flow<T>) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(
            FeedbackNotifierFilterCollector(collector)
        )
    }
}
