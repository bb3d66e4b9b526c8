/*
 * Contract the onboarding flow uses to save the user's answers and to track whether onboarding is
 * done. The answers cover health data, activity, goals, diets, avoidances, communities, creators
 * and meals. It extends WellnessTipsInteractor, so every implementation also serves those tips.
 * Data calls are suspend functions, while the completion flags and the page lookup are
 * synchronous.
 */
package com.elletix.whisk.features.main.onboarding

import com.elletix.whisk.community.model.CommunityPermissions
import com.elletix.whisk.core.model.PlannedMeal
import com.elletix.whisk.core.model.user.Gender
import com.elletix.whisk.core.model.user.Height
import com.elletix.whisk.core.model.user.UserActivityLevel
import com.elletix.whisk.core.model.user.Weight
import com.elletix.whisk.data.wellness.WellnessTipsInteractor
import com.elletix.whisk.onboarding.core.model.OnboardingPage

interface OnboardingInteractor : WellnessTipsInteractor {

    /**
     * This interface offers no way to clear the flag, only setDefaultOnboardingFinished to set it.
     */
    val defaultOnboardingFinished: Boolean

    fun setDefaultOnboardingFinished()

    suspend fun fetchDictionaries()

    suspend fun addHealthData(
        gender: Gender?,
        birthYear: Int?,
        height: Height,
        weight: Weight,
    )

    suspend fun addActivityLevel(activityLevel: UserActivityLevel.Type)

    suspend fun addGoals(goals: List<String>)

    suspend fun setTailoredPlan()

    suspend fun setDiets(diets: List<String>)

    suspend fun setAvoidances(avoidances: List<String>)

    suspend fun addCommunities(communitiesIds: Set<String>): List<CommunityPermissions>

    suspend fun calculateRecommendation()

    suspend fun addStaticMealPlan(id: String)

    /**
     * Each selected goal carries its own page list in OnboardingGoal.pages.
     */
    fun getOnboardingPages(selectedGoals: List<OnboardingGoal>): List<OnboardingPage>

    suspend fun addMealsCookCount(count: Int)

    suspend fun addPlannedMeals(plannedMeals: List<PlannedMeal>)

    suspend fun addCreators(creatorsIds: List<String>)

    fun setNeedToCompleteOnboarding(value: Boolean)

    fun setNeedToCompleteWellnessOnboarding(value: Boolean)
}
