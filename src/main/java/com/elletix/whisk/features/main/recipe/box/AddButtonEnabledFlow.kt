package com.elletix.whisk.features.main.recipe.box

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each view state of this flow to its add button enabled flag.
 */
fun Flow<RecipesBoxViewState>.getAddButtonEnabled(): Flow<Boolean> = object : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collect restarts the source; equal flags are all emitted.
        this@getAddButtonEnabled.collect(AddButtonEnabledFlowCollector<RecipesBoxViewState>(collector))
    }
}
