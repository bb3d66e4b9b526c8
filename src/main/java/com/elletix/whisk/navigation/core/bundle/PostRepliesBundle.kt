/*
 * Serializable navigation arguments for a replies screen, in three shapes that each fill the
 * shared messageId and screensChain base fields. A caller passes just an id, a conversation id
 * with an optional preloaded message, or a whole post.
 */
package com.elletix.whisk.navigation.core.bundle

import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.post.model.CommunityMessage
import java.io.Serializable

sealed class PostRepliesBundle(
    val messageId: String,
    val screensChain: ScreensChain,
    open val showKeyboard: Boolean = false,
) : Serializable {

    data class PostIdBundle(
        val postId: String,
        val chain: ScreensChain,
        val showShare: Boolean = false,
        override val showKeyboard: Boolean = false,
    ) : PostRepliesBundle(postId, chain)

    data class ConversationRepliesBundle(
        val conversationId: String,
        val chain: ScreensChain,
        val conversation: CommunityMessage? = null,
        override val showKeyboard: Boolean = false,
    ) : PostRepliesBundle(conversationId, chain)

    /**
     * messageId is taken from the nested post's id, so the two always agree.
     */
    data class PostBundle(
        val post: HomeFeed.SinglePost,
        val chain: ScreensChain,
        override val showKeyboard: Boolean = false,
    ) : PostRepliesBundle(post.post.id, chain)
}
