/*
 * Holds the reply details that the added, deleted and liked reply events copy.
 */
package com.elletix.whisk.analytics.events.post

class PostReplyAnalytics(
    val linkedRecipe: String?,
    val numberOfReplies: Int,
    val isPhotoAttached: Boolean,
    val postId: String,
    val replyId: String
)
