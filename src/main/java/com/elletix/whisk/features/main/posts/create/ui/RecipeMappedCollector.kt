/*
 * Forwards the recipe field of each CreatePostViewState to a collector of nullable
 * SelectedRecipeInfo, so null recipes are passed on unchanged.
 */
package com.elletix.whisk.features.main.posts.create.ui

import com.elletix.whisk.recipe.model.SelectedRecipeInfo

import kotlinx.coroutines.flow.FlowCollector

internal class RecipeMappedCollector(
    private val collector: FlowCollector<SelectedRecipeInfo?>,
) : FlowCollector<CreatePostViewState> {
    override suspend fun emit(value: CreatePostViewState) {
        collector.emit(value.recipe)
    }
}
