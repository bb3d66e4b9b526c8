/*
 * Passes the attachment of each incoming PostRepliesViewState on to the wrapped collector.
 */
package com.elletix.whisk.features.main.posts.replies

import com.elletix.whisk.post.model.PostAttachment

import kotlinx.coroutines.flow.FlowCollector

class AttachmentCollector<T>(private val collector: FlowCollector<PostAttachment>) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // A value that is not a PostRepliesViewState fails this cast with ClassCastException.
        collector.emit((value as PostRepliesViewState).attachment)
    }
}
