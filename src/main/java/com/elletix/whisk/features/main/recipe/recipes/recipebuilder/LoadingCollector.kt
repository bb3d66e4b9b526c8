/*
 * Narrows a collector of builder states to a Boolean collector by emitting only each state's
 * loading value.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder

import kotlinx.coroutines.flow.FlowCollector

class LoadingCollector(private val upstream: FlowCollector<Boolean>) : FlowCollector<RecipeBuilderState> {

    override suspend fun emit(value: RecipeBuilderState) {
        upstream.emit(value.loading)
    }
}
