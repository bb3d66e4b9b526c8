/*
 * Groups a recipe's review summary (counts, tags, listed reviews and the viewer's own review) into
 * one serializable value.
 */
package com.elletix.whisk.recipe.model.review

import com.elletix.whisk.core.model.DictionaryItem
import java.io.Serializable

data class RecipeReviews(
    val willBeResetAfterEdit: Boolean,
    val likeCount: Int,
    val dislikeCount: Int,
    val tags: List<DictionaryItem>,
    val reviews: List<RecipeReview>,
    val totalCount: Int,
    val myReview: RecipeReview?,
    val score: Int,
    val isRatingPositive: Boolean,
) : Serializable {
    val hasMyReview = myReview != null

    /**
     * This is null, not false, when there is no own review or its image list is null.
     */
    val myReviewHasImage = myReview?.images?.isNotEmpty()

    fun hasReviews() = totalCount > 0
}
