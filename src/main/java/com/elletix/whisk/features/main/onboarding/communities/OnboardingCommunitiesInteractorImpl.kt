/*
 * Implements the interactor by passing each call straight to one repository or to Prefs. It adds
 * no caching, checks or state of its own, so each result and failure comes from the underlying
 * source. The view model delegate reaches these sources only through this layer.
 */
package com.elletix.whisk.features.main.onboarding.communities

import com.elletix.whisk.community.model.CommunityPermissions
import com.elletix.whisk.community.model.CommunityRecommendation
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

    override suspend fun getCommunities(): List<CommunityRecommendation> {
        return homeRepository.getRecommendedCommunities()
    }

    override suspend fun addCommunities(communitiesIds: Set<String>): List<CommunityPermissions> {
        // Ids arrive as a Set, so duplicates are gone before the repository call.
        return communitySharingRepository.addCommunities(communitiesIds)
    }

    override suspend fun getGoals(): List<UsageGoal> {
        // Goals come back in a new random order on every call, so two calls can list them
        // differently.
        return provisionRepository.getUsageGoals().shuffled()
    }

    override suspend fun saveMainGoal(goal: UsageGoal) {
        // Only the chosen goal's id is sent, as a one-element list, so any goals set before are
        // overwritten by this single one.
        userRepository.saveUserInfo(UserPatchOperation.SetUsageGoals(listOf(goal.id)))
    }

    override fun setNeedToCompleteOnboarding(value: Boolean) {
        prefs.setNeedToCompleteOnboarding(value)
    }

    override fun hasUserName(): Boolean {
        // Answered synchronously, so the caller can check it without a coroutine.
        return userRepository.hasUserName()
    }
}
