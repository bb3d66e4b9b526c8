/*
 * Adapts paginator states for observers: toPagingState flattens each Paginator.State into loading
 * flags plus data, pagingStateFlow maps every emission that way, and paginatorStateRenderFlow
 * turns a store's renders into a StateFlow.
 */
package com.elletix.whisk.core.paging

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

internal val NoOpPaginatorStateRender: (Paginator.State<*>) -> Unit = {}

fun <T> Flow<Paginator.State<T>>.pagingStateFlow(): Flow<PagingState<T>> {
    return map { state -> state.toPagingState() }
}

fun <T> paginatorStateRenderFlow(paginator: Paginator.Store<T>): StateFlow<Paginator.State<T>> {
    return PaginatorStateRenderFlow(paginator)
}

/**
 * The casts assume each state's data holds T; EmptyError yields the same empty result as Empty, so
 * errors don't reach PagingState.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Paginator.State<T>.toPagingState(): PagingState<T> {
    return when (this) {
        is Paginator.State.Empty -> PagingState.empty()
        is Paginator.State.EmptyProgress -> PagingState(loading = true)
        is Paginator.State.EmptyError -> PagingState.empty()
        is Paginator.State.Data -> PagingState(loadingMore = true, data = data as List<T>)
        is Paginator.State.Refresh -> PagingState(loading = true, data = data as List<T>)
        is Paginator.State.NewPageProgress -> PagingState(loadingMore = true, data = data as List<T>)
        is Paginator.State.FullData -> PagingState(data = data as List<T>)
    }
}
