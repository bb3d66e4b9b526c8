/*
 * Defines what the profile screen needs beyond the recipe import and nutrition goal contracts it
 * extends. Feature flags, tiers and tab setup are exposed as properties, while profile loading,
 * following, blocking, avatar removal and usage lookups are suspend calls.
 */
package com.elletix.whisk.profile.presentation

import com.elletix.whisk.core.core.data.features.FeatureTier
import com.elletix.whisk.core.model.CreationFabType
import com.elletix.whisk.health.nutrition.domain.NutritionGoalInteractor
import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.navigation.model.ProfileTab
import com.elletix.whisk.premium.model.PremiumFeature
import com.elletix.whisk.profile.model.Profile
import com.elletix.whisk.recipe.webimport.interactor.ImportRecipeInteractor

interface ProfileInteractor : ImportRecipeInteractor, NutritionGoalInteractor {
    val profileTabs: List<ProfilePage>
    val profileTab: ProfileTab
    val fabType: CreationFabType
    val showBetaFeedback: Boolean
    val betaUser: Boolean
    val healthDashboardEnabled: Boolean
    val healthProfileCompleted: Boolean
    val scanToFoodListEnabled: Boolean
    val scanToFoodTier: FeatureTier

    /**
     * This check does not suspend, so it can be made without a coroutine and before any profile is
     * loaded.
     */
    fun isMe(identifier: ProfileIdentifier): Boolean
    suspend fun getProfile(identifier: ProfileIdentifier): Profile
    suspend fun follow(userId: String)
    suspend fun unfollow(userId: String)
    /**
     * Unlike follow and unfollow, blocking and unblocking return a Profile to the caller.
     */
    suspend fun blockUser(id: String): Profile
    suspend fun unblockUser(id: String): Profile
    suspend fun removeAvatar()

    suspend fun getRemainingUsage(feature: PremiumFeature): Int
}
