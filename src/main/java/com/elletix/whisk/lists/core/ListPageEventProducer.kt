/*
 * Send side of list page events, implemented by ListPageEventBus.
 */
package com.elletix.whisk.lists.core

interface ListPageEventProducer {
    fun showTooltipOnItemsAddedToShoppingList()
}
