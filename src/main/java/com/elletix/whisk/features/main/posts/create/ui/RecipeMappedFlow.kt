/*
 * Turns the view-state flow into a flow of its nullable recipe by wrapping each downstream
 * collector in a RecipeMappedCollector.
 */
package com.elletix.whisk.features.main.posts.create.ui

import com.elletix.whisk.recipe.model.SelectedRecipeInfo

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RecipeMappedFlow(
    private val source: Flow<CreatePostViewState>,
) : Flow<SelectedRecipeInfo?> {
    override suspend fun collect(collector: FlowCollector<SelectedRecipeInfo?>) {
        // Suspends until source completes.
        source.collect(RecipeMappedCollector(collector = collector))
    }
}
