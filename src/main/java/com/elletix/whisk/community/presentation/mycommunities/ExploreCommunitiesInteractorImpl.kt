/*
 * Routes each screen request to one of three repositories and returns its result unchanged. Only
 * the managed and member lists depend on the myCommunities flag. The non-member list, recipe
 * publicity and the pending list each always go to a fixed repository. Joining goes to the sharing
 * repository. No state is held between calls.
 */
package com.elletix.whisk.community.presentation.mycommunities

import com.elletix.whisk.community.model.CommunitiesContainer
import com.elletix.whisk.community.model.CommunityPermissions
import com.elletix.whisk.community.model.CommunityUpdateData
import com.elletix.whisk.community.repository.communitysharing.CommunitySharingRepository
import com.elletix.whisk.community.repository.mycommunities.MyCommunitiesRepository
import com.elletix.whisk.community.repository.recipecommunities.RecipeCommunitiesRepository
import com.elletix.whisk.recipe.model.RecipePublicity
import javax.inject.Inject

class ExploreCommunitiesInteractorImpl @Inject constructor(
    private val myCommunitiesRepository: MyCommunitiesRepository,
    private val recipeCommunitiesRepository: RecipeCommunitiesRepository,
    private val communitySharingRepository: CommunitySharingRepository
) : ExploreCommunitiesInteractor {

    /**
     * With myCommunities = true the same CommunityUpdateData goes to myCommunitiesRepository. With
     * false it goes to recipeCommunitiesRepository, and the container is returned as given.
     */
    override suspend fun getManagedCommunities(communityUpdateData: CommunityUpdateData, myCommunities: Boolean): CommunitiesContainer =
        if (myCommunities) {
            myCommunitiesRepository.getManagedCommunities(communityUpdateData)
        } else {
            recipeCommunitiesRepository.getManagedCommunities(communityUpdateData)
        }

    /**
     * Uses the same flag split as getManagedCommunities.
     */
    override suspend fun getMemberCommunities(communityUpdateData: CommunityUpdateData, myCommunities: Boolean): CommunitiesContainer =
        if (myCommunities) {
            myCommunitiesRepository.getMemberCommunities(communityUpdateData)
        } else {
            recipeCommunitiesRepository.getMemberCommunities(communityUpdateData)
        }

    /**
     * No flag here: this list always comes from the recipe repository.
     */
    override suspend fun getNonMemberCommunities(communityUpdateData: CommunityUpdateData): CommunitiesContainer =
        recipeCommunitiesRepository.getNonMemberCommunities(communityUpdateData)

    /**
     * Pending communities always come from the my-communities repository.
     */
    override suspend fun getPendingCommunities(communityUpdateData: CommunityUpdateData): CommunitiesContainer =
        myCommunitiesRepository.getPendingCommunities(communityUpdateData)

    override suspend fun getRecipePublicity(recipeId: String): RecipePublicity =
        recipeCommunitiesRepository.getRecipePublicity(recipeId)

    /**
     * A null from the sharing repository is passed through as is.
     */
    override suspend fun joinCommunity(id: String): CommunityPermissions? = communitySharingRepository.joinCommunity(id)
}
