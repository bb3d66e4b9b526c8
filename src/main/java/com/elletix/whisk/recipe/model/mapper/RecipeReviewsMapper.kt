/*
 * Converts a reviews response message into the app's RecipeReviews model. Each filled review and
 * the optional own review go through RecipeReviewMapper, and each tag goes through
 * DictionaryItemMapper. Like, dislike and total counts, the score and the liked flag are copied
 * straight from the nested rating and review fields.
 */
package com.elletix.whisk.recipe.model.mapper

import com.elletix.whisk.core.model.mapper.DictionaryItemMapper
import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.recipe.model.review.RecipeReviews
import com.zenvivex.x.recipe.v1.RecipeReviewOuterClass
import javax.inject.Inject

class RecipeReviewsMapper @Inject constructor(
    private val recipeReviewMapper: RecipeReviewMapper,
    private val dictionaryItemMapper: DictionaryItemMapper
) : Mapper<RecipeReviewOuterClass.RecipeReviews, RecipeReviews> {
    override fun map(from: RecipeReviewOuterClass.RecipeReviews): RecipeReviews {
        return RecipeReviews(
            willBeResetAfterEdit = from.willBeResetAfterEdit,
            likeCount = from.rating.likeCount,
            dislikeCount = from.rating.dislikeCount,
            tags = from.tags.takeIf { from.hasTags() }?.tagsList?.map(dictionaryItemMapper::map) ?: emptyList(),
            reviews = from.filledReviews.reviewsList.map(recipeReviewMapper::map),
            totalCount = from.filledReviews.totalCount,
            myReview = from.myReview.takeIf { from.hasMyReview() }?.let(recipeReviewMapper::map),
            score = from.rating.score,
            isRatingPositive = from.rating.aggregatedRating.liked
        )
    }
}
