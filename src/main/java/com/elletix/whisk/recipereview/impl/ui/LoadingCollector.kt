/*
 * Forwards every RecipeReviewViewState it receives downstream as its loading flag, one emit per
 * state, with no filtering.
 */
package com.elletix.whisk.recipereview.impl.ui

import kotlinx.coroutines.flow.FlowCollector

internal class LoadingCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<RecipeReviewViewState> {
    override suspend fun emit(value: RecipeReviewViewState) {
        downstream.emit(value.loading)
    }
}
