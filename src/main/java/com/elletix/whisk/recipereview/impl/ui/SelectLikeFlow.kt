/*
 * Narrows an upstream state flow to selectLike; each collect runs a fresh upstream collection
 * through SelectLikeCollector.
 */
package com.elletix.whisk.recipereview.impl.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SelectLikeFlow(private val upstream: Flow<RecipeReviewViewState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(SelectLikeCollector(collector))
    }
}
