/*
 * Drives a dialog that either emails the user a link to another app type or opens the Chrome
 * extension page in a web view. At construction it reads the account once, decides whether it has
 * an email, and sets flags in the state for the bundle's app type. navigateToApp picks an email,
 * validates it, then either calls the interactor in a coroutine, showing loading and a success
 * side effect, or writes a validation error into the state. Each user action and the viewed
 * callback also reports an analytics event chosen by the app type.
 */
package com.elletix.whisk.features.main.settings.moreapps

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.extension.getLastOpenedFrom
import com.elletix.whisk.core.analytics.events.moreapps.ChromeExtensionMenuClicked
import com.elletix.whisk.core.analytics.events.moreapps.ChromeExtensionMenuViewed
import com.elletix.whisk.core.analytics.events.moreapps.WhiskForWebInviteSent
import com.elletix.whisk.core.analytics.events.moreapps.WhiskForWebMenuOpened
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
import kotlinx.coroutines.launch

/**
 * Stateful and SideEffects are implemented by delegating to the injected instances.
 */
class MoreAppsLinkViewModel(
    stateful: Stateful<MoreAppsLinkState>,
    sideEffects: SideEffects<MoreAppsLinkSideEffect>,
    private val interactor: MoreAppsLinkInteractor,
    private val flowRouter: FlowRouter,
    private val appScreenFactory: AppScreenFactory,
    private val analyticsService: AnalyticsService,
    private val emailValidator: EmailValidator,
    private val bundle: MoreAppsLinkBundle
) : BaseViewModel(),
    Stateful<MoreAppsLinkState> by stateful,
    SideEffects<MoreAppsLinkSideEffect> by sideEffects {

    private val appType = bundle.appType
    /**
     * The account is read synchronously, only once, when the view model is built. If it is null,
     * navigateToApp does nothing.
     */
    private var userAccount: UserAccount? = interactor.getUserInfoSync()
    /**
     * This stays true when there is no account at all. Only an account with a null or empty email
     * sets it to false. The value is copied into the emailExist field of the analytics events.
     */
    private var emailExist = true

    init {
        if (userAccount != null && userAccount?.email.isNullOrEmpty()) {
            emailExist = false
        }
        // The Chrome extension view is shown whether or not an email exists.
        if (appType == AppType.CHROME_EXTENSION) {
            updateState { copy(isChromeExtensionViewVisible = true) }
        }
        // A missing email sets a flag for the Chrome extension or the web app. A present email
        // sets a flag only for the Chrome extension. Other app types set nothing.
        if (emailExist.not()) {
            when (appType) {
                AppType.CHROME_EXTENSION -> updateState { copy(isChromeExtensionWithEmail = true) }
                AppType.WEB_APP -> updateState { copy(isWebAppWithEmail = true) }
                else -> Unit
            }
        } else {
            when (appType) {
                AppType.CHROME_EXTENSION -> updateState { copy(isChromeExtensionWithoutEmail = true) }
                else -> Unit
            }
        }
    }

    override fun sendViewedEvent() {
        // The base behaviour runs first, then the opened event for this app type.
        super.sendViewedEvent()
        trackOpenedEvents(appType)
    }

    private fun trackOpenedEvents(type: AppType) {
        // Only WEB_APP reports the web event. Every other type, not just CHROME_EXTENSION, reports
        // the extension viewed event with the last opened-from entry of the screen chain.
        when (type) {
            AppType.WEB_APP -> {
                analyticsService.report(WhiskForWebMenuOpened())
            }
            else -> {
                analyticsService.report(ChromeExtensionMenuViewed(screenChain = bundle.screenChain.getLastOpenedFrom()))
            }
        }
    }

    private fun trackEmailSentEvents() {
        // The split matches the opened events. The web invite carries only emailExist. Other types
        // report a click tagged EmailMeALink.
        val event = when (appType) {
            AppType.WEB_APP -> {
                WhiskForWebInviteSent(emailExist = emailExist)
            }
            else -> {
                ChromeExtensionMenuClicked(
                    screenChain = bundle.screenChain.getLastOpenedFrom(),
                    emailExist = emailExist,
                    button = Parameters.MoreAppsItemButton.EmailMeALink
                )
            }
        }
        analyticsService.report(event)
    }

    fun navigateToApp(emailValue: String) {
        // Without a loaded account there is no validation, no error and no request.
        userAccount?.let { userAccount ->
            // The account's own email takes precedence over the entered one
            val email = if (userAccount.email.isNullOrEmpty().not()) userAccount.email else emailValue
            // For example, if the account email is empty and the entered value is empty,
            // validation fails and FIELD_REQUIRED is shown.
            val emailValidation = validateEmail(email)
            if (emailValidation) {
                updateState {
                    copy(loading = true)
                }
                launch {
                    try {
                        // The event is reported before the request, so it is sent even if the
                        // request then throws.
                        trackEmailSentEvents()
                        // The email is nullable by type, so orEmpty passes a null on as an empty
                        // string.
                        interactor.navigateToApp(email.orEmpty(), appType)
                        // fromHowToSave picks which success message is shown; dismissDialog is set
                        // only after the request returns without throwing.
                        if (!bundle.fromHowToSave) {
                            offerEffect(MoreAppsLinkSideEffect.ShowSuccessfulMessage)
                        } else {
                            offerEffect(MoreAppsLinkSideEffect.ShowSuccessfulMessageForHowToSave)
                        }
                        updateState {
                            copy(dismissDialog = true)
                        }
                    } finally {
                        // loading is cleared in finally so the spinner stops whether the request
                        // succeeds or throws.
                        updateState {
                            copy(loading = false)
                        }
                    }
                }
            } else {
                // A null or empty email gives FIELD_REQUIRED. Any other rejected value gives
                // EMAIL_INCORRECT.
                val error = when {
                    email.isNullOrEmpty() -> {
                        ValidationError.FIELD_REQUIRED
                    }
                    else -> {
                        ValidationError.EMAIL_INCORRECT
                    }
                }
                updateState {
                    copy(showEmailError = error)
                }
            }
        }
    }

    /**
     * This delegates the check entirely to the injected validator.
     */
    private fun validateEmail(email: String?) = emailValidator.isValid(email)

    fun goToChromeExtensionPage(title: String, url: String) {
        analyticsService.report(
            ChromeExtensionMenuClicked(
                screenChain = bundle.screenChain.getLastOpenedFrom(),
                emailExist = emailExist,
                button = Parameters.MoreAppsItemButton.GoToExtensionPage
            )
        )
        // The click is reported before navigation. Then a web view screen with the given title and
        // url is pushed through the flow router.
        flowRouter.navigateTo(appScreenFactory.getWebView(bundle = WebViewBundle(title = title, url = url)))
    }
}
