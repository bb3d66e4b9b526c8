/*
 * Forwards a RecipesAddedNotifier event only when its screens chain contains the view model's
 * newScreensChain.lastValuable, so events from other screen stacks are dropped.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe

import com.elletix.whisk.core.eventbus.RecipesAddedNotifier

import kotlinx.coroutines.flow.FlowCollector

class ObserveRecipesAddedFilter1Collector(
    private val downstream: FlowCollector<Any>,
    private val viewModel: RecipeViewModel,
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        // Values that are not RecipesAddedNotifier.Event fail this cast and throw.
        val event = value as RecipesAddedNotifier.Event
        // The check tests membership in the whole chain rather than only the chain's last entry.
        if (event.screensChain.contains(viewModel.newScreensChain.lastValuable)) {
            downstream.emit(value)
        }
    }
}
