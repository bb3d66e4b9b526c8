/*
 * Bundles a review, its replies, the recipe name and a loading-more flag; the review, replies and
 * name may each be null.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.replies

import com.elletix.whisk.post.model.RecipeReviewReply
import com.elletix.whisk.recipe.model.review.RecipeReview

data class ReviewRepliesAdapterData(
    val review: RecipeReview?,
    val replies: List<RecipeReviewReply>?,
    val isLoadingMore: Boolean,
    val recipeName: String?
)
