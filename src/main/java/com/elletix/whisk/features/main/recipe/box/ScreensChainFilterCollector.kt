/*
 * Forwards a creation result only when its screensChain equals the view model's.
 */
package com.elletix.whisk.features.main.recipe.box

import com.elletix.whisk.recipe.model.CollectionCreationResultData

import kotlinx.coroutines.flow.FlowCollector

class ScreensChainFilterCollector(
    private val collector: FlowCollector<CollectionCreationResultData>,
    private val model: RecipesBoxViewModel
) : FlowCollector<CollectionCreationResultData> {
    override suspend fun emit(value: CollectionCreationResultData) {
        // model.screensChain is read on each emission, not at construction, so a later change to
        // it applies to subsequent results.
        if (value.screensChain == model.screensChain) {
            collector.emit(value)
        }
    }

}
