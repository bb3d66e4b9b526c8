/*
 * Bundles the replies list state: the loaded replies (nullable), a loading-more flag, a
 * new-replies count defaulting to zero, and optional message, post and link flag.
 */
package com.elletix.whisk.features.main.posts.replies

import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.recipe.model.review.RecipeReview

data class PostRepliesAdapterData(
    val messageReplies: List<RecipeReview>?,
    val isLoadingMore: Boolean,
    val newRepliesCount: Int = 0,
    val message: RecipeReview? = null,
    val post: HomeFeed.SinglePost? = null,
    val highlightLinks: Boolean = false,
)
