/*
 * A singleton event bus with one event; updateCarrotByTimeout posts the shared TimeOutUpdate
 * object to every subscriber.
 */
package com.elletix.whisk.feature.carrot.ui

import com.elletix.whisk.core.eventbus.EventBus
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CarrotNotifier @Inject constructor() : EventBus<CarrotNotifier.CarrotEvent>() {

    fun updateCarrotByTimeout() {
        sendMessage(CarrotEvent.TimeOutUpdate)
    }

    sealed class CarrotEvent {
        object TimeOutUpdate : CarrotEvent()
    }
}
