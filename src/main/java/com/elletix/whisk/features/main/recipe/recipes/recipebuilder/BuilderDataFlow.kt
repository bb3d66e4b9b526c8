/*
 * Turns a stream of builder states into a stream of their adapter data, as map { it.data } would.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder

import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter.BuilderAdapterData

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BuilderDataFlow(private val upstream: Flow<RecipeBuilderState>) : Flow<BuilderAdapterData> {
    override suspend fun collect(collector: FlowCollector<BuilderAdapterData>) {
        // Each collect call starts a new collection of upstream, and no values are cached or
        // deduplicated.
        upstream.collect(BuilderDataCollector(collector))
    }
}
