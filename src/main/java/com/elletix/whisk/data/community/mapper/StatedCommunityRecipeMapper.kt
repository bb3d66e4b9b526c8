/*
 * Wraps a community recipe API message with a saved or unsaved state, reusing
 * CommunityRecipeMapper for the recipe itself.
 */
package com.elletix.whisk.data.community.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.features.main.communities.community.recipes.StatedCommunityRecipe
import com.elletix.whisk.recipe.model.RecipeAdapterState
import com.elletix.whisk.recipe.model.mapper.community.CommunityRecipeMapper
import com.zenvivex.x.community.v1.CommunityRecipeOuterClass

class StatedCommunityRecipeMapper(
    private val communityRecipeMapper: CommunityRecipeMapper
) : Mapper<CommunityRecipeOuterClass.CommunityRecipe, StatedCommunityRecipe> {
    override fun map(from: CommunityRecipeOuterClass.CommunityRecipe): StatedCommunityRecipe {
        // The state comes from the recipe's user flag: true gives SAVED and false gives UNSAVED.
        return StatedCommunityRecipe(
            communityRecipe = communityRecipeMapper.map(from),
            state = if (from.recipe.user.value) RecipeAdapterState.SAVED else RecipeAdapterState.UNSAVED
        )
    }
}
