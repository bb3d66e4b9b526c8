/*
 * Collector adapter that takes each PostRepliesViewState, picks out its messageType and emits it
 * downstream, repeated values included.
 */
package com.elletix.whisk.features.main.posts.replies

import com.elletix.whisk.post.model.MessageType

import kotlinx.coroutines.flow.FlowCollector

class MessageTypeCollector(private val downstream: FlowCollector<MessageType>) :
    FlowCollector<PostRepliesViewState> {

    override suspend fun emit(value: PostRepliesViewState) {
        downstream.emit(value.messageType)
    }
}
