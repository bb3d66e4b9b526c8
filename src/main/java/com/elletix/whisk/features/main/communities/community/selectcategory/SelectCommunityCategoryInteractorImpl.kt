/*
 * Gets the picker's topics by handing the call straight to the community repository, with no
 * filtering or caching added here.
 */
package com.elletix.whisk.features.main.communities.community.selectcategory

import com.elletix.whisk.community.model.CommunityTopic
import com.elletix.whisk.data.community.repository.CommunityRepository
import javax.inject.Inject

class SelectCommunityCategoryInteractorImpl @Inject constructor(
    private val communityRepository: CommunityRepository
) : SelectCommunityCategoryInteractor {

    /**
     * Any exception thrown by the repository reaches the caller unchanged.
     */
    override suspend fun getCategories(): List<CommunityTopic> {
        return communityRepository.getCategories()
    }
}
