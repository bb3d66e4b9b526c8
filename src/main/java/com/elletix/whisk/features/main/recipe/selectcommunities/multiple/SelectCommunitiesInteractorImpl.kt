/*
 * Implements the interactor by forwarding community loading to SelectCommunitiesRepository and the
 * add operation to RecipesRepository, passing arguments and results through unchanged.
 */
package com.elletix.whisk.features.main.recipe.selectcommunities.multiple

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.data.community.repository.SelectCommunitiesRepository
import com.elletix.whisk.data.recipe.repository.recipes.RecipesRepository
import javax.inject.Inject

class SelectCommunitiesInteractorImpl @Inject constructor(
    private val selectCommunitiesRepository: SelectCommunitiesRepository,
    private val recipesRepository: RecipesRepository
) : SelectCommunitiesInteractor {

    /**
     * Kotlin forbids restating default values in an override, so callers who go through the
     * interface still get page 0 and refresh false.
     */
    override suspend fun getCommunities(page: Int, refresh: Boolean): List<CommunityDetails> {
        return selectCommunitiesRepository.getCommunities(page, refresh)
    }

    override suspend fun addRecipesToCommunities(recipeIds: List<String>, communityIds: List<String>) {
        recipesRepository.addRecipesToCommunities(recipeIds, communityIds)
    }
}
