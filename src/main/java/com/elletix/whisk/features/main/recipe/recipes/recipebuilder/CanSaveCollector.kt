/*
 * Narrows a collector of builder states to a Boolean collector by emitting only each state's
 * canSave value.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder

import kotlinx.coroutines.flow.FlowCollector

class CanSaveCollector(private val upstream: FlowCollector<Boolean>) : FlowCollector<RecipeBuilderState> {

    override suspend fun emit(value: RecipeBuilderState) {
        upstream.emit(value.canSave)
    }
}
