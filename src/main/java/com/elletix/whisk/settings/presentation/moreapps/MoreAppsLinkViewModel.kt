/*
 * Drives the more-apps screen that e-mails the user a link to either the Chrome extension or the
 * web app, chosen once from the bundle's appType. The init block reads the account and sets
 * screen-state flags from the app type and whether the account has an e-mail. navigateToApp picks
 * and validates an address, reports analytics, asks the interactor to send the link and emits a
 * success side effect. goToChromeExtensionPage reports a click and opens the given URL in a web
 * view.
 */
package com.elletix.whisk.settings.presentation.moreapps

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.extension.getLastOpenedFrom
import com.elletix.whisk.analytics.events.moreapps.ChromeExtensionMenuClicked
import com.elletix.whisk.analytics.events.moreapps.ChromeExtensionMenuViewed
import com.elletix.whisk.analytics.events.moreapps.WhiskForWebInviteSent
import com.elletix.whisk.analytics.events.moreapps.WhiskForWebMenuOpened
import com.elletix.whisk.core.core.common.model.ValidationError
import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.util.validation.email.EmailValidator
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.bundle.WebViewBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.user.api.domain.model.AppType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class MoreAppsLinkViewModel @Inject constructor(
    stateful: Stateful<MoreAppsLinkState>,
    sideEffects: SideEffects<MoreAppsLinkSideEffect>,
    private val interactor: MoreAppsLinkInteractor,
    private val flowRouter: FlowRouter,
    private val appScreenFactory: AppScreenFactory,
    private val analyticsService: AnalyticsService,
    private val emailValidator: EmailValidator,
    private val bundle: MoreAppsLinkBundle
) : BaseViewModel(), Stateful<MoreAppsLinkState> by stateful, SideEffects<MoreAppsLinkSideEffect> by sideEffects {

    /**
     * Fixed for the screen's lifetime; it selects the state flags, the analytics event types and
     * the app type passed to the interactor.
     */
    private val appType = bundle.appType
    /**
     * Starts true and is only ever cleared in init; its value is also reported in the click and
     * invite events.
     */
    private var emailExist = true
    /**
     * Read once at construction; navigateToApp does nothing at all while this is null.
     */
    private var userAccount: UserAccount?

    init {
        userAccount = interactor.getUserInfoSync()
        // Only a known user without an e-mail counts as having no e-mail
        userAccount?.let {
            if (it.email.isNullOrEmpty()) {
                emailExist = false
            }
        }
        // Set independently of the e-mail branch below, so the extension screen always gets this
        // flag plus one e-mail-specific flag.
        if (appType == AppType.CHROME_EXTENSION) {
            updateState { copy(setupViewsIfChromeExtension = true) }
        }
        // Example: extension without e-mail gets viewsIfEmailIsEmptyForChromeExtensions, extension
        // with e-mail gets visibleGoToExtensionPageButton, web app with e-mail gets no extra flag.
        if (!emailExist) {
            when (appType) {
                AppType.CHROME_EXTENSION -> updateState { copy(viewsIfEmailIsEmptyForChromeExtensions = true) }
                AppType.WEB_APP -> updateState { copy(viewsIfEmailIsEmptyForWebApp = true) }
            }
        } else {
            when (appType) {
                AppType.CHROME_EXTENSION -> updateState { copy(visibleGoToExtensionPageButton = true) }
                else -> {}
            }
        }
    }

    /**
     * Adds the type-specific opened event after the base viewed event.
     */
    override fun sendViewedEvent() {
        super.sendViewedEvent()
        trackOpenedEvents(appType)
    }

    private fun trackOpenedEvents(appType: AppType) {
        val event: AnalyticsEvent = when (appType) {
            // Extension events carry the screen the menu was opened from, derived from the
            // bundle's screen chain.
            AppType.CHROME_EXTENSION -> ChromeExtensionMenuViewed(bundle.screenChain.getLastOpenedFrom())
            AppType.WEB_APP -> WhiskForWebMenuOpened()
        }
        analyticsService.report(event)
    }

    /**
     * Called before the interactor request, so the event is reported even when sending the link
     * then fails.
     */
    private fun trackEmailSentEvents() {
        val event: AnalyticsEvent = when (appType) {
            AppType.CHROME_EXTENSION -> {
                ChromeExtensionMenuClicked(
                    bundle.screenChain.getLastOpenedFrom(),
                    emailExist,
                    Parameters.MoreAppsItemButton.EmailMeALink
                )
            }

            AppType.WEB_APP -> WhiskForWebInviteSent(emailExist)
        }
        analyticsService.report(event)
    }

    fun navigateToApp(emailValue: String) {
        var emailToSend: String? = emailValue
        userAccount?.let {
            // The account's own e-mail takes precedence over the entered one
            if (userAccount?.email.isNullOrEmpty().not()) {
                emailToSend = userAccount?.email
            }
            // Validation runs on the chosen address, so an invalid entry is ignored whenever the
            // account already has an e-mail.
            if (validateEmail(emailToSend)) {
                updateState {
                    copy(loading = true)
                }
                // The finally block clears loading whether the request returns or throws, so the
                // loading state cannot stay on.
                launch {
                    try {
                        trackEmailSentEvents()
                        interactor.navigateToApp(emailToSend.orEmpty(), appType)
                        // The bundle flag only selects which success message variant the screen
                        // shows.
                        if (bundle.fromHowToSave) {
                            offerEffect(MoreAppsLinkSideEffect.ShowSuccessfulMessageForHowToSave)
                        } else {
                            offerEffect(MoreAppsLinkSideEffect.ShowSuccessfulMessage)
                        }
                        updateState {
                            copy(loading, true)
                        }
                    } finally {
                        updateState {
                            copy(loading = false)
                        }
                    }
                }
            } else {
                updateState {
                    // A null or empty address yields FIELD_REQUIRED; any other rejected value
                    // yields EMAIL_INCORRECT.
                    copy(showEmailError = if (emailToSend.isNullOrEmpty()) ValidationError.FIELD_REQUIRED else ValidationError.EMAIL_INCORRECT)
                }
            }
        }
    }

    private fun validateEmail(email: String?): Boolean {
        return emailValidator.isValid(email)
    }

    /**
     * Reports the GoToExtensionPage click before pushing the web view screen built from the given
     * title and URL.
     */
    fun goToChromeExtensionPage(title: String, url: String) {
        analyticsService.report(
            ChromeExtensionMenuClicked(
                bundle.screenChain.getLastOpenedFrom(),
                emailExist,
                Parameters.MoreAppsItemButton.GoToExtensionPage
            )
        )
        flowRouter.navigateTo(appScreenFactory.getWebView(WebViewBundle(title, url)))
    }
}
