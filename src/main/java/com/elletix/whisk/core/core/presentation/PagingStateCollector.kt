/*
 * Wraps a downstream collector, converting each paginator state to PagingState before forwarding
 * and suspending as long as the downstream does.
 */
package com.elletix.whisk.core.core.presentation

import kotlinx.coroutines.flow.FlowCollector

internal class PagingStateCollector<T>(
    private val downstream: FlowCollector<PagingState<T>>,
) : FlowCollector<Paginator.State<T>> {
    override suspend fun emit(value: Paginator.State<T>) {
        downstream.emit(value.toPagingState())
    }
}
