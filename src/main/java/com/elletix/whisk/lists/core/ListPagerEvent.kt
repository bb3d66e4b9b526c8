/*
 * Clicks from the pager host that list page view models map to hooks.
 */
package com.elletix.whisk.lists.core

sealed interface ListPagerEvent {
    data object OnFabClicked : ListPagerEvent
    data object OnPageActionClicked : ListPagerEvent
    data class OnActionButtonClicked(val actionButton: ActionButton) : ListPagerEvent
}
