/*
 * A singleton Unit bus; update emits one Unit message to signal a change.
 */
package com.elletix.whisk.core.eventbus

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ProfileNotifier @Inject constructor() : EventBus<Unit>() {

    fun update() {
        sendMessage(Unit)
    }
}
