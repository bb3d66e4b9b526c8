/*
 * Mirrors a store as a StateFlow: it starts with the store's current state, then updates whenever
 * the store renders.
 */
package com.elletix.whisk.core.paging

import kotlinx.coroutines.flow.MutableStateFlow

internal class PaginatorStateRenderFlow<T>(paginator: Paginator.Store<T>) :
    MutableStateFlow<Paginator.State<T>> by MutableStateFlow(paginator.state) {

    private val render: (Paginator.State<T>) -> Unit = { tryEmit(it) }

    init {
        paginator.render = render
    }
}
