/*
 * Maps each upstream view state to its avatar URL string, and each collect starts a fresh upstream
 * collection.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.replies

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ReviewRepliesAvatarUrlFlow(private val upstream: Flow<ReviewRepliesViewState>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) = upstream.collect {
        collector.emit(it.avatarUrl)
    }
}
