/*
 * Activity-level view model that turns launches, deep links, install referrers and in-app message
 * actions into analytics, navigation and state updates. Creating it queues an orientation effect,
 * reports the launch and starts its observers, which listen for page changes, restart requests and
 * sign-in transitions. Each incoming intent goes through firstStart or handleLink: it is expanded,
 * parsed, published to appLinkHolder and tracked as a push open, and then routed. isFirstLaunch is
 * shared between firstStart calls, and the outcome of a follow action reaches the UI through the
 * delegated state.
 */
package com.elletix.whisk.entry

import com.landafen.whisk.analytics.installReferrer.InstallReferrerCallbackProvider
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.AppPageChangedEvent
import com.elletix.whisk.analytics.events.auth.PasswordResetClickedEvent
import com.elletix.whisk.analytics.events.auth.ViewListClickedEvent
import com.elletix.whisk.analytics.events.common.AppLaunchedEvent
import com.elletix.whisk.analytics.events.notifications.PushNotificationClickedEvent
import com.elletix.whisk.app.applink.AppLinkHolder
import com.elletix.whisk.app.applink.AppLinkMeta
import com.elletix.whisk.app.applink.AppLinkParser
import com.elletix.whisk.app.applink.AppLinkParsingResult
import com.elletix.whisk.core.eventbus.AppRestartNotifier
import com.elletix.whisk.core.eventbus.KeyboardStateNotifier
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.ui.widget.braze.BrazeAction
import com.elletix.whisk.core.ui.widget.braze.BrazeActionResult
import com.elletix.whisk.core.util.GoogleShareUrlExpander
import com.elletix.whisk.data.storage.UserTokenNotifier
import com.elletix.whisk.engage.manager.EngageClustersManager
import com.elletix.whisk.features.auth.magic.SignInByCodeBundle
import com.elletix.whisk.features.auth.password.ResetPasswordBundle
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.api.StartupScreenProvider
import com.elletix.whisk.navigation.model.AppLink
import com.elletix.whisk.navigation.model.IntentBundle
import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.pagecontextholder.PageContextHolder
import com.github.terrakok.cicerone.Router
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.apache.commons.validator.routines.UrlValidator
import timber.log.Timber
import whisk.protobuf.event.tracking.v1.Context

/**
 * offerEffect and updateState come from the injected sideEffects and state objects through
 * interface delegation, so the view model keeps no effect or state storage of its own.
 */
