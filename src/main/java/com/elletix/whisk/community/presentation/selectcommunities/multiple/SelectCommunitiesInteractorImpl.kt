/*
 * Passes community paging to SelectCommunitiesRepository and adding recipes to communities to
 * RecipesRepository, with no logic of its own.
 */
package com.elletix.whisk.community.presentation.selectcommunities.multiple

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.community.repository.selectcommunities.SelectCommunitiesRepository
import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository
import javax.inject.Inject

class SelectCommunitiesInteractorImpl @Inject constructor(
    private val selectCommunitiesRepository: SelectCommunitiesRepository,
    private val recipesRepository: RecipesRepository
) : SelectCommunitiesInteractor {

    /**
     * The override declares no defaults, because Kotlin overrides inherit the interface's
     * defaults, page 0 and no refresh. Both values pass through unchanged.
     */
    override suspend fun getCommunities(currentPage: Int, refresh: Boolean): List<CommunityDetails> {
        return selectCommunitiesRepository.getCommunities(currentPage, refresh)
    }

    override suspend fun addRecipesToCommunities(recipesIds: List<String>, communitiesIds: List<String>) {
        recipesRepository.addRecipesToCommunities(recipesIds, communitiesIds)
    }
}
