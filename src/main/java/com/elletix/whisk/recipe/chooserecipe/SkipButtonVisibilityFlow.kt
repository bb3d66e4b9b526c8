/*
 * Maps a view-state flow to skip-button visibility; every collect call collects upstream anew
 * through a fresh SkipButtonVisibilityCollector wrapping the caller's collector.
 */
package com.elletix.whisk.recipe.chooserecipe

import com.elletix.whisk.core.util.ui.VisibilityState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SkipButtonVisibilityFlow(private val upstream: Flow<ChooseRecipesViewState>) : Flow<VisibilityState> {

    override suspend fun collect(collector: FlowCollector<VisibilityState>) {
        upstream.collect(SkipButtonVisibilityCollector(collector))
    }
}
