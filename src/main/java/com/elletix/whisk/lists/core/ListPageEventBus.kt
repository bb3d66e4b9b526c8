/*
 * Serves one event bus as both the producer and the receiver side, so each producer call is sent
 * as a message to the receiver's flow.
 */
package com.elletix.whisk.lists.core

import com.elletix.whisk.core.eventbus.EventBus
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ListPageEventBus @Inject constructor() :
    EventBus<ListPageEvent>(),
    ListPageEventProducer,
    ListPageEventReceiver {

    /**
     * The bus is itself a Flow, so receivers collect from this instance.
     */
    override val pageEvents: Flow<ListPageEvent> = this

    override fun showTooltipOnItemsAddedToShoppingList() {
        sendMessage(ListPageEvent.ShowTooltipOnItemsAddedToShoppingList)
    }
}
