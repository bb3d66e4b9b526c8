/*
 * Fetches the community topic list by passing the call straight to the repository, so the view
 * model depends on the interactor rather than the repository.
 */
package com.elletix.whisk.community.presentation.community.selectcategory

import com.elletix.whisk.community.model.CommunityTopic
import com.elletix.whisk.community.repository.community.CommunityRepository
import javax.inject.Inject

class SelectCommunityCategoryInteractorImpl @Inject constructor(
    private val communityRepository: CommunityRepository
) : SelectCommunityCategoryInteractor {

    override suspend fun getCategories(): List<CommunityTopic> {
        return communityRepository.getCategories()
    }
}
