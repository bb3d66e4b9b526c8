/*
 * Lists the data operations the community and goal onboarding steps need: loading recommended
 * communities and usage goals, joining communities by id, saving the chosen goal, and reading or
 * writing user and onboarding flags.
 */
package com.elletix.whisk.features.main.onboarding.communities

import com.elletix.whisk.community.model.CommunityPermissions
import com.elletix.whisk.community.model.CommunityRecommendation
import com.elletix.whisk.home.model.UsageGoal

interface OnboardingCommunitiesInteractor {

    suspend fun getCommunities(): List<CommunityRecommendation>

    suspend fun addCommunities(communitiesIds: Set<String>): List<CommunityPermissions>

    suspend fun getGoals(): List<UsageGoal>

    suspend fun saveMainGoal(goal: UsageGoal)

    fun setNeedToCompleteOnboarding(value: Boolean)

    fun hasUserName(): Boolean
}
