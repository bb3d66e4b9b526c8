/*
 * Forwards every RecipeReviewViewState it receives downstream as its setImageAspectRatio value,
 * including null, one emit per state.
 */
package com.elletix.whisk.recipereview.impl.ui

import kotlinx.coroutines.flow.FlowCollector

internal class SetImageAspectRatioCollector(private val downstream: FlowCollector<Float?>) :
    FlowCollector<RecipeReviewViewState> {
    override suspend fun emit(value: RecipeReviewViewState) {
        downstream.emit(value.setImageAspectRatio)
    }
}
