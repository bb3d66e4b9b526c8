/*
 * Runs the onboarding flow's data side: it reads and writes onboarding flags in `Prefs`, builds
 * the page list from config tokens, and sends the user's answers to the user, profile, community,
 * meal-plan, provision and recommendation repositories. Page selection first drops tokens the
 * device or config excludes, then removes every page tied to a goal the user did not pick. Most
 * answers become one `UserPatchOperation` each, while the health methods batch several operations
 * with a privacy-policy operation into one save. Calls to `WellnessTipsInteractor` are forwarded
 * to the injected instance.
 */
package com.elletix.whisk.onboarding.presentation

import android.os.Build
import com.elletix.whisk.community.model.CommunityPermissions
import com.elletix.whisk.community.repository.communitysharing.CommunitySharingRepository
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.model.PlannedMeal
import com.elletix.whisk.core.model.user.Gender
import com.elletix.whisk.core.model.user.Height
import com.elletix.whisk.core.model.user.UserActivityLevel
import com.elletix.whisk.core.model.user.Weight
import com.elletix.whisk.data.storage.Prefs
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository
import com.elletix.whisk.mealplantemplate.repository.MealPlanTemplateRepository
import com.elletix.whisk.onboarding.core.model.OnboardingPage
import com.elletix.whisk.profile.repository.ProfileRepository
import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository
import com.elletix.whisk.recommendation.repository.RecommendationRepository
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import com.elletix.whisk.user.api.domain.model.UserPatchOperation
import com.elletix.whisk.wellness.domain.WellnessTipsInteractor
import java.time.LocalDate
import javax.inject.Inject

/**
 * The `wellnessTipsInteractor` parameter is not stored as a property, and Kotlin class delegation
 * routes every `WellnessTipsInteractor` member to it.
 */
