/*
 * Turns each upstream view state into the send button's enabled flag, read from
 * setSendButtonEnabled, once per state.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.replies

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ReviewRepliesSendButtonEnabledFlow(private val upstream: Flow<ReviewRepliesViewState>) :
    Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) = upstream.collect {
        collector.emit(it.setSendButtonEnabled)
    }
}
