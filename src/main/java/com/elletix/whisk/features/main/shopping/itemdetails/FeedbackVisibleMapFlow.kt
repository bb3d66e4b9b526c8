/*
 * Exposes the feedbackVisible flags of an ItemDetailsState flow as a Boolean flow. Each collect
 * starts a new upstream collection through FeedbackVisibleMapCollector.
 */
package com.elletix.whisk.features.main.shopping.itemdetails

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FeedbackVisibleMapFlow(
    private val upstream: Flow<ItemDetailsState>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(FeedbackVisibleMapCollector(collector))
    }
}
