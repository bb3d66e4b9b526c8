package com.elletix.whisk.core.eventbus

class ProfileNotifier : EventBus<Unit>() {

    /**
     * Sends Unit, so subscribers learn that an update happened but not what changed.
     */
    fun update() {
        sendMessage(Unit)
    }
}
