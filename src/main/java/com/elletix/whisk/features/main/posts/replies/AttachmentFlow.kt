/*
 * Maps a PostRepliesViewState flow to its attachments: each collect subscribes to the upstream
 * flow and wraps the downstream collector in AttachmentCollector, keeping no state between
 * collections.
 */
package com.elletix.whisk.features.main.posts.replies

import com.elletix.whisk.post.model.PostAttachment

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AttachmentFlow(private val flow: Flow<PostRepliesViewState>) : Flow<PostAttachment> {

    override suspend fun collect(collector: FlowCollector<PostAttachment>) {
        flow.collect(AttachmentCollector(collector))
    }
}
