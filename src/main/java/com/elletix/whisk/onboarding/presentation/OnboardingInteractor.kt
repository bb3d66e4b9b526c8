/*
 * Declares what the onboarding flow calls to store the user's choices: creators, communities, meal
 * plans, health data, goals, activity level, diets and avoidances. It also covers onboarding
 * flags, dictionaries and pages. It extends WellnessTipsInteractor, so implementations must also
 * provide those members. Most calls suspend; the two flag setters, getOnboardingPages and the
 * default-onboarding flag setter and getter are plain calls.
 */
package com.elletix.whisk.onboarding.presentation

import com.elletix.whisk.community.model.CommunityPermissions
import com.elletix.whisk.core.model.PlannedMeal
import com.elletix.whisk.core.model.user.Gender
import com.elletix.whisk.core.model.user.Height
import com.elletix.whisk.core.model.user.UserActivityLevel
import com.elletix.whisk.core.model.user.Weight
import com.elletix.whisk.onboarding.core.model.OnboardingPage
import com.elletix.whisk.wellness.domain.WellnessTipsInteractor

interface OnboardingInteractor : WellnessTipsInteractor {
    suspend fun addCreators(creatorsIds: List<String>)
    /**
     * Takes a Set, so each community id is passed at most once, and returns a list of
     * CommunityPermissions.
     */
    suspend fun addCommunities(communitiesIds: Set<String>): List<CommunityPermissions>
    suspend fun addStaticMealPlan(id: String)
    suspend fun addPlannedMeals(plannedMeals: List<PlannedMeal>)
    suspend fun addMealsCookCount(count: Int)
    /**
     * A null value is not sent.
     */
    suspend fun addHealthData(gender: Gender?, birthYear: Int?, height: Height?, weight: Weight?)
    suspend fun addGoals(goals: List<String>)
    suspend fun addActivityLevel(activityLevel: UserActivityLevel.Type)
    fun setNeedToCompleteOnboarding(value: Boolean)
    fun setNeedToCompleteWellnessOnboarding(value: Boolean)
    suspend fun setAvoidances(avoidances: List<String>)
    suspend fun setDiets(diets: List<String>)
    suspend fun fetchDictionaries()
    /**
     * Maps the chosen goals to onboarding pages synchronously, with no suspension.
     */
    fun getOnboardingPages(selectedGoals: List<OnboardingGoal>): List<OnboardingPage>
    suspend fun calculateRecommendation()
    suspend fun setTailoredPlan()
    fun setDefaultOnboardingFinished()
    fun getDefaultOnboardingFinished(): Boolean
}
