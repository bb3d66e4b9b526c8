/*
 * Maps an action and current state to the next state, given a render callback.
 */
package com.elletix.whisk.core.core.presentation

interface PaginatorReducer<T> {
    operator fun invoke(
        action: Paginator.Action,
        state: Paginator.State<T>,
        render: (Paginator.State<T>) -> Unit
    ): Paginator.State<T>
}
