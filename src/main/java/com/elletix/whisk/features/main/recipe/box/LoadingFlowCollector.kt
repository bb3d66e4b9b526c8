/*
 * Forwards each view state's loading flag downstream; exceptions from the downstream emit
 * propagate back into the upstream flow.
 */
package com.elletix.whisk.features.main.recipe.box

import kotlinx.coroutines.flow.FlowCollector

class LoadingFlowCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<RecipesBoxViewState> {

    override suspend fun emit(value: RecipesBoxViewState) = collector.emit(value.loading)
}
