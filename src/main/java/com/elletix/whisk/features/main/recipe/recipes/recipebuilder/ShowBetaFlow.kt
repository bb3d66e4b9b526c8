/*
 * Exposes the showBeta field of an upstream state flow as a Boolean flow by collecting the
 * upstream through a ShowBetaCollector; repeated equal values are not dropped.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShowBetaFlow(private val upstream: Flow<RecipeBuilderState>) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(ShowBetaCollector(collector))
    }
}
