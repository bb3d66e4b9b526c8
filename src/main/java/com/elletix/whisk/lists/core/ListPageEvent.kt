/*
 * Events a list page emits, here only an items-added tooltip request.
 */
package com.elletix.whisk.lists.core

sealed interface ListPageEvent {
    data object ShowTooltipOnItemsAddedToShoppingList : ListPageEvent
}
