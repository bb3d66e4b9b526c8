/*
 * Pairs a mapped community recipe with a saved or unsaved adapter state, both taken from the same
 * protobuf CommunityRecipe.
 */
package com.elletix.whisk.community.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.recipe.model.RecipeAdapterState
import com.elletix.whisk.recipe.model.StatedCommunityRecipe
import com.elletix.whisk.recipe.model.mapper.community.CommunityRecipeMapper
import com.zenvivex.x.community.v1.CommunityRecipeOuterClass
import javax.inject.Inject

class StatedCommunityRecipeMapper @Inject constructor(
    private val communityRecipeMapper: CommunityRecipeMapper
) : Mapper<CommunityRecipeOuterClass.CommunityRecipe, StatedCommunityRecipe> {

    override fun map(from: CommunityRecipeOuterClass.CommunityRecipe): StatedCommunityRecipe {
        return StatedCommunityRecipe(
            communityRecipe = communityRecipeMapper.map(from),
            state = if (from.recipe.user.value) {
                RecipeAdapterState.SAVED
            } else {
                RecipeAdapterState.UNSAVED
            }
        )
    }
}
