/*
 * Runs the splash screen: on creation it reads any pending app link, starts parsing a dynamic link
 * and fetching flags in separate coroutines, and shows either an animation or a static splash.
 * Navigation waits for the animation (or the static splash's minimum delay) and both jobs, then
 * builds the root screen chain from the latest cached link. A flag fetch that times out is only
 * logged, and other fetch errors go to onError.
 */
package com.elletix.whisk.splash.presentation

import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.core.utils.WhiskDistinctIdProvider
import com.elletix.whisk.analytics.events.common.DynamicLinkOpenedEvent
import com.elletix.whisk.app.applink.AppLinkHolder
import com.elletix.whisk.app.applink.AppLinkMeta
import com.elletix.whisk.app.applink.AppLinkParser
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.navigation.api.StartupScreenProvider
import com.elletix.whisk.navigation.model.AppLink
import com.github.terrakok.cicerone.Router
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import timber.log.Timber

@HiltViewModel
class SplashViewModel @Inject constructor(
    private val interactor: SplashInteractor,
    private val router: Router,
    private val appLinkParser: AppLinkParser,
    private val appLinkHolder: AppLinkHolder,
    private val startupScreenProvider: StartupScreenProvider,
    private val analyticsService: AnalyticsService,
    private val distinctIdProvider: WhiskDistinctIdProvider,
    sideEffect: SideEffects<SplashSideEffect>,
) : BaseViewModel(),
    SideEffects<SplashSideEffect> by sideEffect {

    private var linkParsingJob: Job? = null
    private var fetchConfigJob: Job? = null

    /**
     * Starts as the pending link, is replaced by the parsed link if parsing finishes, and is read
     * by navigateNext.
     */
    private var cachedAppLink: AppLink? = null

    init {
        // Starts before the splash is shown, so parsing overlaps the animation.
        runLinkParsingJob()

        if (interactor.shouldShowAnimation()) {
            offerEffect(SplashSideEffect.ShowSplashAnimation)
        } else {
            showStaticSplash()
        }
        interactor.onSplashShowed()

        fetchConfigJob = launch {
            try {
                // After 10000 ms withTimeout throws TimeoutCancellationException, which is handled
                // apart from real errors.
                withTimeout(CONFIG_PARSING_TIMEOUT) { interactor.fetchFlags() }
            } catch (ex: Exception) {
                if (ex is TimeoutCancellationException) {
                    Timber.w("Failed to fetch flags within $CONFIG_PARSING_TIMEOUT. Default values would be used.")
                } else {
                    onError(ex)
                }
            }
        }
    }

    private fun navigateNext() {
        // If parsing timed out or never ran, this is still the unparsed pending link, or null.
        val launchScreensChain = startupScreenProvider.getLaunchScreensChain(cachedAppLink)
        router.newRootChain(*launchScreensChain.toTypedArray())
    }

    override fun onCleared() {
        super.onCleared()
        linkParsingJob?.cancel()
        fetchConfigJob?.cancel()
    }

    fun onAnimationCompleted() {
        launch {
            // Navigate only after pending link parsing and config fetching are done
            try {
                // A null job is skipped, and join returns whether the job completed, failed or was
                // cancelled.
                linkParsingJob?.join()
                fetchConfigJob?.join()
            } finally {
                // In finally, so navigation still runs if waiting throws.
                navigateNext()
            }
        }
    }

    private fun showStaticSplash() {
        launch {
            offerEffect(SplashSideEffect.ShowStaticSplash)
            // Holds the static splash for at least 500 ms before the same completion path as the
            // animation.
            delay(MINIMUM_DISPLAY_TIME)
            onAnimationCompleted()
        }
    }

    private fun runLinkParsingJob() {
        val pending = appLinkHolder.pendingLink.value
        val appLink = pending?.appLink
        cachedAppLink = appLink
        // Only dynamic links are parsed, and any other pending link is used as it is.
        if (pending?.meta?.linkType == AppLinkMeta.LinkType.DYNAMIC_LINK && appLink is AppLink.DynamicLink) {
            linkParsingJob?.cancel()
            linkParsingJob = launch {
                // On timeout the steps below are skipped, so no distinct id, holder update or
                // analytics happen.
                withTimeout(LINK_PARSING_TIMEOUT) {
                    val result = appLinkParser.parseDynamicLink(appLink.intentBundle)
                    cachedAppLink = result.appLink
                    distinctIdProvider.setLinkDistinctId(result.meta?.distinctId)
                    appLinkHolder.send(result)
                    result.trackUtmParams(analyticsService)
                    analyticsService.report(DynamicLinkOpenedEvent())
                }
            }
        }
    }

    companion object {
        /**
         * Values are in milliseconds, as withTimeout and delay take them.
         */
        private const val CONFIG_PARSING_TIMEOUT = 10000L
        private const val LINK_PARSING_TIMEOUT = 5000L
        private const val MINIMUM_DISPLAY_TIME = 500L
    }
}
