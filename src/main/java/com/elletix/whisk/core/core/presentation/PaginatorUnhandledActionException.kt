/*
 * Exception for a paginator action the current state cannot handle; its message includes both.
 */
package com.elletix.whisk.core.core.presentation

internal class PaginatorUnhandledActionException(action: Paginator.Action, currentState: Paginator.State<*>) :
    RuntimeException(
        "Unhandled paginator action: $action (current state = $currentState)",
    )
