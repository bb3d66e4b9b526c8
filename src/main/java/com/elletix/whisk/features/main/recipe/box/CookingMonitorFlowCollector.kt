/*
 * Forwards the cookingMonitor of each received view state to the wrapped collector, and suspends
 * until that downstream emit returns.
 */
package com.elletix.whisk.features.main.recipe.box

import com.elletix.whisk.smartthings.common.core.domain.model.CookingMonitor
import kotlinx.coroutines.flow.FlowCollector

class CookingMonitorFlowCollector(private val collector: FlowCollector<CookingMonitor>) : FlowCollector<RecipesBoxViewState> {

    override suspend fun emit(value: RecipesBoxViewState) = collector.emit(value.cookingMonitor)
}
