/*
 * Singleton event bus that broadcasts account connection changes. The two methods each send one
 * fixed event object through the inherited sendMessage, so subscribers only need to match on the
 * sealed Event type.
 */
package com.elletix.whisk.smartthings.connect.core

import com.elletix.whisk.core.eventbus.EventBus
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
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
