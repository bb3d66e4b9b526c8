/*
 * Flow decorator that wraps each downstream collector in ObserveRecipesAddedFilter1Collector,
 * which filters recipes-added events against the view model's current screen.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ObserveRecipesAddedFilter1(
    private val upstream: Flow<Any>,
    private val viewModel: RecipeViewModel,
) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        upstream.collect(ObserveRecipesAddedFilter1Collector(collector, viewModel))
    }
}