@HiltViewModel
class AppViewModel @Inject constructor(
    sideEffects: SideEffects<ActivitySideEffects>,
    state: Stateful<AppViewState>,
    private val interactor: AppInteractor,
    private val router: Router,
    private val appScreens: AppScreenFactory,
    internal val analyticsService: AnalyticsService,
    private val appLinkParser: AppLinkParser,
    private val appLinkHolder: AppLinkHolder,
    private val keyboardStateNotifier: KeyboardStateNotifier,
    private val startupScreenProvider: StartupScreenProvider,
    private val pageContextHolder: PageContextHolder,
    private val installReferrer: MutableSet<InstallReferrerCallbackProvider>,
    private val urlValidator: UrlValidator,
    private val googleShareUrlExpander: GoogleShareUrlExpander,
    private val engageClustersManager: EngageClustersManager,
    private val userTokenNotifier: UserTokenNotifier,
    appRestartNotifier: AppRestartNotifier,
) : BaseViewModel(),
    SideEffects<ActivitySideEffects> by sideEffects,
    Stateful<AppViewState> by state {

    /**
     * Set to false by the first firstStart call on this instance. Only that first call opens the
     * splash screen; later calls build the start chain from the parsed link.
     */
    private var isFirstLaunch = true

    init {
        offerEffect(ActivitySideEffects.SetUpOrientation)

        // The user id is set only when both an account and its id are present, and it is set
        // before the launch event is reported.
        interactor.getUserAccount()?.id?.let { userId ->
            analyticsService.setUserId(userId)
        }

        analyticsService.report(AppLaunchedEvent())

        launch {
            // Each emission from onPage reports one AppPageChangedEvent. The emitted value itself
            // is not read.
            pageContextHolder.onPage.collect {
                analyticsService.report(AppPageChangedEvent())
            }
        }

        consumeEach(appRestartNotifier) {
            // The flag is stored before the restart effect is offered, so it is already saved when
            // the effect reaches the activity.
            interactor.setRestartFlag(it)
            offerEffect(ActivitySideEffects.RestartApp)
        }

        handleInstallReferrer()

        observeAuthChanges()
    }

    private fun observeAuthChanges() {
        launch {
            // The token is reduced to a signed-in flag, and distinctUntilChanged lets only real
            // transitions through. For example, the tokens A and then B both map to true, so
            // clusters are updated once. A later null sends false.
            userTokenNotifier
                .map { it != null }
                .distinctUntilChanged()
                .collect(::updateEngageClusters)
        }
    }

    /**
     * Signing in removes the sign-in card and starts both workers with keep = true. Signing out
     * stops the workers, deletes every cluster and publishes the sign-in card again.
     */
    private fun updateEngageClusters(isSignedIn: Boolean) {
        if (isSignedIn) {
            engageClustersManager.apply {
                deleteSignInCard()
                runRecommendationsWorker(keep = true)
                runFeaturedWorker(keep = true)
            }
        } else {
            engageClustersManager.apply {
                stopWorkers()
                deleteAllClusters()
                publishSignInCard()
            }
        }
    }

    /**
     * Each provider's referrer first has its UTM params saved, even when it is not a valid URL.
     * Only a valid URL that differs from the last handled referrer is parsed and sent as a link.
     * It is then stored as handled, so the same referrer is not delivered twice.
     */
    private fun handleInstallReferrer() {
        installReferrer.forEach { provider ->
            provider.getInstallReferrer { referrer ->
                extractUtmParams(referrer)
                if (urlValidator.isValid(referrer)) {
                    Timber.d("Received valid install referrer: $referrer")
                    if (interactor.getLastHandledInstallReferrer() != referrer) {
                        val linkParsingResult = appLinkParser.parseString(
                            referrer,
                            AppLinkMeta.LinkType.INSTALL_REFERRER,
                        )
                        appLinkHolder.send(linkParsingResult)
                        interactor.setLastHandledInstallReferrer(referrer)
                    }
                }
            }
        }
    }

    fun firstStart(intentBundle: IntentBundle) {
        ui(false) {
            val expanded = googleShareUrlExpander.expand(intentBundle)
            val linkParsingResult = processLink(expanded)
            processPush(linkParsingResult)
            // These events are reported only here, without navigation. handleLink reports them
            // inside handleLoginDeepLinks instead.
            when (linkParsingResult.appLink) {
                is AppLink.Welcome -> analyticsService.report(ViewListClickedEvent())
                is AppLink.ResetPassword -> analyticsService.report(PasswordResetClickedEvent())
                else -> Unit
            }
            if (isFirstLaunch) {
                isFirstLaunch = false
                router.newRootScreen(appScreens.getSplash())
            } else {
                // The chain is built from the parsed link, which may be null when the intent held
                // no link.
                val launchScreensChain = startupScreenProvider.getLaunchScreensChain(
                    link = linkParsingResult.appLink,
                )
                router.newRootChain(*launchScreensChain.toTypedArray())
            }
        }
    }

    /**
     * Example: "utm_source=ads&UTM_medium=cpc&x=1&utm_a=b=c" gives {utm_source=ads,
     * UTM_medium=cpc}. The key match ignores case, and a pair that does not split into exactly two
     * parts is dropped. A referrer with no UTM pairs still saves an empty map. When a key repeats,
     * the last value wins. Only an exception skips saveUtmProperties.
     */
    private fun extractUtmParams(referrer: String) {
        try {
            referrer
                .split("&")
                .mapNotNull {
                    val split = it.split("=")
                    return@mapNotNull if (
                        split.size == 2 &&
                        split[0].contains("utm_", true)
                    ) {
                        split[0] to split[1]
                    } else {
                        null
                    }
                }
                .toMap()
        } catch (_: Exception) {
            null
        }?.let(analyticsService::saveUtmProperties)
    }

    fun handleLink(intentBundle: IntentBundle) {
        ui(false) {
            val expanded = googleShareUrlExpander.expand(intentBundle)
            val linkParsingResult = processLink(expanded)
            processPush(linkParsingResult)
            // The link has already been published and the push already tracked by this point, so
            // returning here only skips navigation.
            val appLink = linkParsingResult.appLink ?: return@ui
            // Only the login-related links navigate from here. Every other link is left to whoever
            // consumes appLinkHolder.
            when (appLink) {
                is AppLink.SignInByCode, is AppLink.Welcome, is AppLink.ResetPassword -> {
                    handleLoginDeepLinks(appLink)
                }
                else -> Unit
            }
        }
    }

    private fun handleLoginDeepLinks(link: AppLink) {
        when (link) {
            is AppLink.SignInByCode -> {
                router.navigateTo(
                    appScreens.getAuthFlow(
                        SignInByCodeBundle(
                            code = link.code,
                            source = link.source,
                            redirectPage = link.redirectPage,
                        ),
                    ),
                )
            }

            is AppLink.Welcome -> {
                analyticsService.report(ViewListClickedEvent())
                router.navigateTo(
                    appScreens.getAuthFlow(
                        ResetPasswordBundle(
                            token = link.code,
                            create = true,
                        ),
                    ),
                )
            }

            is AppLink.ResetPassword -> {
                analyticsService.report(PasswordResetClickedEvent())
                router.navigateTo(
                    appScreens.getAuthFlow(
                        ResetPasswordBundle(
                            token = link.token,
                            create = false,
                        ),
                    ),
                )
            }
            else -> Unit
        }
    }

    private fun processPush(linkParsingResult: AppLinkParsingResult) {
        // The raw push type is passed even when meta is null. The click event is reported only
        // when a parsed push type exists.
        pageContextHolder.setPushType(linkParsingResult.meta?.pushTypeRaw)
        trackPushNotificationEvent(linkParsingResult.meta?.pushType)
    }

    /**
     * The steps run in order: parse, record UTM params, set referer to the raw link (or null),
     * publish the result, then return it for routing.
     */
    private fun processLink(intentBundle: IntentBundle): AppLinkParsingResult {
        val result = appLinkParser.parseLink(intentBundle)
        result.trackUtmParams(analyticsService)
        pageContextHolder.referer = result.meta?.rawLink
        appLinkHolder.send(result)
        return result
    }

    private fun trackPushNotificationEvent(pushType: Parameters.PushType?) {
        pushType?.let {
            analyticsService.report(PushNotificationClickedEvent(pushType = it))
        }
    }

    fun onVisibilityChanged(open: Boolean) {
        keyboardStateNotifier.sendMessage(open)
    }

    fun onBrazeAction(action: BrazeAction) {
        when (action) {
            is BrazeAction.FollowUser -> {
                launch {
                    // Any exception from follow becomes Failure, so the coroutine completes and
                    // the UI always receives a result.
                    val result: BrazeActionResult = try {
                        interactor.follow(action.profileId)
                        BrazeActionResult.UserFollowed(action.profileId)
                    } catch (e: Exception) {
                        BrazeActionResult.Failure
                    }
                    updateState { copy(onBrazeActionCompleted = result) }
                }
            }
        }
    }

    /**
     * The profile link is published before the root is replaced with the main flow. This leaves
     * the link in appLinkHolder for the new main flow to read.
     */
    fun onBrazeResultAction(result: BrazeActionResult.Success) {
        when (result) {
            is BrazeActionResult.UserFollowed -> {
                val appLink = AppLink.Profile(
                    identifier = ProfileIdentifier.Id(result.profileId),
                )
                appLinkHolder.send(
                    AppLinkParsingResult(
                        appLink = appLink,
                    ),
                )
                router.newRootScreen(appScreens.getMainFlow())
            }
        }
    }

    /**
     * A null page is passed through unchanged.
     */
    fun setAnalyticsPage(page: Context.AppPage?) {
        pageContextHolder.setPage(page)
    }
}
