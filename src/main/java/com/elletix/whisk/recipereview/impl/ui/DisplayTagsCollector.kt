/*
 * Forwards every RecipeReviewViewState it receives downstream as its displayTags pair, one emit
 * per state, with no filtering or deduplication.
 */
package com.elletix.whisk.recipereview.impl.ui

import kotlinx.coroutines.flow.FlowCollector

internal class DisplayTagsCollector(private val downstream: FlowCollector<Pair<String, String?>>) :
    FlowCollector<RecipeReviewViewState> {
    override suspend fun emit(value: RecipeReviewViewState) {
        downstream.emit(value.displayTags)
    }
}
