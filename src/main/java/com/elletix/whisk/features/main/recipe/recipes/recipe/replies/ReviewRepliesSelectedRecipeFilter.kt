/*
 * Wraps a stream of recipe selections and passes on only those made from the RecipeReviewReplies
 * screen. Other selections are dropped, and each collect starts a new collection of upstream.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.replies

import com.elletix.whisk.core.eventbus.SelectSingleRecipeNotifier
import com.elletix.whisk.navigation.model.SourceScreen

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ReviewRepliesSelectedRecipeFilter(
    private val upstream: Flow<SelectSingleRecipeNotifier.SelectedRecipe>,
) : Flow<SelectSingleRecipeNotifier.SelectedRecipe> {
    override suspend fun collect(collector: FlowCollector<SelectSingleRecipeNotifier.SelectedRecipe>) {
        upstream.collect {
            // The check is an equality test on the screen value, not a type check, unlike the
            // feedback filter.
            if (it.screen == SourceScreen.RecipeReviewReplies) {
                collector.emit(it)
            }
        }
    }
}
