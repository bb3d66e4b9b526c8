/*
 * Turns pager clicks into ListPagerEvent messages sent on an EventBus that also serves as the
 * event flow.
 */
package com.elletix.whisk.lists.core

import com.elletix.whisk.core.eventbus.EventBus
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ListPagerEventBus @Inject constructor() :
    ListPagerEventSender,
    ListPagerEventReceiver,
    EventBus<ListPagerEvent>() {
    /**
     * Exposes the bus itself, so collectors see only events sent through this same instance.
     */
    override val pagerEvents: Flow<ListPagerEvent> = this

    override fun onFabClicked() {
        sendMessage(ListPagerEvent.OnFabClicked)
    }

    override fun onPageActionClicked() {
        sendMessage(ListPagerEvent.OnPageActionClicked)
    }

    override fun onActionButtonClicked(actionButton: ActionButton) {
        sendMessage(ListPagerEvent.OnActionButtonClicked(actionButton))
    }
}
