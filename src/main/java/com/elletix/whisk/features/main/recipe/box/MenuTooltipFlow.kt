/*
 * Boolean flow saying whether the recipe menu tooltip should show, built by collecting view states
 * through MenuTooltipCollector.
 */
package com.elletix.whisk.features.main.recipe.box

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MenuTooltipFlow(private val upstream: Flow<RecipesBoxViewState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(MenuTooltipCollector(collector))
    }
}
