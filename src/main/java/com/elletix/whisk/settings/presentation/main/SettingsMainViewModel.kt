/*
 * Backs the main settings screen by keeping its state and routing each row tap to a screen, dialog
 * or analytics event. Account data is read from the interactor's synchronous cache or fetched,
 * then the profile is loaded, and both feed the account and profile labels. The premium entry
 * point is built from interactor flags at construction and rebuilt when subscription offers
 * arrive. Feedback results coming back from the Support chain are shown here as messages.
 */
package com.elletix.whisk.settings.presentation.main

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.InAppDataQualityFeedbackClickedEvent
import com.elletix.whisk.analytics.events.moreapps.VoiceAssistantsPageViewed
import com.elletix.whisk.analytics.events.settings.UserSettingsViewedEvent
import com.elletix.whisk.beta.settings.navigation.BetaScreensFactory
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallBundle
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallEntryPoint
import com.elletix.whisk.core.billingsdk.models.SubscriptionOffer
import com.elletix.whisk.core.debug.navigation.DebugScreensFactory
import com.elletix.whisk.core.eventbus.FeedbackNotifier
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.bundle.EditProfileBundle
import com.elletix.whisk.navigation.core.bundle.SendFeedbackBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.profile.model.Profile
import com.elletix.whisk.profile.navigation.ProfileScreensFactory
import com.elletix.whisk.settings.navigation.SettingsFlowScreenFactory
import com.elletix.whisk.settings.presentation.moreapps.MoreAppsLinkBundle
import com.elletix.whisk.user.api.domain.model.AppType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

/**
 * State and side effects are delegated to the injected objects, so updateState and offerEffect act
 * on them rather than on fields of this class.
 */
