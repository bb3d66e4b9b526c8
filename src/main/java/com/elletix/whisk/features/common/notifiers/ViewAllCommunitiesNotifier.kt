/*
 * Event bus of Unit signals; notifyViewAllToUpdate sends one through sendMessage.
 */
package com.elletix.whisk.features.common.notifiers

import com.elletix.whisk.core.eventbus.EventBus

class ViewAllCommunitiesNotifier : EventBus<Unit>() {

    fun notifyViewAllToUpdate() {
        sendMessage(Unit)
    }
}
