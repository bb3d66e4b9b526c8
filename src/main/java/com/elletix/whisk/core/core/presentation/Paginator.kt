/*
 * Adapts paginator state for rendering: a store's state is mirrored into a StateFlow, and that
 * flow can be mapped to the simpler PagingState of two loading flags plus data.
 */
package com.elletix.whisk.core.core.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/**
 * Cold flow: each collection subscribes to the source and converts every emitted state through
 * PagingStateCollector.
 */
fun <T> StateFlow<Paginator.State<T>>.pagingStateFlow(): Flow<PagingState<T>> = object : Flow<PagingState<T>> {
    override suspend fun collect(collector: FlowCollector<PagingState<T>>) {
        this@pagingStateFlow.collect(PagingStateCollector(collector))
    }
}

fun <T> paginatorStateRenderFlow(paginator: Paginator.Store<T>): StateFlow<Paginator.State<T>> {
    return PaginatorStateRenderFlow(paginator)
}

/**
 * Data and NewPageProgress both report loadingMore, so the two look alike downstream; EmptyError
 * maps exactly like Empty.
 */
fun <T> Paginator.State<T>.toPagingState(): PagingState<T> = when (this) {
    is Paginator.State.Empty -> PagingState(loadingMore = false, loading = false, data = emptyList())
    is Paginator.State.EmptyProgress -> PagingState(loadingMore = false, loading = true, data = emptyList())
    is Paginator.State.EmptyError -> PagingState(loadingMore = false, loading = false, data = emptyList())
    is Paginator.State.Data -> PagingState(loadingMore = true, loading = false, data = data)
    is Paginator.State.Refresh -> PagingState(loadingMore = false, loading = true, data = data)
    is Paginator.State.NewPageProgress -> PagingState(loadingMore = true, loading = false, data = data)
    is Paginator.State.FullData -> PagingState(loadingMore = false, loading = false, data = data)
}
