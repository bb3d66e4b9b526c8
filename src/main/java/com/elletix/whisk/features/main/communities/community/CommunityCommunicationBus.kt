/*
 * Wraps an event bus with two typed sends, so callers can ask the community screen to scroll to
 * the top or start creating a post.
 */
package com.elletix.whisk.features.main.communities.community

import com.elletix.whisk.core.eventbus.EventBus

class CommunityCommunicationBus : EventBus<CommunityCommunicationBus.Action>() {

    fun scrollToTop() = sendMessage(Action.SCROLL_TO_TOP)

    fun createPost() = sendMessage(Action.CREATE_POST)

    enum class Action {

        SCROLL_TO_TOP,

        CREATE_POST,
    }
}
