/*
 * Narrows the upstream view-state flow to its paginator part.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.replies

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ReviewRepliesPaginatorFlow(private val upstream: Flow<ReviewRepliesViewState>) :
    Flow<ReviewRepliesViewState.Paginator> {
    override suspend fun collect(collector: FlowCollector<ReviewRepliesViewState.Paginator>) =
        upstream.collect {
            // Upstream stays suspended until the collector has taken each paginator, so
            // backpressure passes straight through.
            collector.emit(it.paginator)
        }
}
