/*
 * Exposes only the next-button visibility of each view state from the wrapped flow, one emission
 * per upstream state.
 */
package com.elletix.whisk.features.main.common.chooserecipe

import com.elletix.whisk.core.util.ui.VisibilityState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NextButtonVisibilityFlow(private val flow: Flow<ChooseRecipesViewState>) : Flow<VisibilityState> {
    override suspend fun collect(collector: FlowCollector<VisibilityState>) {
        // Collection ends when the upstream flow completes.
        flow.collect {
            collector.emit(it.nextButtonVisibility)
        }
    }
}
