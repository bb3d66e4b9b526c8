/*
 * Declares what the home feature reads from its data layer: configuration flags, user and
 * community details, link strings, and suspend calls for activity data, remaining premium usage
 * and SmartThings connection state. HomeFragmentBindsModule binds it to HomeInteractorImpl in the
 * ViewModel component.
 */
package com.elletix.whisk.home.activity

import com.elletix.whisk.activity.model.ActivityData
import com.elletix.whisk.core.core.data.features.FeatureTier
import com.elletix.whisk.core.model.CreationFabType
import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.premium.model.PremiumFeature

interface HomeInteractor {
    val userId: String?
    val fabType: CreationFabType
    val hasCommunities: Boolean
    val communityAboutPageUrl: String
    val user: UserAccount?
    val scanToFoodListEnabled: Boolean
    val scanToFoodTier: FeatureTier
    val showPaywallAfterOnboarding: Boolean
    val isNewOnboarding: Boolean
    val isImageToFoodEnabled: Boolean
    val getFoodLensLink: String

    suspend fun getActivityData(): ActivityData?

    fun getAndClearRestartFlag(): String?
    fun shouldShowWelcomeAdFree(): Boolean
    fun setWelcomeAdFreeBannerShown()
    suspend fun getRemainingUsage(feature: PremiumFeature): Int
    suspend fun isSmartThingsConnected(): Boolean
}
