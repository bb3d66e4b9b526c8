/*
 * Routes each screen request to one of three repositories and returns their results unchanged. The
 * managed and member lists pick the user's repository or the recipe repository by isMyCommunities.
 * Non-member lists and recipe publicity come only from the recipe repository, pending lists from
 * the user's repository, and joins from the sharing repository. The class keeps no state, so calls
 * may arrive in any order, and repository exceptions propagate to the caller.
 */
package com.elletix.whisk.features.main.communities.mycommunities

import com.elletix.whisk.community.model.CommunitiesContainer
import com.elletix.whisk.community.model.CommunityPermissions
import com.elletix.whisk.community.model.CommunityUpdateData
import com.elletix.whisk.data.community.repository.CommunitySharingRepository
import com.elletix.whisk.data.community.repository.MyCommunitiesRepository
import com.elletix.whisk.data.community.repository.RecipeCommunitiesRepository
import com.elletix.whisk.recipe.model.RecipePublicity
import javax.inject.Inject

class ExploreCommunitiesInteractorImpl @Inject constructor(
    private val myCommunitiesRepository: MyCommunitiesRepository,
    private val recipeCommunitiesRepository: RecipeCommunitiesRepository,
    private val communitySharingRepository: CommunitySharingRepository,
) : ExploreCommunitiesInteractor {

    /**
     * The overrides do not restate the default, but Kotlin still applies isMyCommunities = true
     * from the interface, even when the call goes through this class directly.
     */
    override suspend fun getManagedCommunities(data: CommunityUpdateData, isMyCommunities: Boolean): CommunitiesContainer =
        if (isMyCommunities) {
            myCommunitiesRepository.getManagedCommunities(data)
        } else {
            recipeCommunitiesRepository.getManagedCommunities(data)
        }

    override suspend fun getMemberCommunities(data: CommunityUpdateData, isMyCommunities: Boolean): CommunitiesContainer =
        if (isMyCommunities) {
            myCommunitiesRepository.getMemberCommunities(data)
        } else {
            recipeCommunitiesRepository.getMemberCommunities(data)
        }

    override suspend fun getNonMemberCommunities(data: CommunityUpdateData): CommunitiesContainer = recipeCommunitiesRepository.getNonMemberCommunities(data)

    override suspend fun getPendingCommunities(data: CommunityUpdateData): CommunitiesContainer = myCommunitiesRepository.getPendingCommunities(data)

    override suspend fun getRecipePublicity(recipeId: String): RecipePublicity = recipeCommunitiesRepository.getRecipePublicity(recipeId)

    override suspend fun joinCommunity(communityId: String): CommunityPermissions = communitySharingRepository.joinCommunity(communityId)
}
