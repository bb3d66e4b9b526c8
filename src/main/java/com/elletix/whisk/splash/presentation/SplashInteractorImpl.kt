/*
 * Chooses the splash mode from a launch counter kept in prefs. It loads config flags either for
 * the signed-in user or for the device.
 */
package com.elletix.whisk.splash.presentation

import com.elletix.whisk.analytics.core.utils.WhiskDistinctIdProvider
import com.elletix.whisk.auth.model.TokenHolder
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.data.auth.repository.session.SessionRepository
import com.elletix.whisk.data.storage.Prefs
import javax.inject.Inject

internal class SplashInteractorImpl @Inject constructor(
    private val prefs: Prefs,
    private val config: Config,
    private val sessionRepository: SessionRepository,
    private val whiskCloudDistinctIdProvider: WhiskDistinctIdProvider,
    private val tokenHolder: TokenHolder,
) : SplashInteractor {

    override fun shouldShowAnimation(): Boolean {
        return prefs.launchesSinceSplashShowed == 0
    }

    override fun onSplashShowed() {
        // The counter cycles through 0..4. From 0, four calls reach 4 and the fifth wraps to 0, so
        // the animation is due on one launch in five.
        prefs.launchesSinceSplashShowed =
            (prefs.launchesSinceSplashShowed + 1) % SPLASH_ANIMATION_FREQUENCY
    }

    override suspend fun fetchFlags() {
        // User flags load only when signed in with a token whose refresh token is unexpired. A
        // null token or expired refresh token falls back to device flags keyed by distinct id.
        if (sessionRepository.isSignedIn && tokenHolder.userToken?.refreshTokenExpired == false) {
            config.fetchUserFlags()
        } else {
            config.fetchDeviceFlags(whiskCloudDistinctIdProvider.getDistinctId())
        }
    }

    companion object {
        private const val SPLASH_ANIMATION_FREQUENCY = 5
    }
}
