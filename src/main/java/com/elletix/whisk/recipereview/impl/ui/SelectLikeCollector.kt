/*
 * Forwards every RecipeReviewViewState it receives downstream as its selectLike flag, one emit per
 * state, with no filtering.
 */
package com.elletix.whisk.recipereview.impl.ui

import kotlinx.coroutines.flow.FlowCollector

internal class SelectLikeCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<RecipeReviewViewState> {
    override suspend fun emit(value: RecipeReviewViewState) {
        downstream.emit(value.selectLike)
    }
}
