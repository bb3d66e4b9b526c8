/*
 * Runs the splash screen: it shows an animated or static splash while two background jobs run, one
 * resolving the incoming app link and one fetching flags. Both jobs start in init and are kept in
 * fields so that onAnimationCompleted can wait for them and onCleared can cancel them. After the
 * splash, the screen root is replaced with launch screens chosen for the link the holder has at
 * that point.
 */
package com.elletix.whisk.features.splash

import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.core.utils.WhiskDistinctIdProvider
import com.elletix.whisk.app.applink.AppLinkHolder
import com.elletix.whisk.app.applink.AppLinkMeta
import com.elletix.whisk.app.applink.AppLinkParser
import com.elletix.whisk.core.analytics.events.common.DynamicLinkOpenedEvent
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.navigation.api.StartupScreenProvider
import com.elletix.whisk.navigation.model.AppLink
import com.github.terrakok.cicerone.Router
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import timber.log.Timber

/**
 * offerEffect calls go to the injected sideEffect instance through delegation.
 */
@Suppress("LongParameterList")
class SplashViewModel(
    private val interactor: SplashInteractor,
    private val router: Router,
    private val appLinkParser: AppLinkParser,
    private val appLinkHolder: AppLinkHolder,
    private val startupScreenProvider: StartupScreenProvider,
    private val analyticsService: AnalyticsService,
    private val distinctIdProvider: WhiskDistinctIdProvider,
    sideEffect: SideEffects<SplashSideEffect>,
) : BaseViewModel(), SideEffects<SplashSideEffect> by sideEffect {

    /**
     * Stays null when the holder has no link type, and then the join skips it.
     */
    private var linkParsingJob: Job? = null
    private var fetchConfigJob: Job? = null

    /**
     * Link parsing starts first, so its job already exists when either splash path reaches
     * onAnimationCompleted.
     */
    init {
        runLinkParsingJob()
        if (interactor.shouldShowAnimation()) {
            offerEffect(SplashSideEffect.ShowSplashAnimation)
        } else {
            showStaticSplash()
        }
        interactor.onSplashShowed()
        fetchConfigJob = launch {
            try {
                // Flags get 10 seconds. A timeout only logs a warning and the defaults are used,
                // while other errors go to onError, so the later join waits no longer than that.
                withTimeout(10_000) {
                    interactor.fetchFlags()
                }
            } catch (e: Exception) {
                if (e is TimeoutCancellationException) {
                    Timber.w("Failed to fetch flags within 10000. Default values would be used.")
                } else {
                    onError(e)
                }
            }
        }
    }

    private fun navigateNext() {
        // This is read after the joins, so a dynamic link result saved by the parsing job replaces
        // the value seen in init.
        val appLinkParsingResult = appLinkHolder.appLink.value
        val launchScreensChain = startupScreenProvider.getLaunchScreensChain(appLinkParsingResult?.appLink)
        router.newRootChain(*launchScreensChain.toTypedArray())
    }

    override fun onCleared() {
        super.onCleared()
        linkParsingJob?.cancel()
        fetchConfigJob?.cancel()
    }

    fun onAnimationCompleted() {
        launch {
            try {
                // join also returns for cancelled or timed-out jobs. Because navigateNext sits in
                // finally, it still runs if the waiting ends with an exception.
                linkParsingJob?.join()
                fetchConfigJob?.join()
            } finally {
                navigateNext()
            }
        }
    }

    private fun showStaticSplash() {
        launch {
            offerEffect(SplashSideEffect.ShowStaticSplash)
            // For example, the static path navigates no sooner than 500 ms and, since the flag
            // timeout starts in init, waits at most about 10 s.
            delay(MINIMUM_DISPLAY_TIME)
            onAnimationCompleted()
        }
    }

    private fun runLinkParsingJob() {
        val appLinkParsingResult = appLinkHolder.appLink.value
        val appLink = appLinkParsingResult?.appLink
        val type = appLinkParsingResult?.meta?.linkType
        val params = appLinkParsingResult?.meta?.params
        val isInternalOpen = appLinkParsingResult?.meta?.isInternalOpen

        when (type) {
            AppLinkMeta.LinkType.INSTALL_REFERRER, AppLinkMeta.LinkType.APP_LINK -> {
                // The previous job is cancelled so that only one parsing job is tracked.
                linkParsingJob?.cancel()
                linkParsingJob = launch {
                    // Within 5 s, a missing appLink ends the block early, and errors from
                    // obtainLaunchLink do not reach the job.
                    withTimeout(LINK_PARSING_TIMEOUT) {
                        try {
                            val mainFlowLaunchLink = interactor.obtainLaunchLink(
                                appLink = appLink ?: return@withTimeout,
                                params = params,
                                isInternalOpen = isInternalOpen,
                            )
                        } catch (e: Exception) {
                            // Failures to resolve the launch link are ignored
                        }
                    }
                }
            }
            AppLinkMeta.LinkType.DYNAMIC_LINK -> {
                // Parsing runs only when the held link is a DynamicLink. The result's distinct id
                // is registered and the result is saved back for navigateNext before UTM and open
                // events are reported.
                if (appLink is AppLink.DynamicLink) {
                    linkParsingJob?.cancel()
                    linkParsingJob = launch {
                        withTimeout(LINK_PARSING_TIMEOUT) {
                            val intentBundle = appLink.intentBundle
                            val appLinkParsingResult = appLinkParser.parseDynamicLink(intentBundle)
                            distinctIdProvider.setLinkDistinctId(appLinkParsingResult.meta?.distinctId)
                            appLinkHolder.saveParsingResult(appLinkParsingResult)
                            appLinkParsingResult.trackUtmParams(analyticsService)
                            analyticsService.report(DynamicLinkOpenedEvent())
                        }
                    }
                }
            }
            null -> Unit
        }
    }

    companion object {
        /**
         * Time limit for each link parsing job, in milliseconds.
         */
        private const val LINK_PARSING_TIMEOUT = 5000L
        private const val MINIMUM_DISPLAY_TIME = 500L
    }
}
