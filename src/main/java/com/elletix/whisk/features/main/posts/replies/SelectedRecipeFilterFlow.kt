/*
 * A selected-recipe flow limited to conversation and post page sources: each collect call wraps
 * the caller's collector in a new SelectedRecipeFilterCollector and collects upstream through it.
 */
package com.elletix.whisk.features.main.posts.replies

import com.elletix.whisk.core.eventbus.SelectSingleRecipeNotifier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SelectedRecipeFilterFlow(
    private val upstream: Flow<SelectSingleRecipeNotifier.SelectedRecipe>,
) : Flow<SelectSingleRecipeNotifier.SelectedRecipe> {
    override suspend fun collect(collector: FlowCollector<SelectSingleRecipeNotifier.SelectedRecipe>) {
        upstream.collect(SelectedRecipeFilterCollector(collector))
    }
}
