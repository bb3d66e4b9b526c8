/*
 * Carries the arguments for opening a replies screen in one of three forms: by conversation, by an
 * already loaded post, or by post id. Each form also carries its screens chain and a keyboard
 * flag. Because the class is Serializable, every field value must also be serializable at runtime,
 * or saving the arguments fails.
 */
package com.elletix.whisk.features.main.posts.replies

import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.post.model.CommunityMessage
import java.io.Serializable

sealed class PostRepliesBundle(
    val messageId: String,
    val screensChain: ScreensChain,
    private val keyboard: Boolean = false
) : Serializable {

    /**
     * Each subclass here overrides this with its own constructor flag, so the base keyboard
     * argument, which none of them passes, stays false.
     */
    open val showKeyboard get() = keyboard

    data class ConversationRepliesBundle(
        val conversationId: String,
        val chain: ScreensChain,
        val conversation: CommunityMessage? = null,
        override val showKeyboard: Boolean = false
    ) : PostRepliesBundle(conversationId, chain)

    /**
     * messageId is taken from post.post.id, the id of the wrapped post.
     */
    data class PostBundle(
        val post: HomeFeed.SinglePost,
        val chain: ScreensChain,
        override val showKeyboard: Boolean = false
    ) : PostRepliesBundle(post.post.id, chain)

    /**
     * showShare exists only on this variant.
     */
    data class PostIdBundle(
        val postId: String,
        val chain: ScreensChain,
        val showShare: Boolean = false,
        override val showKeyboard: Boolean = false
    ) : PostRepliesBundle(postId, chain)
}
