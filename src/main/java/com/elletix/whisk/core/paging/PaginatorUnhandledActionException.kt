/*
 * Puts the unhandled action and the current state into its message for diagnosis.
 */
package com.elletix.whisk.core.paging

class PaginatorUnhandledActionException(action: Paginator.Action, currentState: Paginator.State<*>) :
    RuntimeException("Unhandled paginator action: $action (current state = $currentState)")
