/*
 * Singleton event bus for UI commands; each helper method publishes one Action value through the
 * base EventBus sendMessage.
 */
package com.elletix.whisk.community.presentation.community

import com.elletix.whisk.core.eventbus.EventBus
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CommunityCommunicationBus @Inject constructor() : EventBus<CommunityCommunicationBus.Action>() {

    enum class Action {
        SCROLL_TO_TOP,
        CREATE_POST,
    }

    fun scrollToTop() = sendMessage(Action.SCROLL_TO_TOP)

    fun createPost() = sendMessage(Action.CREATE_POST)
}
