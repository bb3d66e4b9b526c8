/*
 * Turns builder states into their showBeta flag, and each upstream state gives one emission even
 * when the flag is unchanged.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShowBetaFlow(private val upstream: Flow<RecipeBuilderState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(ShowBetaCollector(collector))
    }
}
