/*
 * Turns a recommended recipe into a StatedHomeRecipe: the recipe's details, save count and owner,
 * an optional sample community with its contributor, and a saved or unsaved state.
 */
package com.elletix.whisk.home.mapper

import com.elletix.whisk.community.model.mapper.CommunityMapper
import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.home.model.HomeRecipe
import com.elletix.whisk.home.model.StatedHomeRecipe
import com.elletix.whisk.recipe.model.RecipeAdapterState
import com.elletix.whisk.recipe.model.mapper.RecipeDetailsMapper
import com.elletix.whisk.recipe.model.mapper.community.CommunityRecipeContributorMapper
import com.zenvivex.x.recommendation.v1.Recommendation

class HomeRecipeMapper(
    private val communityMapper: CommunityMapper,
    private val contributorMapper: CommunityRecipeContributorMapper,
    private val recipeDetailsMapper: RecipeDetailsMapper
) : Mapper<Recommendation.ContentItem.RecommendedRecipe, StatedHomeRecipe> {
    override fun map(from: Recommendation.ContentItem.RecommendedRecipe) = StatedHomeRecipe(
        recipe = HomeRecipe(
            recipeDetails = recipeDetailsMapper.map(from.recipe),
            saveCount = from.recipe.saveCount,
            owner = from.recipe.user.owner,
            sampleCommunity = from.takeIf { it.hasSampleCommunity() }?.let {
                communityMapper.map(it.sampleCommunity.community)
            },
            contributor = from.takeIf { it.hasSampleCommunity() }?.let {
                contributorMapper.map(it.sampleCommunity.contributor)
            }
        ),
        state = if (from.recipe.user.value) {
            RecipeAdapterState.SAVED
        } else {
            RecipeAdapterState.UNSAVED
        }
    )
}
