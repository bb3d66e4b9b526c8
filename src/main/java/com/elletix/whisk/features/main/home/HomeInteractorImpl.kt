/*
 * Implements the home interactor by passing each call to the user, activity, community and
 * connection repositories, the config or the server environment. No getter caches, so each access
 * reads its source again. Only the restart flag and banner methods write state, and both write to
 * Prefs.
 */
package com.elletix.whisk.features.main.home

import com.elletix.whisk.core.core.common.serverEnv.ServerEnvPreferences
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.model.CreationFabType
import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.data.activity.ActivityCenterRepository
import com.elletix.whisk.data.activity.ActivityData
import com.elletix.whisk.data.community.repository.CommunitySharingRepository
import com.elletix.whisk.data.storage.Prefs
import com.elletix.whisk.smartthings.connect.connect.domain.boundary.SmartThingsConnectRepository
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import javax.inject.Inject

class HomeInteractorImpl @Inject constructor(
    private val userRepository: UserRepository,
    private val activityCenterRepository: ActivityCenterRepository,
    private val config: Config,
    private val communitySharingRepository: CommunitySharingRepository,
    private val connectRepository: SmartThingsConnectRepository,
    private val prefs: Prefs,
    private val env: ServerEnvPreferences,
) : HomeInteractor {

    /**
     * Null when the synchronous user lookup returns no user.
     */
    override val userId: String?
        get() = userRepository.getUserInfoSync()?.id

    override suspend fun getActivityData(): ActivityData {
        return activityCenterRepository.getActivityData()
    }

    override val fabType: CreationFabType
        get() = config.fabType

    /**
     * True when at least one community ID is known.
     */
    override val hasCommunities: Boolean
        get() = communitySharingRepository.communitiesIds.isNotEmpty()

    override val isImageToFoodEnabled: Boolean
        get() = config.isImageToFoodOptionEnabled

    /**
     * Appends the fixed path to the current environment's domain, so the link follows whichever
     * server environment is selected.
     */
    override val getFoodLensLink: String
        get() = env.serverEnv.domain + "/foodlens"

    override val scanToFoodListEnabled: Boolean
        get() = config.visionAiFoodListEnabled

    override val isNewOnboarding: Boolean
        get() = config.billingPaywallRedesign.isNewOnboarding

    override val user: UserAccount?
        get() = userRepository.getUserInfoSync()

    override val communityAboutPageUrl: String
        get() = config.communityHelpPageUrl

    /**
     * Reads the flag and then clears it, so only the first call after it is set returns a value
     * and later calls return null. If the flag is already null, nothing is written.
     */
    override fun getAndClearRestartFlag(): String? = prefs.restartFlag?.also {
        prefs.restartFlag = null
    }

    /**
     * Premium users see the banner until it is marked shown. For non-premium users the shown flag
     * is reset to false, so a user who becomes premium later sees the banner again.
     */
    override fun shouldShowWelcomeAdFree(): Boolean {
        return if (config.premiumUser) {
            !prefs.welcomeAdFreeBannerShown
        } else {
            prefs.welcomeAdFreeBannerShown = false
            false
        }
    }

    override fun setWelcomeAdFreeBannerShown() {
        prefs.welcomeAdFreeBannerShown = true
    }

    override suspend fun isSmartThingsConnected(): Boolean {
        return connectRepository.isConnected()
    }
}
