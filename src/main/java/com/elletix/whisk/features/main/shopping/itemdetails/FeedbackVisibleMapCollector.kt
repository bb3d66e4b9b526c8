/*
 * Maps each incoming ItemDetailsState to its feedbackVisible flag and emits it downstream, one
 * Boolean per upstream value, in the same order.
 */
package com.elletix.whisk.features.main.shopping.itemdetails

import kotlinx.coroutines.flow.FlowCollector

class FeedbackVisibleMapCollector<T>(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val feedbackVisible = (value as ItemDetailsState).feedbackVisible
        downstream.emit(feedbackVisible)
    }
}
