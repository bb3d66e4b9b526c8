/*
 * Contract for sending post interaction analytics and handling link and image clicks on posts.
 */
package com.elletix.whisk.post.core

import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.post.model.Post

interface PostInteractedDelegate {
    /**
     * The overloads accept either a Post or a single-post home feed entry.
     */
    fun sendPostInteractedAnalytics(post: Post, action: PostInteraction)
    fun sendPostInteractedAnalytics(homeFeed: HomeFeed.SinglePost, action: PostInteraction)
    fun onLinkClicked(post: Post, link: String)
    fun onImageContentClicked(post: Post): Boolean
}
