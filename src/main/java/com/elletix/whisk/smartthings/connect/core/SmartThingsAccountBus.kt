package com.elletix.whisk.smartthings.connect.core

import com.elletix.whisk.core.eventbus.EventBus
import javax.inject.Inject

/**
 * Events carry no data; subscribers only learn that the account connected or disconnected.
 */
class SmartThingsAccountBus @Inject constructor() : EventBus<SmartThingsAccountBus.Event>() {

    sealed class Event {
        object OnConnected : Event()

        object OnDisconnected : Event()
    }

    fun onConnected() {
        sendMessage(Event.OnConnected)
    }

    fun onDisconnected() {
        sendMessage(Event.OnDisconnected)
    }
}
