/*
 * Narrows an upstream state flow to enableSendButton; each collect runs a fresh upstream
 * collection through EnableSendButtonCollector into the caller's collector.
 */
package com.elletix.whisk.recipereview.impl.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class EnableSendButtonFlow(private val upstream: Flow<RecipeReviewViewState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(EnableSendButtonCollector(collector))
    }
}
