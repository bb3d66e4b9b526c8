/*
 * Drives the About screen in settings. At construction it writes the app version into the state
 * held by the delegated Stateful. Each link tap navigates to a web view built from the tapped
 * title and the matching injected URL. Version taps are counted, and a cancellable timer job
 * clears the count between bursts. Once developer mode is on, or the count reaches its target,
 * taps route to the debug screen.
 */
package com.elletix.whisk.settings.presentation.about

import com.elletix.whisk.core.core.version.VersionProvider
import com.elletix.whisk.core.debug.navigation.DebugScreensFactory
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.di.PrivacyPolicyLink
import com.elletix.whisk.di.TermsLink
import com.elletix.whisk.di.WhiskForBusinessLink
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.bundle.WebViewBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

@HiltViewModel
class SettingsAboutViewModel @Inject constructor(
    private val stateful: Stateful<SettingsAboutState>,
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
     * Number of version taps in the current burst; reset after a pause or when the target is
     * reached.
     */
    private var versionClicks = 0
    /**
     * Pending reset timer, kept so the next tap can cancel it before it zeroes the counter.
     */
    private var versionClicksJob: Job? = null

    init {
        updateState {
            copy(showVersion = versionProvider.version)
        }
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

    // Enough quick consecutive clicks on the version enable developer mode and open the debug screen
    fun onVersionClick() {
        // Once developer mode is on, a single tap opens the debug screen and no counting happens.
        if (interactor.isDeveloperMode()) {
            openDebug()
            return
        }

        // With a target of 7, taps one to six raise the counter to 6; the seventh sees 6 + 1 == 7
        // and takes this branch.
        if (versionClicks + 1 == VERSION_CLICKS_FOR_DEBUG) {
            versionClicksJob?.cancel()
            versionClicks = 0
            ui {
                interactor.setDeveloperMode(true)
                updateState { copy(loading = true) }
                // The loading flag stays true for a fixed 500 ms, not tied to any work, before the
                // debug screen opens.
                delay(FAKE_LOADING_DELAY_MILLIS)
                updateState { copy(loading = false) }
                openDebug()
            }
        } else {
            // Restarting the timer on every tap means the 300 ms window is measured from the
            // latest tap, not the first.
            versionClicksJob?.cancel()
            versionClicks++
            // Reset the counter if no further click arrives in time
            versionClicksJob = ui {
                delay(CLICKS_THRESHOLD_MILLIS)
                versionClicks = 0
            }
        }
    }

    private fun openDebug() {
        flowRouter.navigateTo(debugScreensFactory.debugScreen)
    }

    companion object {
        private const val FAKE_LOADING_DELAY_MILLIS = 500L
        private const val CLICKS_THRESHOLD_MILLIS = 300L
        private const val VERSION_CLICKS_FOR_DEBUG = 7
    }
}
