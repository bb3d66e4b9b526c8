/*
 * Implements HomeInteractor by forwarding each property and call to an injected repository,
 * Config, Prefs or the server environment preferences, keeping no state of its own: every getter
 * reads its source again on each access. The only writes go to Prefs: the restart flag is cleared
 * once read, and the welcome ad-free banner flag is reset or set by the two banner methods.
 */
package com.elletix.whisk.home.activity

import com.elletix.whisk.activity.repository.ActivityCenterRepository
import com.elletix.whisk.community.repository.communitysharing.CommunitySharingRepository
import com.elletix.whisk.core.core.common.serverEnv.ServerEnvPreferences
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.core.data.features.FeatureTier
import com.elletix.whisk.core.model.CreationFabType
import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.data.storage.Prefs
import com.elletix.whisk.premium.model.PremiumFeature
import com.elletix.whisk.premium.repository.PremiumRepository
import com.elletix.whisk.smartthings.connect.connect.domain.boundary.SmartThingsConnectRepository
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import javax.inject.Inject

class HomeInteractorImpl @Inject constructor(
    private val userRepository: UserRepository,
    private val activityCenterRepository: ActivityCenterRepository,
    private val config: Config,
    private val communitySharingRepository: CommunitySharingRepository,
    private val connectRepository: SmartThingsConnectRepository,
    private val premiumRepository: PremiumRepository,
    private val prefs: Prefs,
    private val env: ServerEnvPreferences,
) : HomeInteractor {

    /**
     * Reads the user info synchronously on every access; with no user info the id is null.
     */
    override val userId: String?
        get() = userRepository.getUserInfoSync()?.id

    override val fabType: CreationFabType
        get() = config.fabType

    override val hasCommunities: Boolean
        get() = !communitySharingRepository.communitiesIds.isEmpty()

    override val isImageToFoodEnabled: Boolean
        get() = config.isImageToFoodOptionEnabled

    /**
     * Built from the current server environment's domain on every read, so a domain D gives
     * D/foodlens and a changed environment shows up at once.
     */
    override val getFoodLensLink: String
        get() = "${env.getServerEnv().domain}/foodlens"

    override val scanToFoodListEnabled: Boolean
        get() = config.pantryVisionAiToFoodListEnabled

    override val isNewOnboarding: Boolean
        get() = config.billingPaywallRedesign.isNewOnboarding

    override val showPaywallAfterOnboarding: Boolean
        get() = prefs.showAfterOnboardingPopups

    override val scanToFoodTier: FeatureTier
        get() = config.scanToFoodTier

    override suspend fun getActivityData() = activityCenterRepository.getActivityData()

    override val user: UserAccount?
        get() = userRepository.getUserInfoSync()

    override val communityAboutPageUrl: String
        get() = config.communityHelpPageUrl

    /**
     * Returns the stored flag and nulls it in the same call, so a second call returns null until a
     * new value is stored; when nothing is stored, Prefs is left as is.
     */
    override fun getAndClearRestartFlag() = prefs.restartFlag?.also { prefs.restartFlag = null }

    override fun shouldShowWelcomeAdFree(): Boolean {
        // A non-premium user gets false and the shown flag is reset, so the banner can appear
        // again after the user turns premium; a premium user gets true until
        // setWelcomeAdFreeBannerShown is called.
        return if (!config.premiumUser) {
            prefs.welcomeAdFreeBannerShown = false
            false
        } else {
            !prefs.welcomeAdFreeBannerShown
        }
    }

    override fun setWelcomeAdFreeBannerShown() {
        prefs.welcomeAdFreeBannerShown = true
    }

    override suspend fun getRemainingUsage(feature: PremiumFeature): Int {
        return premiumRepository.getRemainingUsage(feature)
    }

    override suspend fun isSmartThingsConnected(): Boolean {
        return connectRepository.isConnected()
    }
}
