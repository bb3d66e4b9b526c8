/*
 * Passes removal requests unchanged to CommunityRecipeRepository, with no extra checks or mapping.
 */
package com.elletix.whisk.community.presentation.community.removefromcommunity

import com.elletix.whisk.community.repository.communityrecipe.CommunityRecipeRepository

import javax.inject.Inject

class RemoveFromCommunityInteractorImpl @Inject constructor(
    private val communitiesRecipeRepository: CommunityRecipeRepository,
) : RemoveFromCommunityInteractor {

    /**
     * Any exception from the repository reaches the caller, which then skips its later steps.
     */
    override suspend fun removeRecipe(communityCollectionId: String, recipeId: String) {
        communitiesRecipeRepository.removeRecipe(communityCollectionId, recipeId)
    }
}