@HiltViewModel
class SettingsMainViewModel @Inject constructor(
    sideEffects: SideEffects<SettingsMainSideEffect>,
    stateful: Stateful<SettingsMainState>,
    feedbackNotifier: FeedbackNotifier,
    private val interactor: SettingsMainInteractor,
    private val flowRouter: FlowRouter,
    private val settingsScreenFactory: SettingsFlowScreenFactory,
    private val profileScreensFactory: ProfileScreensFactory,
    private val appScreenFactory: AppScreenFactory,
    private val betaScreensFactory: BetaScreensFactory,
    private val analyticsService: AnalyticsService,
    private val debugScreensFactory: DebugScreensFactory,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val subscriptionsScreenFactory: SubscriptionsScreenFactory,
) : BaseViewModel(),
    Stateful<SettingsMainState> by stateful,
    SideEffects<SettingsMainSideEffect> by sideEffects {

    /**
     * Remains null until updateProfile finishes, and navigateToProfile does nothing until then.
     */
    private var profile: Profile? = null
    /**
     * Set from the synchronous cache or after a fetch, and read by showUserInfo and
     * openHealthSettings.
     */
    private var userAccount: UserAccount? = null

    init {
        // Only feedback results whose chain ends at Support get through, which matches the chain
        // that openSettingsFeedback sends.
        consumeEach(feedbackNotifier.filter { it.screensChain.lastValuable is SourceScreen.Support }) { result ->
            showMessage(result.message)
        }
        // Sets the first state from interactor flags; the entry point starts with true and is
        // rebuilt once onSubscriptionsChanged gets the real offers.
        updateState {
            copy(
                showMoreApps = interactor.isMoreAppsCollapsed,
                isDebugPanelEnabled = interactor.isDebugPanelEnabled,
                showBetaSettings = interactor.betaUser,
                premiumEntryPoint = PremiumEntryPoint(true).takeIf { premiumEntryPointEnabled },
                subscriptionActive = interactor.premiumUser,
            )
        }
    }

    /**
     * A getter, so the flags are read again on each use, and a user who has since become premium
     * gets no entry point.
     */
    private val premiumEntryPointEnabled: Boolean
        get() = !interactor.premiumUser && interactor.subscriptionsEnabled

    fun onViewCreated() {
        updateUserAccount()
    }

    override fun onResume() {
        super.onResume()
        mainFlowNavigationBus.showNavBar()
    }

    fun onSubscriptionsChanged(subscriptions: List<SubscriptionOffer>) {
        updateState {
            copy(
                premiumEntryPoint = PremiumEntryPoint(subscriptions.any { sub -> sub.hasFreePhase }).takeIf {
                    premiumEntryPointEnabled
                },
                subscriptionActive = interactor.premiumUser,
            )
        }
    }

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
                Parameters.Feedback.Button.OPEN,
                Parameters.ActionType.FEEDBACK,
                "",
                true,
            ),
        )
    }

    fun setMoreAppsCollapsed() {
        // Stores false in the flag that init copies into showMoreApps, so a view model built later
        // starts with showMoreApps false.
        interactor.isMoreAppsCollapsed = false
    }

    fun navigateToAbout() {
        flowRouter.navigateTo(settingsScreenFactory.getAboutScreen())
    }

    fun navigateToAccount() {
        flowRouter.navigateTo(settingsScreenFactory.getAccountScreen())
    }

    fun navigateToProfile() {
        profile?.let { flowRouter.navigateTo(profileScreensFactory.editProfileScreen(EditProfileBundle(it))) }
    }

    fun onSubscriptionsClick() {
        flowRouter.startFlow(subscriptionsScreenFactory.management())
    }

    private fun updateProfile(userId: String) {
        launch {
            // The finally block clears loading even when getProfile throws, so the flag cannot
            // stay set after a failure.
            updateState { copy(loading = true) }
            try {
                profile = interactor.getProfile(userId)
            } finally {
                updateState { copy(loading = false) }
            }
        }
    }

    private fun updateUserAccount() {
        // A cached account is used straight away, and the fetch in the other branch runs only when
        // the cache is null.
        val userInfo = interactor.userInfoSync
        if (userInfo == null) {
            updateState { copy(loading = true) }
            launch {
                try {
                    val account = interactor.getUserInfo(true)
                    // The profile load is launched on its own, so this block's finally can clear
                    // loading before that load finishes.
                    updateProfile(account.id)
                    // The account is stored before showUserInfo runs, because showUserInfo reads
                    // the field rather than taking a parameter.
                    userAccount = account
                    ui { showUserInfo() }
                } finally {
                    updateState { copy(loading = false) }
                }
            }
        } else {
            userAccount = userInfo
            updateProfile(userInfo.id)
            showUserInfo()
        }
    }

    fun showUserInfo() {
        // Does nothing while no account is stored.
        userAccount?.let { userAccount ->
            updateState {
                copy(
                    showAccountValue = userAccount.email ?: userAccount.phone?.number.orEmpty(),
                    showProfileValue = userAccount.username ?: userAccount.firstName.orEmpty(),
                )
            }
        }
    }

    fun onVoiceSearchClicked() {
        analyticsService.report(VoiceAssistantsPageViewed())
        flowRouter.navigateTo(appScreenFactory.getChooseVoiceAssistant())
    }

    fun openPreferences() {
        flowRouter.navigateTo(settingsScreenFactory.getPreferencesScreen())
    }

    fun openHealthSettings() {
        // Only an explicit true opens the data list, so a null account or a null flag opens
        // settingsHealthData instead.
        val screen = if (userAccount?.acceptedHealthPolicy == true) {
            settingsScreenFactory.settingsHealthDataList()
        } else {
            settingsScreenFactory.settingsHealthData()
        }
        flowRouter.navigateTo(screen)
    }

    fun openAppearance() {
        flowRouter.navigateTo(settingsScreenFactory.getAppearanceScreen())
    }

    fun openNotifications() {
        flowRouter.navigateTo(settingsScreenFactory.getNotificationsScreen())
    }

    fun openBetaSettings() {
        flowRouter.navigateTo(betaScreensFactory.betaInfo())
    }

    fun openDebug() {
        flowRouter.navigateTo(debugScreensFactory.debugScreen)
    }

    fun openSettingsFeedback() {
        trackFeedbackEvent()
        // The Support chain is what the filter in init matches, so the feedback result comes back
        // to this screen as a message.
        val bundle = SendFeedbackBundle.SettingsFeedback(SourceScreen.Support.asChain())
        flowRouter.navigateTo(appScreenFactory.getFeedbackScreen(bundle))
    }

    fun onChromeExtensionClicked() {
        // Opening the dialog is left to the view through a side effect, with Settings as the
        // source chain.
        offerEffect(SettingsMainSideEffect.OpenMoreAppsDialog(MoreAppsLinkBundle(AppType.CHROME_EXTENSION, SourceScreen.Settings.asChain())))
    }

    fun onWhiskForWebClicked() {
        offerEffect(SettingsMainSideEffect.OpenMoreAppsDialog(MoreAppsLinkBundle(AppType.WEB_APP, SourceScreen.Settings.asChain())))
    }

    fun onPremiumActionClick() {
        // startFlow is used instead of navigateTo, the same as for subscription management, and
        // the paywall is tagged with the SettingsFooter entry point.
        flowRouter.startFlow(
            subscriptionsScreenFactory.paywall(
                bundle = BillingPaywallBundle(
                    entryPoint = BillingPaywallEntryPoint.SettingsFooter,
                ),
            ),
        )
    }
}
