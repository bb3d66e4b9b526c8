package com.elletix.whisk.home.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.model.mapper.ReactionSummaryMapper
import com.elletix.whisk.home.model.FeedRecipeReview
import com.elletix.whisk.image.model.mapper.ResponsiveImageMapper
import com.zenvivex.x.homefeed.v1.Homefeed

class FeedReviewMapper(
    private val responsiveImageMapper: ResponsiveImageMapper,
    private val reactionSummaryMapper: ReactionSummaryMapper
) : Mapper<Homefeed.RecipeReview, FeedRecipeReview> {
    /**
     * Protobuf getters return a default instance for an unset message, so hasReviewImage() is
     * checked to make the image null when no image was sent.
     */
    override fun map(from: Homefeed.RecipeReview) = FeedRecipeReview(
        recipeRating = from.rating.liked,
        text = from.text,
        image = from.reviewImage.takeIf { from.hasReviewImage() }?.let(responsiveImageMapper::map),
        totalReplies = from.totalReplies,
        reactionSummary = reactionSummaryMapper.map(from.reactions),
        id = from.id
    )
}
