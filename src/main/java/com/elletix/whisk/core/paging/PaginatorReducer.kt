/*
 * Returns the next state for an action, passing side effects to the listener.
 */
package com.elletix.whisk.core.paging

interface PaginatorReducer<T> {
    operator fun invoke(
        action: Paginator.Action,
        state: Paginator.State<T>,
        sideEffectListener: (Paginator.SideEffect) -> Unit,
    ): Paginator.State<T>
}
