/*
 * Boolean flow built over another flow: collecting it collects the upstream flow through
 * MappedFlowCollector, which turns each value into a Boolean before re-emitting it.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class MappedFlow<T>(
    private val flow: Flow<T>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(MappedFlowCollector(collector))
    }
}
