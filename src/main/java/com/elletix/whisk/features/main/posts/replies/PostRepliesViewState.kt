/*
 * Holds the replies screen state as an immutable snapshot, and its defaults make the no-argument
 * constructor an empty, idle state with sending disabled.
 */
package com.elletix.whisk.features.main.posts.replies

import com.elletix.whisk.post.model.MessageType
import com.elletix.whisk.post.model.PostAttachment

data class PostRepliesViewState(
    val adapterData: PostRepliesAdapterData? = null,
    val avatar: String? = null,
    val attachment: PostAttachment = PostAttachment.NoAttachment,
    val sendButtonEnabled: Boolean = false,
    val messageType: MessageType = MessageType.CONVERSATION,
    val loading: Boolean = false,
)
