/*
 * Mirrors a paginator store into a StateFlow: it starts from the store's current state, then
 * receives each state the store renders.
 */
package com.elletix.whisk.core.core.presentation

import kotlinx.coroutines.flow.MutableStateFlow

internal class PaginatorStateRenderFlow<T>(
    paginator: Paginator.Store<T>,
) : MutableStateFlow<Paginator.State<T>> by MutableStateFlow(paginator.state) {
    private val render: (Paginator.State<T>) -> Unit = { tryEmit(it) }

    init {
        paginator.setRender(render)
    }
}
