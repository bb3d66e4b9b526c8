/*
 * Function object that passes each MessageType to the fragment's setMessageType, usable as a
 * (MessageType) -> Unit callback.
 */
package com.elletix.whisk.features.main.posts.replies

import com.elletix.whisk.post.model.MessageType

private class MessageTypeSetter(private val receiver: BasePostFragment) : (MessageType) -> Unit {
    override fun invoke(messageType: MessageType) {
        receiver.setMessageType(messageType)
    }
}
