package com.elletix.whisk.core.eventbus

import kotlinx.coroutines.channels.Channel

class HomeNoMealPlanActionsEventBus {
    /**
     * Conflated: send never suspends, only the latest action is kept, and each one goes to a
     * single receiver.
     */
    val actionChannel = Channel<Any>(Channel.CONFLATED)
}
