/*
 * Converts a server "would you make it again" review recommendation into a MadeItAgainRecipe. The
 * recipe's short info comes from the injected RecipeShortInfoMapper. The server source enum is
 * turned into the app's ReviewRecommendationSource. The recipe URL is read directly from the raw
 * recipe's source block and does not come from the mapped info.
 */
package com.elletix.whisk.home.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.recipe.model.MadeItAgainRecipe
import com.elletix.whisk.recipe.model.ReviewRecommendationSource
import com.elletix.whisk.recipe.model.mapper.RecipeShortInfoMapper
import com.zenvivex.x.herocard.v1.HeroCardOuterClass.WouldYouMakeItAgainCard.ReviewRecommendation
import com.zenvivex.x.recommendation.v1.Recommendation.ReviewRecommendationSource.REVIEW_RECOMMENDATION_SOURCE_COOKED_ASSUMPTION
import com.zenvivex.x.recommendation.v1.Recommendation.ReviewRecommendationSource.REVIEW_RECOMMENDATION_SOURCE_IMPORTED_RECIPE
import javax.inject.Inject

class ReviewRecommendationMapper @Inject constructor(
    private val recipeShortInfoMapper: RecipeShortInfoMapper
) : Mapper<ReviewRecommendation, MadeItAgainRecipe> {

    override fun map(from: ReviewRecommendation): MadeItAgainRecipe {
        val info = recipeShortInfoMapper.map(from.recipe)
        return MadeItAgainRecipe(
            info = info,
            source = when (from.source) {
                // Only the cooked-assumption source maps to COOKED_ASSUMPTION. Every other value,
                // including unset or unrecognized ones, falls to the else branch and becomes
                // IMPORTED_RECIPE.
                REVIEW_RECOMMENDATION_SOURCE_IMPORTED_RECIPE -> ReviewRecommendationSource.IMPORTED_RECIPE
                REVIEW_RECOMMENDATION_SOURCE_COOKED_ASSUMPTION -> ReviewRecommendationSource.COOKED_ASSUMPTION
                else -> ReviewRecommendationSource.IMPORTED_RECIPE
            },
            recipeUrl = from.recipe.source.sourceRecipeUrl
        )
    }
}
