/*
 * Drives the main settings screen. At construction it fills SettingsMainState from the
 * interactor's flags. When the view is created it loads the user account and profile, and it turns
 * taps into router navigation, started flows, analytics reports or one-off side effects. State and
 * effects go through the injected Stateful and SideEffects delegates. The profile and userAccount
 * fields are filled asynchronously, so onViewCreated must run before the actions that read them
 * can act on real data.
 */
package com.elletix.whisk.features.main.settings.main

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.InAppDataQualityFeedbackClickedEvent
import com.elletix.whisk.beta.settings.navigation.BetaScreensFactory
import com.elletix.whisk.core.analytics.events.moreapps.VoiceAssistantsPageViewed
import com.elletix.whisk.core.analytics.events.settings.UserSettingsViewedEvent
import com.elletix.whisk.core.billing.data.models.Subscription
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallBundle
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallEntryPoint
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.common.notifiers.FeedbackNotifier
import com.elletix.whisk.features.main.profile.editbio.EditProfileBundle
import com.elletix.whisk.features.main.settings.SettingsFlowScreenFactory
import com.elletix.whisk.features.main.settings.moreapps.MoreAppsLinkBundle
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.bundle.SendFeedbackBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.main.debug.DebugScreensFactory
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.profile.model.Profile
import com.elletix.whisk.user.api.domain.model.AppType
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

