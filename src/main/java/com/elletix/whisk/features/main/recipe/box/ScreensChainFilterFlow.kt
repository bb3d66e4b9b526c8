/*
 * Keeps only creation results whose screensChain matches the given view model's; each collect
 * subscribes upstream through a new ScreensChainFilterCollector, sharing only the model reference.
 */
package com.elletix.whisk.features.main.recipe.box

import com.elletix.whisk.recipe.model.CollectionCreationResultData

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ScreensChainFilterFlow(
    private val upstream: Flow<CollectionCreationResultData>,
    private val model: RecipesBoxViewModel
) : Flow<CollectionCreationResultData> {
    override suspend fun collect(collector: FlowCollector<CollectionCreationResultData>) {
        upstream.collect(ScreensChainFilterCollector(collector, model))
    }
}
