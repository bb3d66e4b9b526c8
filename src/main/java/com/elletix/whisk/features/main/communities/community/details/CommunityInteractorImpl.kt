/*
 * Passes the community details screen's operations straight to five repositories and adds no logic
 * beyond a fixed filter list. Community fetch and deletion go to the communities repository, and
 * joining and leaving go to the sharing repository. Saving and unsaving a recipe use two different
 * repositories. The class holds no state between calls.
 */
package com.elletix.whisk.features.main.communities.community.details

import com.elletix.whisk.data.community.repository.CommunitiesRepository
import com.elletix.whisk.data.community.repository.CommunitySharingRepository
import com.elletix.whisk.data.recipe.repository.recipes.RecipesRepository
import com.elletix.whisk.recipe.model.FilterWithCounter
import com.elletix.whisk.recipe.model.RecipeFilterType
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository
import com.elletix.whisk.user.api.domain.boundary.UserRepository

class CommunityInteractorImpl(
    private val communitiesRepository: CommunitiesRepository,
    private val communitySharingRepository: CommunitySharingRepository,
    private val importRecipeRepository: ImportRecipeRepository,
    private val recipesRepository: RecipesRepository,
    private val userRepository: UserRepository,
) : CommunityInteractor {

    override suspend fun getCommunity(communityId: String) = communitiesRepository.getCommunity(communityId)

    /**
     * A null invitationId is passed on unchanged, so joining without an invitation uses the same
     * call.
     */
    override suspend fun joinCommunity(communityId: String, invitationId: String?) {
        communitySharingRepository.joinCommunity(communityId, invitationId)
    }

    override suspend fun leaveCommunity(communityId: String) {
        communitySharingRepository.leaveCommunity(communityId)
    }

    override suspend fun saveRecipe(recipeId: String) = importRecipeRepository.saveRecipe(recipeId)

    /**
     * Unsaving calls deleteRecipe on the recipes repository, not the import repository that saved
     * the recipe.
     */
    override suspend fun unsaveRecipe(recipeId: String) = recipesRepository.deleteRecipe(recipeId)

    /**
     * A new list is built on each call, always with these six types in this order. Each entry sets
     * only its type, so its counter keeps the constructor default.
     */
    override fun getFilters() = listOf(
        FilterWithCounter(RecipeFilterType.INGREDIENTS),
        FilterWithCounter(RecipeFilterType.MEAL_TYPE),
        FilterWithCounter(RecipeFilterType.DIET),
        FilterWithCounter(RecipeFilterType.COOK_TIME),
        FilterWithCounter(RecipeFilterType.CUISINE),
        FilterWithCounter(RecipeFilterType.NUTRITION)
    )

    override fun hasUserName() = userRepository.hasUserName()

    override suspend fun deleteCommunity(communityId: String) = communitiesRepository.deleteCommunity(communityId)
}
