/*
 * Maps each incoming view state to its list visibility and emits that to the wrapped collector,
 * suspending until the downstream has taken it.
 */
package com.elletix.whisk.features.main.common.chooserecipe

import com.elletix.whisk.core.util.ui.VisibilityState

import kotlinx.coroutines.flow.FlowCollector

class ChooseRecipesListVisibilityCollector(private val collector: FlowCollector<VisibilityState>) :
    FlowCollector<ChooseRecipesViewState> {

    override suspend fun emit(value: ChooseRecipesViewState) {
        collector.emit(value.listVisibility)
    }
}
