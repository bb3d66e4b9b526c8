package com.elletix.whisk.features.main.common.posts

/**
 * Receives PostReplyAction values and can be called like a function.
 */
interface PostReplyActionListener {
    operator fun invoke(action: PostReplyAction)
}
