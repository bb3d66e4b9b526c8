/*
 * Forwards each removal request straight to CommunityRecipeRepository, adding no checks or state.
 * Any failure from the repository propagates to the calling coroutine.
 */
package com.elletix.whisk.features.main.communities.community.removefromcommunity

import com.elletix.whisk.data.community.recipe.repository.CommunityRecipeRepository
import javax.inject.Inject

class RemoveFromCommunityInteractorImpl @Inject constructor(
    private val communitiesRecipeRepository: CommunityRecipeRepository
) : RemoveFromCommunityInteractor {

    override suspend fun removeRecipe(communityCollectionId: String, recipeId: String) {
        communitiesRecipeRepository.removeRecipe(communityCollectionId, recipeId)
    }
}
