/*
 * Narrows a view-state flow to message types by wrapping the collector in MessageTypeCollector, so
 * each upstream state yields one emission.
 */
package com.elletix.whisk.features.main.posts.replies

import com.elletix.whisk.post.model.MessageType

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MessageTypeFlow(private val upstream: Flow<PostRepliesViewState>) : Flow<MessageType> {

    override suspend fun collect(collector: FlowCollector<MessageType>) {
        upstream.collect(MessageTypeCollector(collector))
    }
}
