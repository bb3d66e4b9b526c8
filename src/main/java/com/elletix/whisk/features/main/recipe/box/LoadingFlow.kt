/*
 * Derives a Boolean loading flow from view states, running one upstream collection per collect
 * call.
 */
package com.elletix.whisk.features.main.recipe.box

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LoadingFlow(private val upstream: Flow<RecipesBoxViewState>) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(LoadingFlowCollector(collector))
    }
}
