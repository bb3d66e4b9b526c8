/*
 * Drives the settings "about" screen, whose state is held by the delegated Stateful and seeded in
 * init with the provider's version string. The link handlers wrap the given title and an injected
 * URL in a WebViewBundle and push a web view screen through flowRouter. Version taps are counted,
 * with a reset job started by ui; the seventh tap turns on developer mode, shows a brief loading
 * state and then opens the debug screen.
 */
package com.elletix.whisk.features.main.settings.about

import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.version.VersionProvider
import com.elletix.whisk.di.PrivacyPolicyLink
import com.elletix.whisk.di.TermsLink
import com.elletix.whisk.di.WhiskForBusinessLink
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.bundle.WebViewBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.main.debug.DebugScreensFactory
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

class SettingsAboutViewModel(
    stateful: Stateful<SettingsAboutState>,
    versionProvider: VersionProvider,
    private val interactor: SettingsAboutInteractor,
    @TermsLink private val termsLink: String,
    @PrivacyPolicyLink private val privacyPolicyLink: String,
    @WhiskForBusinessLink private val whiskForBusinessLink: String,
    private val appScreens: AppScreenFactory,
    private val flowRouter: FlowRouter,
    private val debugScreensFactory: DebugScreensFactory
) : BaseViewModel(), Stateful<SettingsAboutState> by stateful {

    /**
     * Taps in the current streak; it is zeroed by the pending reset job or once the trigger count
     * is reached.
     */
    private var versionClicks = 0
    private var versionClicksJob: Job? = null

    init {
        updateState { it.copy(version = versionProvider.getVersion()) }
    }

    fun onBackPressed() {
        flowRouter.exit()
    }

    fun onTermsClick(title: String) {
        flowRouter.navigateTo(appScreens.getWebView(WebViewBundle(title, termsLink)))
    }

    fun onPrivacyPolicyClick(title: String) {
        flowRouter.navigateTo(appScreens.getWebView(WebViewBundle(title, privacyPolicyLink)))
    }

    fun onWhiskForBusinessClick(title: String) {
        flowRouter.navigateTo(appScreens.getWebView(WebViewBundle(title, whiskForBusinessLink)))
    }

    // Rapid consecutive taps on the version enable developer mode and open the debug screen;
    // the tap counter resets if the next tap doesn't come within the threshold.
    fun onVersionClick() {
        // Once developer mode is stored, any later tap opens the debug screen directly, skipping
        // the counting.
        if (interactor.isDeveloperMode()) {
            openDebug()
        } else if (versionClicks + 1 == VERSION_CLICKS_FOR_DEBUG) {
            // With six taps already counted, 6 + 1 == 7 takes this branch; the pending reset is
            // cancelled and the counter zeroed before the delayed work starts.
            versionClicksJob?.cancel()
            versionClicks = 0
            ui {
                interactor.setDeveloperMode(true)
                updateState { it.copy(loading = true) }
                // Developer mode is already set before this pause, so the loading flag only covers
                // the 500 ms before navigation.
                delay(FAKE_LOADING_DELAY_MILLIS)
                updateState { it.copy(loading = false) }
                openDebug()
            }
        } else {
            // Each tap cancels the previous timer and starts a new one, so taps must come less
            // than 300 ms apart or the count falls back to 0.
            versionClicksJob?.cancel()
            versionClicks++
            versionClicksJob = ui {
                delay(CLICKS_THRESHOLD_MILLIS)
                versionClicks = 0
            }
        }
    }

    private fun openDebug() {
        flowRouter.navigateTo(debugScreensFactory.getDebugScreen())
    }

    companion object {
        private const val VERSION_CLICKS_FOR_DEBUG = 7
        private const val CLICKS_THRESHOLD_MILLIS = 300L
        private const val FAKE_LOADING_DELAY_MILLIS = 500L
    }
}
