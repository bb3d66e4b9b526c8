package com.elletix.whisk.smartthings.connect.core

import com.elletix.whisk.core.eventbus.EventBus

/**
 * Events carry no data; subscribers only learn that the account connected or disconnected.
 */
class SmartThingsAccountBus : EventBus<SmartThingsAccountBus.Event>() {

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
