/*
 * Carries out each onboarding operation by handing it to a repository or to stored preferences.
 * Apart from the shuffle and the patch noted below, every method passes its call straight through.
 */
package com.elletix.whisk.onboarding.presentation.communities

import com.elletix.whisk.community.repository.communitysharing.CommunitySharingRepository
import com.elletix.whisk.data.storage.Prefs
import com.elletix.whisk.home.model.UsageGoal
import com.elletix.whisk.home.repository.HomeRepository
import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import com.elletix.whisk.user.api.domain.model.UserPatchOperation
import javax.inject.Inject

class OnboardingCommunitiesInteractorImpl @Inject constructor(
    private val communitySharingRepository: CommunitySharingRepository,
    private val homeRepository: HomeRepository,
    private val provisionRepository: ProvisionRepository,
    private val userRepository: UserRepository,
    private val prefs: Prefs,
) : OnboardingCommunitiesInteractor {

    override suspend fun getCommunities() = homeRepository.getRecommendedCommunities()

    override suspend fun addCommunities(communitiesIds: Set<String>) = communitySharingRepository.addCommunities(communitiesIds)

    /**
     * Shuffles on every call, so the goals come back in a new random order each time they are
     * requested.
     */
    override suspend fun getGoals() = provisionRepository.getUsageGoals().shuffled()

    override suspend fun saveMainGoal(goal: UsageGoal) {
        // The patch sets the user's usage goals to a one-element list holding only this goal's id.
        userRepository.saveUserInfo(UserPatchOperation.SetUsageGoals(listOf(goal.id)))
    }

    override fun hasUserName() = userRepository.hasUserName()

    override fun setNeedToCompleteOnboarding(value: Boolean) {
        prefs.needToCompleteOnboarding = value
    }
}