class OnboardingInteractorImpl @Inject constructor(
    private val prefs: Prefs,
    private val config: Config,
    private val communitySharingRepository: CommunitySharingRepository,
    private val userRepository: UserRepository,
    private val provisionRepository: ProvisionRepository,
    private val profileRepository: ProfileRepository,
    private val mealPlanTemplateRepository: MealPlanTemplateRepository,
    private val mealPlannerRepository: MealPlannerRepository,
    private val recommendationRepository: RecommendationRepository,
    wellnessTipsInteractor: WellnessTipsInteractor,
) : OnboardingInteractor,
    WellnessTipsInteractor by wellnessTipsInteractor {
    override fun getDefaultOnboardingFinished(): Boolean = prefs.defaultOnboardingFinished

    override fun setNeedToCompleteOnboarding(needToCompleteOnboarding: Boolean) {
        prefs.needToCompleteOnboarding = needToCompleteOnboarding
    }

    override fun setNeedToCompleteWellnessOnboarding(needToCompleteWellnessOnboarding: Boolean) {
        prefs.needToCompleteWellnessOnboarding = needToCompleteWellnessOnboarding
    }

    override fun setDefaultOnboardingFinished() {
        prefs.defaultOnboardingFinished = true
    }

    /**
     * Keeps the config order of pages. It removes any page that belongs to an unselected goal,
     * even if a selected goal also lists it. For example, with goal A (pages X, Y) selected and
     * goal B (Y, Z) not selected, config [X, Y, Z, W] gives [X, W].
     */
    override fun getOnboardingPages(selectedGoals: List<OnboardingGoal>): List<OnboardingPage> {
        val skippedPages = OnboardingGoal
            .entries
            .filterNot(selectedGoals::contains)
            .flatMap(OnboardingGoal::pages)

        val pages = getTokenlizedOnboardingPages()

        return pages.toMutableList()
            .apply {
                // `removeAll` drops every occurrence, so a page repeated in config is removed
                // entirely when skipped. Pages that belong to no goal always stay.
                removeAll(skippedPages)
            }
    }

    /**
     * Maps each config token to the `OnboardingPage` whose key matches. Tokens with no match are
     * dropped, and a duplicated token yields a duplicated page.
     */
    private fun getTokenlizedOnboardingPages(): Iterable<OnboardingPage> = config.defaultOnboardingScreens
        .mapNotNull { token ->
            if (token == OnboardingPage.NOTIFICATIONS.key && Build.VERSION.SDK_INT < 33) {
                return@mapNotNull null
            }
            // When the redesigned paywall handles the new onboarding, the onboarding paywall page
            // is skipped.
            if (token == OnboardingPage.PAYWALL.key && config.billingPaywallRedesign.isNewOnboarding) {
                return@mapNotNull null
            }
            OnboardingPage.entries.find { it.key == token }
        }

    override suspend fun addCommunities(communitiesIds: Set<String>): List<CommunityPermissions> =
        communitySharingRepository.addCommunities(communitiesIds)

    override suspend fun addCreators(creatorsIds: List<String>) =
        profileRepository.addCreators(creatorsIds)

    /**
     * Each single-answer setter saves exactly one patch operation. Nothing here checks the list
     * for emptiness.
     */
    override suspend fun setDiets(diets: List<String>) {
        userRepository.saveUserInfo(UserPatchOperation.SetDiets(diets))
    }

    override suspend fun setAvoidances(avoidances: List<String>) {
        userRepository.saveUserInfo(UserPatchOperation.SetAvoidances(avoidances))
    }

    override suspend fun addGoals(goals: List<String>) {
        userRepository.saveUserInfo(UserPatchOperation.SetUsageGoals(goals))
    }

    override suspend fun addMealsCookCount(count: Int) {
        userRepository.saveUserInfo(UserPatchOperation.SetMealsCookCount(count))
    }

    override suspend fun addPlannedMeals(plannedMeals: List<PlannedMeal>) {
        userRepository.saveUserInfo(UserPatchOperation.SetPlannedMeals(plannedMeals))
    }

    /**
     * Only non-null arguments become operations, in the order gender, birth year, height, weight.
     * Passing only a height sends [HeightOp, HealthPrivacyPolicy] in one save.
     */
    override suspend fun addHealthData(
        gender: Gender?,
        birthYear: Int?,
        height: Height?,
        weight: Weight?
    ) {
        val ops = mutableListOf<UserPatchOperation>()
        gender?.let { ops.add(UserPatchOperation.UserGender(it.type)) }
        birthYear?.let { ops.add(UserPatchOperation.BirthYear(it)) }
        height?.let { ops.add(UserPatchOperation.HeightOp(it)) }
        weight?.let { ops.add(UserPatchOperation.WeightOp(it)) }
        // With every argument null, nothing is saved, and the privacy-policy operation is not sent
        // on its own.
        if (ops.isEmpty()) return
        // The privacy-policy operation is appended after the data operations, so it always travels
        // in the same save as them.
        ops.add(UserPatchOperation.HealthPrivacyPolicy)
        userRepository.saveUserInfo(ops)
    }

    override suspend fun addActivityLevel(activityLevel: UserActivityLevel.Type) {
        val ops = listOf(
            UserPatchOperation.ActivityLevel(activityLevel),
            UserPatchOperation.HealthPrivacyPolicy,
        )
        userRepository.saveUserInfo(ops)
        // Runs after the save so that any flag refresh happens once the activity level is stored.
        updateHealthProfileFlag()
    }

    override suspend fun addStaticMealPlan(id: String) {
        // The template is attached to the user before it is applied to the planner, starting from
        // the current date.
        mealPlanTemplateRepository.addTemplatesToUser(listOf(id))
        mealPlannerRepository.applyMealPlanTemplate(null, id, LocalDate.now())
    }

    override suspend fun setTailoredPlan() {
        userRepository.saveUserInfo(UserPatchOperation.SetTailoredPlan)
    }

    override suspend fun fetchDictionaries() {
        provisionRepository.fetchDictionaries()
    }

    override suspend fun calculateRecommendation() {
        recommendationRepository.forceCalculate()
    }

    private suspend fun updateHealthProfileFlag() {
        // Fetches the user flags only while config still reports the health profile as incomplete.
        // Once it is complete, no request is made.
        if (!config.healthProfileCompleted) {
            config.fetchUserFlags()
        }
    }
}
