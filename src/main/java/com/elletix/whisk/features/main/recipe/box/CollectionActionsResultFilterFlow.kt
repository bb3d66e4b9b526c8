/*
 * Filters an upstream Result flow: each collect subscribes upstream through a new
 * CollectionActionsResultFilterCollector, so nothing runs until collected and no state is shared.
 */
package com.elletix.whisk.features.main.recipe.box

import com.elletix.whisk.features.common.notifiers.CollectionActionsResultNotifier.Result

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CollectionActionsResultFilterFlow(
    private val upstream: Flow<Result>
) : Flow<Result> {
    override suspend fun collect(collector: FlowCollector<Result>) {
        upstream.collect(CollectionActionsResultFilterCollector(collector))
    }
}
