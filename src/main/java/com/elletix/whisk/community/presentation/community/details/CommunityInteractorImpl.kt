/*
 * Implements the community screen's operations by passing each call straight to a repository, with
 * no caching, retry or error handling, so repository exceptions reach the caller. Community lookup
 * and deletion go to the communities repository, membership changes to the sharing repository,
 * recipe saving to the import repository and unsaving to the recipes repository.
 */
package com.elletix.whisk.community.presentation.community.details

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.community.repository.communities.CommunitiesRepository
import com.elletix.whisk.community.repository.communitysharing.CommunitySharingRepository
import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository
import com.elletix.whisk.recipe.model.FilterWithCounter
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.model.RecipeFilterType
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import javax.inject.Inject

class CommunityInteractorImpl @Inject constructor(
    private val communitiesRepository: CommunitiesRepository,
    private val communitySharingRepository: CommunitySharingRepository,
    private val importRecipeRepository: ImportRecipeRepository,
    private val recipesRepository: RecipesRepository,
    private val userRepository: UserRepository,
) : CommunityInteractor {

    override suspend fun getCommunity(id: String): CommunityDetails {
        return communitiesRepository.getCommunity(id)
    }

    /**
     * The invite token, possibly null, is passed on unchanged.
     */
    override suspend fun joinCommunity(id: String, inviteToken: String?) {
        communitySharingRepository.joinCommunity(id, inviteToken)
    }

    override suspend fun leaveCommunity(id: String) {
        communitySharingRepository.leaveCommunity(id)
    }

    override suspend fun saveRecipe(id: String): RecipeData {
        return importRecipeRepository.saveRecipe(id)
    }

    /**
     * Unsaving deletes the recipe through the recipes repository, not the import repository used
     * for saving.
     */
    override suspend fun unsaveRecipe(id: String) {
        recipesRepository.deleteRecipe(id)
    }

    /**
     * Builds a new list on each call, with six filter types in this fixed order.
     */
    override fun getFilters(): List<FilterWithCounter> {
        return listOf(
            FilterWithCounter(RecipeFilterType.INGREDIENTS),
            FilterWithCounter(RecipeFilterType.MEAL_TYPE),
            FilterWithCounter(RecipeFilterType.DIET),
            FilterWithCounter(RecipeFilterType.COOK_TIME),
            FilterWithCounter(RecipeFilterType.CUISINE),
            FilterWithCounter(RecipeFilterType.NUTRITION),
        )
    }

    /**
     * Not suspending, so the answer comes from the user repository synchronously.
     */
    override fun hasUserName(): Boolean {
        return userRepository.hasUserName()
    }

    override suspend fun deleteCommunity(id: String) {
        communitiesRepository.deleteCommunity(id)
    }
}
