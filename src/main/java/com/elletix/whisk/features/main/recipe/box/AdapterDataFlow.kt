package com.elletix.whisk.features.main.recipe.box

import com.elletix.whisk.features.main.recipe.box.adapter.RecipesBoxAdapterData

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each view state of this flow to its adapter data.
 */
fun Flow<RecipesBoxViewState>.getAdapterData(): Flow<RecipesBoxAdapterData?> = object : Flow<RecipesBoxAdapterData?> {
    override suspend fun collect(collector: FlowCollector<RecipesBoxAdapterData?>) {
        // Each collect subscribes to the source again, and every state yields one emission, even
        // if the adapter data is unchanged.
        this@getAdapterData.collect(AdapterDataFlowCollector<RecipesBoxViewState>(collector))
    }
}
