/*
 * Payload-free event bus: update() emits Unit, telling subscribers only that it fired.
 */
package com.elletix.whisk.features.main.profile

import com.elletix.whisk.core.eventbus.EventBus

class ProfileNotifier : EventBus<Unit>() {
    fun update() {
        sendMessage(Unit)
    }
}
