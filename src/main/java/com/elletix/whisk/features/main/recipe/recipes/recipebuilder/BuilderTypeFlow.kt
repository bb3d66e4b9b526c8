/*
 * Turns a stream of builder states into a stream of builder types, and equal types that repeat are
 * emitted again rather than filtered.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BuilderTypeFlow(private val upstream: Flow<RecipeBuilderState>) : Flow<BuilderType> {
    override suspend fun collect(collector: FlowCollector<BuilderType>) {
        upstream.collect(BuilderTypeCollector(collector))
    }
}
