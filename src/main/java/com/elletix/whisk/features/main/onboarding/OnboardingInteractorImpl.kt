/*
 * Serves the onboarding flow: a few flags are read from and written to local Prefs, the page list
 * is built from remote config, and each answer the user gives goes to a repository. The page list
 * is filtered by OS level, by the paywall setting and by the goals the user did not pick. Most
 * answers become UserPatchOperation values sent through userRepository.saveUserInfo, while
 * communities, creators, meal plan templates, dictionaries and recommendations go to their own
 * repositories. Wellness tip calls are passed unchanged to the injected WellnessTipsInteractor
 * through Kotlin delegation. The class keeps no state of its own beyond its injected dependencies.
 */
package com.elletix.whisk.features.main.onboarding

import android.os.Build
import com.elletix.whisk.community.model.CommunityPermissions
import com.elletix.whisk.community.repository.communitysharing.CommunitySharingRepository
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.model.PlannedMeal
import com.elletix.whisk.core.model.user.Gender
import com.elletix.whisk.core.model.user.Height
import com.elletix.whisk.core.model.user.UserActivityLevel
import com.elletix.whisk.core.model.user.Weight
import com.elletix.whisk.data.recommendation.repository.RecommendationRepository
import com.elletix.whisk.data.storage.Prefs
import com.elletix.whisk.data.wellness.WellnessTipsInteractor
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository
import com.elletix.whisk.mealplantemplate.repository.MealPlanTemplateRepository
import com.elletix.whisk.onboarding.core.model.OnboardingPage
import com.elletix.whisk.profile.repository.ProfileRepository
import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import com.elletix.whisk.user.api.domain.model.UserPatchOperation
import com.elletix.whisk.user.api.domain.model.UserPatchOperation.ActivityLevel
import com.elletix.whisk.user.api.domain.model.UserPatchOperation.BirthYear
import com.elletix.whisk.user.api.domain.model.UserPatchOperation.HealthPrivacyPolicy
import com.elletix.whisk.user.api.domain.model.UserPatchOperation.HeightOp
import com.elletix.whisk.user.api.domain.model.UserPatchOperation.SetAvoidances
import com.elletix.whisk.user.api.domain.model.UserPatchOperation.SetDiets
import com.elletix.whisk.user.api.domain.model.UserPatchOperation.SetMealsCookCount
import com.elletix.whisk.user.api.domain.model.UserPatchOperation.SetPlannedMeals
import com.elletix.whisk.user.api.domain.model.UserPatchOperation.SetTailoredPlan
import com.elletix.whisk.user.api.domain.model.UserPatchOperation.SetUsageGoals
import com.elletix.whisk.user.api.domain.model.UserPatchOperation.UserGender
import com.elletix.whisk.user.api.domain.model.UserPatchOperation.WeightOp
import java.time.LocalDate