class SettingsMainViewModel(
    sideEffects: SideEffects<SettingsMainSideEffect>,
    stateful: Stateful<SettingsMainState>,
    feedbackNotifier: FeedbackNotifier,
    private val interactor: SettingsMainInteractor,
    private val flowRouter: FlowRouter,
    private val settingsScreenFactory: SettingsFlowScreenFactory,
    private val appScreenFactory: AppScreenFactory,
    private val betaScreensFactory: BetaScreensFactory,
    private val analyticsService: AnalyticsService,
    private val debugScreensFactory: DebugScreensFactory,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val subscriptionsScreenFactory: SubscriptionsScreenFactory,
) : BaseViewModel(),
    SideEffects<SettingsMainSideEffect> by sideEffects,
    Stateful<SettingsMainState> by stateful {

    /**
     * Set by updateProfile once interactor.getProfile returns; navigateToProfile ignores taps
     * while it is still null.
     */
    private var profile: Profile? = null
    /**
     * Filled by updateUserAccount from cached or fetched user info; showUserInfo and
     * openHealthSettings read it.
     */
    private var userAccount: UserAccount? = null

    init {
        with(feedbackNotifier) {
            // Only feedback items whose chain ends in a Support screen are shown here, which
            // matches the chain built in openSettingsFeedback.
            consumeEach(feedbackNotifier.filter { it.screensChain.lastValuable is SourceScreen.Support }) { feedbackItem ->
                showMessage(feedbackItem.message)
            }
        }
        updateState {
            val moreAppsCollapsed = interactor.isMoreAppsCollapsed()
            val debugPanelEnabled = interactor.isDebugPanelEnabled
            val betaUser = interactor.betaUser
            // No subscription data exists yet, so the entry point starts with its flag set to true
            // until onSubscriptionsChanged recomputes it from real subscriptions.
            copy(
                moreAppsCollapsed = moreAppsCollapsed,
                debugPanelEnabled = debugPanelEnabled,
                betaUser = betaUser,
                premiumEntryPoint = PremiumEntryPoint(true).takeIf { getPremiumEntryPointEnabled() },
                premiumUser = interactor.premiumUser,
            )
        }
    }

    /**
     * premiumUser=false with subscriptionsEnabled=true gives true; any premium user, or disabled
     * subscriptions, gives false, so takeIf yields a null entry point.
     */
    private fun getPremiumEntryPointEnabled() = !interactor.premiumUser && interactor.subscriptionsEnabled

    fun onViewCreated() {
        updateUserAccount()
    }

    override fun onResume() {
        super.onResume()
        mainFlowNavigationBus.showNavBar()
    }

    fun onSubscriptionsChanged(subscriptions: List<Subscription>) {
        updateState {
            // The flag is true only if some subscription is both available and has a free phase;
            // an empty list, or one with [available without free phase, unavailable with free
            // phase], gives false. premiumUser is re-read in the same update so both fields agree.
            copy(
                premiumEntryPoint = PremiumEntryPoint(subscriptions.any { it.available && it.hasFreePhase })
                    .takeIf { getPremiumEntryPointEnabled() },
                premiumUser = interactor.premiumUser
            )
        }
    }

    /**
     * Reports UserSettingsViewedEvent after the base class's own viewed handling.
     */
    override fun sendViewedEvent() {
        super.sendViewedEvent()
        analyticsService.report(UserSettingsViewedEvent())
    }

    fun onBackPressed() {
        flowRouter.exit()
    }

    private fun trackFeedbackEvent() {
        analyticsService.report(
            InAppDataQualityFeedbackClickedEvent(
                button = Parameters.Feedback.Button.OPEN,
                source = Parameters.ActionType.FEEDBACK,
                screen = true,
            )
        )
    }

    fun setMoreAppsCollapsed() {
        interactor.isMoreAppsCollapsed = false
    }

    fun navigateToAbout() {
        flowRouter.navigateTo(settingsScreenFactory.aboutScreen)
    }

    fun navigateToAccount() {
        flowRouter.navigateTo(settingsScreenFactory.accountScreen)
    }

    fun navigateToProfile() {
        // Taps made before the profile has loaded do nothing.
        profile?.let {
            flowRouter.navigateTo(settingsScreenFactory.editProfileScreen(EditProfileBundle(it)))
        }
    }

    fun onSubscriptionsClick() {
        flowRouter.startFlow(subscriptionsScreenFactory.management())
    }

    private fun updateProfile(userId: String) {
        // The finally block clears loading even when getProfile throws; the exception is not
        // caught here, and profile keeps its previous value.
        launch {
            updateState { copy(loading = true) }
            try {
                profile = interactor.getProfile(userId)
            } finally {
                updateState { copy(loading = false) }
            }
        }
    }

    private fun updateUserAccount() {
        // If the interactor already holds user info, it is shown at once; otherwise loading is set
        // and the info is fetched in a coroutine.
        val userInfoSync = interactor.getUserInfoSync()
        if (userInfoSync == null) {
            updateState { copy(loading = true) }
            launch {
                try {
                    // A null result leaves profile unloaded and userAccount null, so showUserInfo
                    // changes nothing.
                    val userInfo = interactor.getUserInfo(true)
                    userInfo?.let { updateProfile(it.id) }
                    userAccount = userInfo
                    ui { showUserInfo() }
                } finally {
                    // This coroutine and the one in updateProfile share the loading flag, so
                    // whichever writes last decides its value.
                    updateState { copy(loading = false) }
                }
            }
        } else {
            userAccount = userInfoSync
            updateProfile(userInfoSync.id)
            showUserInfo()
        }
    }

    private fun showUserInfo() {
        // With no account loaded, state is left untouched.
        val user = userAccount ?: return
        // The account value falls back from email to phone number to an empty string, so an
        // account with no email but a phone shows the number. The profile value prefers username
        // over displayName.
        updateState {
            copy(
                showAccountValue = user.email ?: user.phone?.number ?: "",
                showProfileValue = user.username ?: user.displayName
            )
        }
    }

    fun onVoiceSearchClicked() {
        analyticsService.report(VoiceAssistantsPageViewed())
        flowRouter.navigateTo(appScreenFactory.chooseVoiceAssistant)
    }

    fun openPreferences() {
        flowRouter.navigateTo(settingsScreenFactory.preferencesScreen)
    }

    fun openHealthSettings() {
        // Only an explicit true opens the data list; a null account or a false or null flag opens
        // the health data screen instead.
        val isShownHealthDataList = userAccount?.acceptedHealthPolicy == true
        if (isShownHealthDataList) {
            flowRouter.navigateTo(settingsScreenFactory.settingsHealthDataList())
        } else {
            flowRouter.navigateTo(settingsScreenFactory.settingsHealthData())
        }
    }

    fun openAppearance() {
        flowRouter.navigateTo(settingsScreenFactory.appearanceScreen)
    }

    fun openNotifications() {
        flowRouter.navigateTo(settingsScreenFactory.notificationsScreen)
    }

    fun openBetaSettings() {
        flowRouter.navigateTo(betaScreensFactory.betaInfo())
    }

    fun openDebug() {
        flowRouter.navigateTo(debugScreensFactory.getDebugScreen())
    }

    fun openSettingsFeedback() {
        trackFeedbackEvent()
        // Starting the chain at Support makes the resulting feedback message pass the filter in
        // init and show on this screen.
        val feedbackBundle = SendFeedbackBundle.SettingsFeedback(SourceScreen.Support.asChain())
        flowRouter.navigateTo(
            appScreenFactory.getFeedbackScreen(
                feedbackBundle,
            ),
        )
    }

    fun onChromeExtensionClicked() {
        // This and onWhiskForWebClicked differ only in appType. Both emit a side effect for the
        // view to open a dialog rather than navigating, with Settings as the source screen.
        offerEffect(
            SettingsMainSideEffect.OpenMoreAppsDialog(
                bundle = MoreAppsLinkBundle(
                    appType = AppType.CHROME_EXTENSION,
                    sourceScreen = SourceScreen.Settings.asChain(),
                ),
            ),
        )
    }

    fun onWhiskForWebClicked() {
        offerEffect(
            SettingsMainSideEffect.OpenMoreAppsDialog(
                bundle = MoreAppsLinkBundle(
                    appType = AppType.WEB_APP,
                    sourceScreen = SourceScreen.Settings.asChain(),
                ),
            ),
        )
    }

    fun onPremiumActionClick() {
        // The paywall starts as its own flow, tagged with the settings footer entry point, as
        // onSubscriptionsClick does for subscription management.
        flowRouter.startFlow(
            subscriptionsScreenFactory.paywall(
                BillingPaywallBundle(entryPoint = BillingPaywallEntryPoint.SettingsFooter)
            )
        )
    }
}
