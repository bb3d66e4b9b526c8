/*
 * Adapter that passes only each state's loading flag to the wrapped collector, for LoadingFlow.
 */
package com.elletix.whisk.features.main.recipe.recipes.email

import kotlinx.coroutines.flow.FlowCollector

class LoadingCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<EmailRecipeState> {

    override suspend fun emit(value: EmailRecipeState) {
        collector.emit(value.loading)
    }
}
