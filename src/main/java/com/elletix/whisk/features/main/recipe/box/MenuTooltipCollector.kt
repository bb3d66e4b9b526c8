/*
 * Narrows each view state to its recipe-menu tooltip flag and passes that flag to the downstream
 * collector.
 */
package com.elletix.whisk.features.main.recipe.box

import kotlinx.coroutines.flow.FlowCollector

class MenuTooltipCollector(private val downstream: FlowCollector<Boolean>) :
    FlowCollector<RecipesBoxViewState> {
    override suspend fun emit(value: RecipesBoxViewState) {
        downstream.emit(value.showRecipeMenuTooltip)
    }
}
