/*
 * Assembles a CommunityRecipe from its message by handing the nested recipe and contributor to two
 * injected mappers, and keeps no state between calls.
 */
package com.elletix.whisk.recipe.model.mapper.community

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.recipe.model.CommunityRecipe
import com.elletix.whisk.recipe.model.mapper.RecipeDetailsMapper
import com.zenvivex.x.community.v1.CommunityRecipeOuterClass
import javax.inject.Inject

class CommunityRecipeMapper @Inject constructor(
    private val recipeMapper: RecipeDetailsMapper,
    private val contributorMapper: CommunityRecipeContributorMapper,
) : Mapper<CommunityRecipeOuterClass.CommunityRecipe, CommunityRecipe> {

    /**
     * saveCount and timeSinceAdded are copied unchanged, and a failure in either delegate mapper
     * propagates out of this call.
     */
    override fun map(from: CommunityRecipeOuterClass.CommunityRecipe): CommunityRecipe {
        return CommunityRecipe(
            recipe = recipeMapper.map(from.recipe),
            contributor = contributorMapper.map(from.contributor),
            saveCount = from.saveCount,
            timeSinceAdded = from.timeSinceAdded,
        )
    }
}
