/*
 * Lists the data operations the communities step needs: loading recommended communities and usage
 * goals, joining communities by id, saving the main goal, and reading or setting onboarding flags.
 */
package com.elletix.whisk.onboarding.presentation.communities

import com.elletix.whisk.community.model.CommunityPermissions
import com.elletix.whisk.community.model.CommunityRecommendation
import com.elletix.whisk.home.model.UsageGoal

interface OnboardingCommunitiesInteractor {

    suspend fun getCommunities(): List<CommunityRecommendation>

    suspend fun addCommunities(communitiesIds: Set<String>): List<CommunityPermissions>

    suspend fun getGoals(): List<UsageGoal>

    suspend fun saveMainGoal(goal: UsageGoal)

    fun hasUserName(): Boolean

    fun setNeedToCompleteOnboarding(value: Boolean)
}
