/*
 * Flow wrapper that forwards only the feedback results the view model says it should consume,
 * re-emitting each kept value unchanged.
 */
package com.elletix.whisk.features.main.recipe.collections.collection.base

import com.elletix.whisk.core.eventbus.FeedbackNotifier

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FeedbackResultFilterFlow(
    private val upstream: Flow<Any?>,
    private val model: BaseCollectionViewModel,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each value is cast to FeedbackResult first, so any other type fails the cast and the
        // exception ends collection.
        upstream.collect { value ->
            val result = value as FeedbackNotifier.FeedbackResult
            if (model.shouldConsumeFeedbackResult(result)) {
                collector.emit(value)
            }
        }
    }
}