class OnboardingInteractorImpl(
    private val prefs: Prefs,
    private val config: Config,
    private val communitySharingRepository: CommunitySharingRepository,
    private val userRepository: UserRepository,
    private val provisionRepository: ProvisionRepository,
    private val profileRepository: ProfileRepository,
    private val mealPlanTemplateRepository: MealPlanTemplateRepository,
    private val mealPlannerRepository: MealPlannerRepository,
    private val recommendationRepository: RecommendationRepository,
    wellnessTipsInteractor: WellnessTipsInteractor
) : OnboardingInteractor, WellnessTipsInteractor by wellnessTipsInteractor {

    override val defaultOnboardingFinished: Boolean
        get() = prefs.defaultOnboardingFinished

    override fun setNeedToCompleteOnboarding(value: Boolean) {
        prefs.needToCompleteOnboarding = value
    }

    override fun setNeedToCompleteWellnessOnboarding(value: Boolean) {
        prefs.needToCompleteWellnessOnboarding = value
    }

    override fun setDefaultOnboardingFinished() {
        prefs.defaultOnboardingFinished = true
    }

    /**
     * Pages keep the order of config.defaultOnboardingScreens, and keys with no matching
     * OnboardingPage are dropped.
     */
    override fun getOnboardingPages(selectedGoals: List<OnboardingGoal>): List<OnboardingPage> {
        val unselectedGoals = OnboardingGoal.entries.filter { it !in selectedGoals }
        // A key with no match gives null, and null passes both takeIf checks, so mapNotNull drops
        // it. NOTIFICATIONS is dropped below Android 13 (TIRAMISU), and PAYWALL is dropped when
        // the redesigned onboarding paywall is on.
        val pages = config.defaultOnboardingScreens.mapNotNull { key ->
            OnboardingPage.entries.firstOrNull { it.key == key }
                .takeIf { Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU || it != OnboardingPage.NOTIFICATIONS }
                .takeIf { !config.billingPaywallRedesign.isNewOnboarding || it != OnboardingPage.PAYWALL }
        }
        // Removal is driven only by the goals the user did not pick, and removeAll deletes every
        // copy of each page. A page listed under both a picked and an unpicked goal is therefore
        // still removed. With no goals picked, every goal's pages go.
        val pagesWithoutGoals = pages.toMutableList().apply { unselectedGoals.forEach { removeAll(it.pages) } }
        return pagesWithoutGoals
    }

    override suspend fun addCommunities(communitiesIds: Set<String>) = communitySharingRepository.addCommunities(communitiesIds)

    override suspend fun addCreators(creatorsIds: List<String>) {
        profileRepository.addCreators(creatorsIds)
    }

    override suspend fun setDiets(diets: List<String>) {
        userRepository.saveUserInfo(SetDiets(diets))
    }

    override suspend fun setAvoidances(avoidances: List<String>) {
        userRepository.saveUserInfo(SetAvoidances(avoidances))
    }

    override suspend fun addGoals(goals: List<String>) {
        userRepository.saveUserInfo(SetUsageGoals(goals))
    }

    override suspend fun addMealsCookCount(count: Int) {
        userRepository.saveUserInfo(SetMealsCookCount(count))
    }

    override suspend fun addPlannedMeals(plannedMeals: List<PlannedMeal>) {
        userRepository.saveUserInfo(SetPlannedMeals(plannedMeals))
    }

    override suspend fun addHealthData(
        gender: Gender?,
        birthYear: Int?,
        height: Height?,
        weight: Weight?
    ) {
        // Only non-null answers become operations, in the order gender, birth year, height,
        // weight. For example, gender plus weight gives [UserGender, WeightOp,
        // HealthPrivacyPolicy].
        val operations = mutableListOf<UserPatchOperation>()
        gender?.let { operations.add(UserGender(it.type)) }
        birthYear?.let { operations.add(BirthYear(it)) }
        height?.let { operations.add(HeightOp(it)) }
        weight?.let { operations.add(WeightOp(it)) }
        // The policy is appended last, and everything is sent in one save. When all four answers
        // are null, no save is made at all.
        if (operations.isNotEmpty()) {
            operations.add(HealthPrivacyPolicy)
            userRepository.saveUserInfo(operations)
        }
    }

    /**
     * The activity level is always saved together with HealthPrivacyPolicy in a single batch. The
     * flag check waits until that save returns.
     */
    override suspend fun addActivityLevel(activityLevel: UserActivityLevel.Type) {
        userRepository.saveUserInfo(
            listOf(
                ActivityLevel(activityLevel),
                HealthPrivacyPolicy
            )
        )
        // This runs only after the save has completed, so any flag fetch happens after the
        // activity level was sent.
        updateHealthProfileFlag()
    }

    /**
     * The template is first attached to the user and then applied to the planner. The second call
     * starts only after the first returns.
     */
    override suspend fun addStaticMealPlan(id: String) {
        mealPlanTemplateRepository.addTemplatesToUser(listOf(id))
        // The start date is today's date on the device clock at the time of the call, and no
        // client id is passed.
        val date = LocalDate.now()
        mealPlannerRepository.applyMealPlanTemplate(
            clientId = null,
            productId = id,
            toDate = date
        )
    }

    override suspend fun setTailoredPlan() {
        userRepository.saveUserInfo(SetTailoredPlan)
    }

    override suspend fun fetchDictionaries() {
        provisionRepository.fetchDictionaries()
    }

    override suspend fun calculateRecommendation() {
        recommendationRepository.forceCalculate()
    }

    /**
     * User flags are fetched again only while config reports the health profile as not completed.
     * Once that flag is true, this does nothing.
     */
    private suspend fun updateHealthProfileFlag() {
        if (!config.healthProfileCompleted) {
            config.fetchUserFlags()
        }
    }
}
