/*
 * Exposes whether each builder state has an original recipe as a Boolean flow, with one value for
 * each upstream state.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class HasOriginalRecipeFlow(private val upstream: Flow<RecipeBuilderState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(HasOriginalRecipeCollector(collector))
    }
}
