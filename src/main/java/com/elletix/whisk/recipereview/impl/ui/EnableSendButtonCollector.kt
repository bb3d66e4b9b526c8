/*
 * Forwards every RecipeReviewViewState it receives downstream as its enableSendButton flag, one
 * emit per state, so repeated equal values pass through.
 */
package com.elletix.whisk.recipereview.impl.ui

import kotlinx.coroutines.flow.FlowCollector

internal class EnableSendButtonCollector(private val downstream: FlowCollector<Boolean>) :
    FlowCollector<RecipeReviewViewState> {
    override suspend fun emit(value: RecipeReviewViewState) {
        downstream.emit(value.enableSendButton)
    }
}
