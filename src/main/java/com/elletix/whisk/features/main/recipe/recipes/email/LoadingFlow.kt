package com.elletix.whisk.features.main.recipe.recipes.email

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps each emitted state to its loading flag.
class LoadingFlow(private val upstream: Flow<EmailRecipeState>) : Flow<Boolean> {

    /**
     * Cold: each collect starts a new upstream collection and shares no state.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(LoadingCollector(collector))
    }
}
