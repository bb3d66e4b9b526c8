/*
 * Maps each upstream recipe box view state to its cooking monitor; every collect call starts a
 * fresh collection of the upstream flow.
 */
package com.elletix.whisk.features.main.recipe.box

import com.elletix.whisk.smartthings.common.core.domain.model.CookingMonitor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CookingMonitorFlow(private val upstream: Flow<RecipesBoxViewState>) : Flow<CookingMonitor> {

    override suspend fun collect(collector: FlowCollector<CookingMonitor>) {
        upstream.collect(CookingMonitorFlowCollector(collector))
    }
}
