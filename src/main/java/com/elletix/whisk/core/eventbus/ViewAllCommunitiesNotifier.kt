package com.elletix.whisk.core.eventbus

import kotlin.Unit

class ViewAllCommunitiesNotifier : EventBus<Unit>() {
    fun notifyViewAllToUpdate() {
        // Unit carries no data, so the emission itself is the whole signal.
        sendMessage(Unit)
    }
}
