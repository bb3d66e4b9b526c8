/*
 * Presents a ProfileViewState flow as Flow<Any?>, collecting upstream on each collect call through
 * a MappedFlowCollector wrapping the downstream collector.
 */
package com.elletix.whisk.features.main.profile

import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(
    private val unsafeTransform: kotlinx.coroutines.flow.Flow<ProfileViewState>
) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        unsafeTransform.collect(MappedFlowCollector(collector))
    }
}
