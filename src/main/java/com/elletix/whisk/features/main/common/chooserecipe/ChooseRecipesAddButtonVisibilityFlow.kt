/*
 * Exposes the add-button visibility as a flow: each collect call collects the source anew through
 * a fresh ChooseRecipesAddButtonVisibilityCollector, completing or throwing whenever the source
 * does.
 */
package com.elletix.whisk.features.main.common.chooserecipe

import com.elletix.whisk.core.util.ui.VisibilityState

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChooseRecipesAddButtonVisibilityFlow(private val source: Flow<ChooseRecipesViewState>) : Flow<VisibilityState> {

    override suspend fun collect(collector: FlowCollector<VisibilityState>) {
        source.collect(ChooseRecipesAddButtonVisibilityCollector(collector))
    }
}
