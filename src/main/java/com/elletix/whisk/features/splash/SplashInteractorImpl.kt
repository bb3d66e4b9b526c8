/*
 * Implements the splash interactor and delegates deep-link handling to the injected
 * DeepLinkInteractor. A launch counter stored in Prefs sets how often the animation plays. Sign-in
 * and token state decide between device and user flag fetching.
 */
package com.elletix.whisk.features.splash

import com.elletix.whisk.analytics.core.utils.WhiskDistinctIdProvider
import com.elletix.whisk.auth.model.TokenHolder
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.data.auth.repository.session.SessionRepository
import com.elletix.whisk.data.storage.Prefs
import com.elletix.whisk.navigation.DeepLinkInteractor
import javax.inject.Inject

class SplashInteractorImpl @Inject constructor(
    private val prefs: Prefs,
    private val config: Config,
    private val sessionRepository: SessionRepository,
    private val whiskCloudDistinctIdProvider: WhiskDistinctIdProvider,
    private val tokenHolder: TokenHolder,
    deepLinkInteractor: DeepLinkInteractor,
) : DeepLinkInteractor by deepLinkInteractor,
    SplashInteractor {

    override fun shouldShowAnimation(): Boolean {
        return prefs.launchesSinceSplashShowed == 0
    }

    override fun onSplashShowed() {
        // The counter cycles through 0 to 4. From 4 it wraps to 0, so the animation returns after
        // every fifth call.
        prefs.launchesSinceSplashShowed = (prefs.launchesSinceSplashShowed + 1) % SPLASH_ANIMATION_FREQUENCY
    }

    override suspend fun fetchFlags() {
        // Device flags are fetched when the user is not signed in, has no token (null != false is
        // true), or has an expired refresh token. User flags are fetched only when
        // refreshTokenExpired is exactly false.
        if (!sessionRepository.isSignedIn() ||
            tokenHolder.getUserToken()?.refreshTokenExpired != false
        ) {
            config.fetchDeviceFlags(whiskCloudDistinctIdProvider.getDistinctId())
        } else {
            config.fetchUserFlags()
        }
    }

    companion object {
        private const val SPLASH_ANIMATION_FREQUENCY = 5
    }
}
