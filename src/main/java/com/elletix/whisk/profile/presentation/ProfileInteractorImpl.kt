/*
 * Collects the data and actions behind the profile screen behind ProfileInteractor. Feature flags
 * and tab settings are read from Config. Follow, block and profile lookups go to
 * ProfileRepository, avatar removal to UserRepository, recipe import to ImportRecipeRepository and
 * usage limits to PremiumRepository. Every NutritionGoalInteractor member is delegated to the
 * injected instance through `by`. getProfile fetches the profile and then sets isMe by comparing
 * the identifier with the user info returned by UserRepository.
 */
package com.elletix.whisk.profile.presentation

import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.core.data.features.FeatureTier
import com.elletix.whisk.health.nutrition.domain.NutritionGoalInteractor
import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.navigation.model.ProfileTab
import com.elletix.whisk.premium.model.PremiumFeature
import com.elletix.whisk.premium.repository.PremiumRepository
import com.elletix.whisk.profile.model.Profile
import com.elletix.whisk.profile.repository.ProfileRepository
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import com.elletix.whisk.user.api.domain.model.UserPatchOperation
import javax.inject.Inject

class ProfileInteractorImpl @Inject constructor(
    private val userRepository: UserRepository,
    private val profileRepository: ProfileRepository,
    private val importRecipeRepository: ImportRecipeRepository,
    private val config: Config,
    private val nutritionGoalInteractor: NutritionGoalInteractor,
    private val premiumRepository: PremiumRepository
) : ProfileInteractor, NutritionGoalInteractor by nutritionGoalInteractor {
    /**
     * These are custom getters, not stored values, so each read asks Config again and reflects its
     * value at that moment.
     */
    override val fabType get() = config.fabType
    override val betaUser get() = config.betaUser
    override val healthProfileCompleted get() = config.healthProfileCompleted
    override val scanToFoodListEnabled get() = config.pantryVisionAiToFoodListEnabled

    /**
     * True only when INSIGHTS appears in config.profileTabs. That is the same list profileTabs
     * maps, so the dashboard flag and the presence of the insights page agree.
     */
    override val healthDashboardEnabled: Boolean
        get() = ProfileTab.INSIGHTS in config.profileTabs
    override val showBetaFeedback get() = config.nutritionChartsExperiment.beta

    /**
     * Id and Username compare against the user info from getUserInfoSync; if that returns null,
     * the safe call yields null and the comparison is false. CurrentUser is true without any
     * lookup.
     */
    override fun isMe(identifier: ProfileIdentifier): Boolean {
        return when (identifier) {
            is ProfileIdentifier.Id -> userRepository.getUserInfoSync()?.id == identifier.id
            is ProfileIdentifier.Username -> userRepository.getUserInfoSync()?.username == identifier.username
            ProfileIdentifier.CurrentUser -> true
        }
    }

    override val profileTab: ProfileTab
        get() = config.profileTab

    /**
     * Keeps the config order and any duplicates, so [RECIPES, INSIGHTS] becomes [RECIPES,
     * INSIGHTS]. The exhaustive when means a new ProfileTab value will not compile until it is
     * mapped here.
     */
    override val profileTabs: List<ProfilePage>
        get() = config.profileTabs.map {
            when (it) {
                ProfileTab.ACTIVITY -> ProfilePage.ACTIVITY
                ProfileTab.RECIPES -> ProfilePage.RECIPES
                ProfileTab.INSIGHTS -> ProfilePage.INSIGHTS
            }
        }

    /**
     * copy overwrites whatever isMe the repository returned with the locally computed value.
     */
    override suspend fun getProfile(identifier: ProfileIdentifier): Profile {
        val profile = profileRepository.getProfile(identifier)
        return profile.copy(isMe = isMe(identifier))
    }

    override suspend fun follow(userId: String) = profileRepository.follow(userId)

    override suspend fun unfollow(userId: String) = profileRepository.unfollow(userId)

    /**
     * The avatar is cleared by patching the user record with RemovePictureUrl, not through
     * ProfileRepository.
     */
    override suspend fun removeAvatar() {
        userRepository.saveUserInfo(
            UserPatchOperation.RemovePictureUrl
        )
    }

    override val scanToFoodTier: FeatureTier
        get() = config.scanToFoodTier

    override suspend fun getRemainingUsage(feature: PremiumFeature) = premiumRepository.getRemainingUsage(feature)

    override suspend fun blockUser(id: String): Profile {
        return profileRepository.blockUser(id)
    }

    override suspend fun unblockUser(id: String): Profile {
        return profileRepository.unblockUser(id)
    }

    override suspend fun importRecipe(url: String) = importRecipeRepository.importRecipe(url)
}
