/*
 * Holds the post details used by post events: postId fills the proto payload, and the whole object
 * feeds toMap for parameters.
 */
package com.elletix.whisk.analytics.events.post

import com.elletix.whisk.post.model.PostAnalyticsType

data class PostAnalytics(
    val communities: List<String>?,
    val hasImage: Boolean,
    val hasText: Boolean,
    val postId: String,
    val postType: PostAnalyticsType,
    val postedByUser: String,
    val rating: PostRating?,
    val recipes: List<String>?
)
